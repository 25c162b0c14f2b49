/*
 * A text view that shows a long text cut to its max lines, with translated "more" and "less"
 * labels. setExpandableText sets the full text and registers a global layout listener with the
 * text, its length and the two suffixes, so that the work can run once the text has been laid out.
 * getVisibleText computes the part of the text that fits in the max lines and is exposed through a
 * static accessor.
 */
package org.fenverel.teams.utils.views.text_view;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.Assertions;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.R;

import fields.FieldFactory;

import widgets.ExpandableTextLayoutListener;

public final class ExpandableTextView extends AppCompatTextView {
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Assertions.checkParameterNotNull("context", context);
    }

    // Static access to the private visible-text getter.
    public static final String visibleTextOf(ExpandableTextView view) {
        return view.getVisibleText();
    }

    private final String getVisibleText() {
        // Returns "" when there is no text, and also before the first layout pass, when
        // getLayout() is still null.
        if (TextUtils.isEmpty(getText())) {
            return "";
        }
        Layout layout = getLayout();
        if (layout == null) {
            return "";
        }
        int lineEnd = layout.getLineEnd(getMaxLines() - 1);
        // An offset of 0 means no characters fit before the cut, and in that case the whole text
        // is returned.
        return lineEnd == 0 ? getText().toString() : getText().toString().substring(0, lineEnd);
    }

    public final void setExpandableText(I18n i18n, String fullText) {
        Assertions.checkParameterNotNull("i18n", i18n);
        Assertions.checkParameterNotNull("value", fullText);
        String moreLabel = i18n.t(getContext().getString(R.string.i18_organization_more));
        final StringBuilder moreSuffixBuilder = new StringBuilder(FieldFactory.concat("...", moreLabel));
        String lessLabel = i18n.t(getContext().getString(R.string.i18_organization_less));
        final StringBuilder lessSuffixBuilder = new StringBuilder(FieldFactory.concat(" ", lessLabel));
        // The text is set before the listener is added, so the layout the listener sees holds the
        // full text.
        setText(fullText);
        final int fullTextLength = fullText.length();
        getViewTreeObserver().addOnGlobalLayoutListener(new ExpandableTextLayoutListener(
                this,
                fullTextLength,
                moreSuffixBuilder,
                fullText,
                lessSuffixBuilder));
    }
}
