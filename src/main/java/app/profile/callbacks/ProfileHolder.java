package app.profile.callbacks;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import functions.Filter;

/**
 * The date picker's positive-button listener: hands the picked selection to its Filter delegate.
 */
public final class ProfileHolder implements MaterialPickerOnPositiveButtonClickListener<Object> {
    public final Filter delegate;

    public ProfileHolder(Filter delegate) {
        this.delegate = delegate;
    }

    /** The picked selection goes to the delegate. */
    @Override
    public void onPositiveButtonClick(Object selection) {
        delegate.test(selection);
    }
}
