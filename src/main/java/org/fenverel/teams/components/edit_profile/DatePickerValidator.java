package org.fenverel.teams.components.edit_profile;

import android.os.Parcel;

import app.profile.callbacks.DatePickerValidatorCreator;

import com.google.android.material.datepicker.CalendarConstraints;

/**
 * This class is a date picker validator that validates a date based on provided start and end constraints.
 *
 * @property start the minimum date that can be selected by the user, in milliseconds since
 * January 1, 1970.
 * @property end the maximum date that can be selected by the user, in milliseconds since
 * January 1, 1970.
 */
public final class DatePickerValidator implements CalendarConstraints.DateValidator {

    /**
     * Both bounds are inclusive. If start is greater than end, no date passes.
     */
    public final long start;
    public final long end;

    public DatePickerValidator(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /**
     * The function checks if a given date is within a certain range.
     *
     * @param date The parameter "date" is a long value representing a date.
     *
     * @return A boolean value indicating whether the date is within the range defined by the "start" and "end" values, both inclusive.
     */
    @Override
    public final boolean isValid(long date) {
        // With start 0 and end 86400000, both 0 and 86400000 are valid and 86400001 is not.
        return date <= end && start <= date;
    }

    /**
     * The creator object for the Parcelable implementation.
     */
    public static final DatePickerValidatorCreator CREATOR;

    /**
     * No special contents are described by this parcelable.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The writeToParcel function writes the start and end values to a Parcel.
     *
     * @param parcel the parcel the values are written to.
     * @param flags not used by this implementation.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        gb.b_2.m("dest", parcel);
        // Written as start then end. The creator must read the two longs in the same order, or the
        // bounds come back swapped.
        parcel.writeLong(this.start);
        parcel.writeLong(this.end);
    }

    static {
        CREATOR = new DatePickerValidatorCreator();
    }
}
