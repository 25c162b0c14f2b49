/*
 * Converts the binder that a bound service hands back into an ICustomTabsService and passes it to
 * the subclass inside a ServiceConnectionHolder, together with this connection and the component
 * name. onServiceConnected is final, so subclasses react only through onConnected. onConnected
 * also runs when the binder is null, and the holder then carries a null service.
 */
package app.customtabs;

import a.CustomTabsServiceProxy;
import a.CustomTabsServiceStub;
import a.ICustomTabsService;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import f.ServiceConnectionHolder;

public abstract class BaseServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // Only read; the value itself is unused.
        int stubMarker = CustomTabsServiceStub.marker;
        ICustomTabsService service;
        ICustomTabsService tabsService = null;

        if (binder != null) {
            // A binder that lives in this process returns its own object for this descriptor, so
            // that object is used directly; any other binder is wrapped in CustomTabsServiceProxy.
            IInterface iInterface = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            if (iInterface != null && iInterface instanceof ICustomTabsService) {
                service = (ICustomTabsService) iInterface;
            } else {
                service = new CustomTabsServiceProxy(binder);
            }

            tabsService = service;
        }

        onConnected(name, new ServiceConnectionHolder(this, tabsService, name));
    }

    public abstract void onConnected(ComponentName name, ServiceConnectionHolder holder);
}
