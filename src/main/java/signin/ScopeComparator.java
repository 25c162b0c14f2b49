/*
 * Orders Scope objects by their scope URI strings, using one shared stateless instance.
 */
package signin;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        // This is a raw Comparator, so an argument that is not a Scope throws ClassCastException
        // here.
        Scope scope = (Scope) obj;
        Scope scope2 = (Scope) obj2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        // String compareTo orders lexicographically by UTF-16 code unit, so uppercase letters sort
        // before lowercase ones.
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
