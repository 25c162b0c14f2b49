/*
 * Binds to a custom-tabs service, asks it to warm up once, then unbinds itself, so a disconnect
 * needs no handling.
 */
package app.customtabs;

import a.CustomTabsServiceProxy;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import f.ServiceConnectionHolder;

public final class WarmupServiceConnection extends BaseServiceConnection {
    public final Context context;

    public WarmupServiceConnection(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void onConnected(ComponentName name, ServiceConnectionHolder holder) {
        // A RemoteException from warmup is swallowed, so a failed remote call still reaches the
        // unbind below.
        try {
            ((CustomTabsServiceProxy) holder.service).warmup();
        } catch (RemoteException e) {
        }

        // Releases the binding right after the single call.
        this.context.unbindService(this);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
