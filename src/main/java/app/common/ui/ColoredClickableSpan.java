/*
 * Base for clickable text spans that leave onClick to subclasses and paint the linked text in the
 * app's accent color.
 */
package app.common.ui;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

import org.fenverel.teams.R;

public abstract class ColoredClickableSpan extends ClickableSpan {
    public final Context context;

    public ColoredClickableSpan(Context context) {
        gb.b_2.m("context", context);
        this.context = context;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        gb.b_2.m("ds", textPaint);
        // Super is not called, so ClickableSpan's default underline is not applied and only the
        // color changes.
        textPaint.setColor(v0.d_2.a(this.context, R.color.color_accent));
    }
}
