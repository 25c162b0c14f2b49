/*
 * Checkbox with a third, indeterminate look. showIndeterminate swaps in a separate button
 * drawable, and any later setChecked call restores the drawable captured at construction before
 * updating the checked state.
 */
package org.fenverel.teams.utils.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import org.fenverel.teams.R;

public final class TriStateCheckBox extends AppCompatCheckBox {
    /**
     * This initializer runs after the superclass constructor has applied the XML attributes, so it
     * holds the button drawable from the layout or theme.
     */
    public final Drawable defaultButtonDrawable = getButtonDrawable();

    public final void showIndeterminate() {
        setButtonDrawable(R.drawable.ic_baseline_indeterminate_check_box_32);
    }

    public TriStateCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        setButtonDrawable(defaultButtonDrawable);
        super.setChecked(checked);
    }
}
