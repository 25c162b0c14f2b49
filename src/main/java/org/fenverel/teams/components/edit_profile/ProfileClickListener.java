/*
 * Handles two clicks on the edit profile screen, chosen by kind: 0 applies the selected language
 * to I18n, and any other value opens a birth date picker. The picker only allows dates from 1
 * January 1900 up to the moment of the click and opens on 1 January 2000. It hands the chosen date
 * back to EditProfileFragment.onBirthdaySelected.
 */
package org.fenverel.teams.components.edit_profile;

import android.view.View;

import app.profile.callbacks.ProfileHolder;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.datepicker.CalendarConstraints;

import ralleno.af.i18n.I18n;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.extension.ExtensionsKt;

import app.translations.Language;

/**
 * This class represents a click listener for the edit profile screen: it either applies the
 * selected language and navigates up, or shows the birth date picker.
 *
 * @param fragment EditProfileFragment
 */
public final class ProfileClickListener implements View.OnClickListener {

    public final int kind;
    public final EditProfileFragment fragment;

    public ProfileClickListener(EditProfileFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * This function handles clicks on profile-related UI elements.
     *
     * @param it View
     */
    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                EditProfileFragment fragment = this.fragment;
                gb.b_2.m("this$0", fragment);

                I18n i18n =  fragment.getI18n();
                Language lang = fragment.selectedLanguage;
                String code = lang != null ? lang.code : null;
                // With no selected language, or a language without a code, an empty code is passed
                // to setCurrentLanguage instead of null.
                if (code == null) {
                    code = "";
                }
                i18n.setCurrentLanguage(code);
                a2.a_2.t(fragment).o();
                return;

            default:
                EditProfileFragment fragment1 = this.fragment;
                gb.b_2.m("this$0", fragment1);

                ExtensionsKt.hideKeyboard(fragment1);
                Calendar calendar = new GregorianCalendar();
                // Calendar months are zero-based, so 0 here is January; the time of day stays that
                // of the click, since only the date fields are set.
                calendar.set(2000, 0, 1);
                MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
                // The same 1 January 2000 instant is used here and again for
                // calendarConstraintBuilder.setOpenAt.
                builder.setSelection(calendar.getTimeInMillis());
                builder.setTheme(R.style.CalendarDatePickerTheme);
                builder.setTitleText(fragment1.getTranslatedString(R.string.i18_date_picker_title));
                // 0 is the picker's calendar input mode, as opposed to typed text input.
                builder.setInputMode(0);
                CalendarConstraints.Builder calendarConstraintBuilder = new CalendarConstraints.Builder();
                Calendar calendarStart = Calendar.getInstance();
                Calendar calendarEnd = Calendar.getInstance();
                // The range runs from 1 January 1900 to the current instant. The same two values
                // go to setStart/setEnd and to DatePickerValidator, which accepts a date only when
                // start <= date <= end, so future dates cannot be chosen.
                calendarStart.set(1900, 0, 1);
                long time = calendarStart.getTimeInMillis();
                long timeInMillis = calendarEnd.getTimeInMillis();
                calendarConstraintBuilder.setStart(time);
                calendarConstraintBuilder.setEnd(timeInMillis);
                calendarConstraintBuilder.setOpenAt(calendar.getTimeInMillis());
                calendarConstraintBuilder.setValidator(new DatePickerValidator(time, timeInMillis));
                builder.setCalendarConstraints(calendarConstraintBuilder.build());
                MaterialDatePicker<Long> picker = builder.build();
                // The positive button passes the selection, cast to Long, to onBirthdaySelected;
                // no listener is added for cancel or dismissal.
                ProfileHolder delegate = new ProfileHolder(selection -> {
                    fragment1.onBirthdaySelected((Long) selection);
                    return null;
                });
                picker.addOnPositiveButtonClickListener(delegate);
                // The picker is shown through the activity's fragment manager, so requireActivity
                // throws if the fragment is not attached at click time.
                picker.show(fragment1.requireActivity().getSupportFragmentManager(), picker.toString());
                return;
        }
    }
}
