/*
 * Rebuilds DatePickerValidator objects from a Parcel by reading two longs in order, so the writing
 * side must write the same two values in the same order; newArray only supplies a typed array.
 */
package app.profile.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

import gb.b_2;
import org.fenverel.teams.components.edit_profile.DatePickerValidator;

public final class DatePickerValidatorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        b_2.m("parcel", parcel);
        return new DatePickerValidator(parcel.readLong(), parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new DatePickerValidator[size];
    }
}
