/*
 * Holds three navigation arguments for a details screen and rebuilds them from a Bundle.
 * fromBundle demands a non-null uuid, takes screenType when its key is present and otherwise
 * defaults it, and reads isLeaderAboveMe with a false default. equals, hashCode and toString all
 * use the same three fields.
 */
package app.teammate.nav;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import org.fenverel.teams.type.UserType;

import t3.f_2;

import org.fenverel.teams.utils.StringResolver;

public final class TeammateDetailsFragmentArgs implements f_2 {
    public final String uuid;
    public final UserType screenType;
    public final boolean isLeaderAboveMe;

    public TeammateDetailsFragmentArgs(String uuid, UserType userType, boolean isLeaderAboveMe) {
        this.uuid = uuid;
        this.screenType = userType;
        this.isLeaderAboveMe = isLeaderAboveMe;
    }

    public static final TeammateDetailsFragmentArgs fromBundle(Bundle bundle) {
        UserType userType;
        if (!StringResolver.checkRequiredArgument("bundle", bundle, TeammateDetailsFragmentArgs.class, "uuid")) {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("uuid");
        // uuid has no default, so a null value here throws instead of yielding an instance with a
        // null uuid.
        if (string == null) {
            throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
        }
        if (bundle.containsKey("screenType")) {
            // This type check runs only when the key exists and throws
            // UnsupportedOperationException, which is distinct from the IllegalArgumentException
            // raised for bad values.
            if (!Parcelable.class.isAssignableFrom(UserType.class) && !Serializable.class.isAssignableFrom(UserType.class)) {
                throw new UnsupportedOperationException(UserType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // An entry stored under screenType that is of some other type makes this cast throw
            // ClassCastException.
            userType = (UserType) bundle.get("screenType");
            if (userType == null) {
                throw new IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.");
            }
        } else {
            // An absent screenType falls back to UNKNOWN__, whereas a key present with a null
            // value is an error above.
            userType = UserType.UNKNOWN__;
        }
        // An absent isLeaderAboveMe key gives false rather than an error.
        return new TeammateDetailsFragmentArgs(string, userType, bundle.containsKey("isLeaderAboveMe") ? bundle.getBoolean("isLeaderAboveMe") : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeammateDetailsFragmentArgs)) {
            return false;
        }
        TeammateDetailsFragmentArgs teammateDetailsFragmentArgs = (TeammateDetailsFragmentArgs) obj;
        // screenType is compared by reference and isLeaderAboveMe by value; any one differing
        // field makes the two objects unequal.
        if (!gb.b_2.c(this.uuid, teammateDetailsFragmentArgs.uuid) || this.screenType != teammateDetailsFragmentArgs.screenType || this.isLeaderAboveMe != teammateDetailsFragmentArgs.isLeaderAboveMe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31: for a uuid hash of 2, a screenType hash of 5
        // and isLeaderAboveMe true, (5 + 2 * 31) * 31 + 1 = 2078.
        return ((this.screenType.hashCode() + (this.uuid.hashCode() * 31)) * 31) + (this.isLeaderAboveMe ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "TeammateDetailsFragmentArgs(uuid=" + this.uuid + ", screenType=" + this.screenType + ", isLeaderAboveMe=" + this.isLeaderAboveMe + ")";
    }
}
