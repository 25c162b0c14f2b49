/*
 * Carries the two navigation arguments of the transfer screen and rebuilds them from a Bundle.
 * fromBundle requires both keys with non-null values and throws otherwise. equals, hashCode and
 * toString give the pair value semantics.
 */
package app.transfer;

import org.fenverel.teams.utils.StringResolver;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

import org.fenverel.teams.components.transfer.TransferScreenType;

import t3.NavArgs;

public final class TransferFragmentArgs implements NavArgs {
    public final String uuid;
    public final TransferScreenType screenType;

    public TransferFragmentArgs(String uuid, TransferScreenType screenType) {
        this.uuid = uuid;
        this.screenType = screenType;
    }

    @SuppressWarnings("unchecked")
    public static final TransferFragmentArgs fromBundle(Bundle bundle) {
        String uuid;
        TransferScreenType screenType;
        if (StringResolver.hasBundleKey("bundle", bundle, TransferFragmentArgs.class, "uuid")) {
            uuid = bundle.getString("uuid");
            if (uuid == null) {
                throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("screenType")) {
            // The type check looks at the class rather than the stored value, so it gives the same
            // answer on every call; the stored value itself is only cast.
            if (Parcelable.class.isAssignableFrom(TransferScreenType.class) || Serializable.class.isAssignableFrom(TransferScreenType.class)) {
                screenType = (TransferScreenType) bundle.get("screenType");
                if (screenType == null) {
                    throw new IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(TransferScreenType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return new TransferFragmentArgs(uuid, screenType);
        } else {
            throw new IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean areEqual;

        if (this == object) {
            areEqual = true;
        } else if (!(object instanceof TransferFragmentArgs)) {
            areEqual = false;
        } else {
            String uuid = this.uuid;

            if (!Objects.equals(uuid, ((TransferFragmentArgs) object).uuid)) {
                return false;
            }

            // uuid is compared with Objects.equals, but screenType by reference.
            areEqual = this.screenType == ((TransferFragmentArgs) object).screenType;
        }

        return areEqual;
    }

    @Override
    public final int hashCode() {
        // Assumes both fields are non-null, as fromBundle ensures. For example, a uuid hash of 2
        // and a screenType hash of 5 give 67.
        return 31 * this.uuid.hashCode() + this.screenType.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferFragmentArgs(uuid=" + this.uuid + ", screenType=" + this.screenType + ")";
    }
}
