/*
 * Runs one of three view actions chosen by action. Action 0 sets the view to GONE, action 1
 * simulates a tap with a down and then an up touch event at point (0, 0), and any other value sets
 * it to INVISIBLE. After a simulated tap on an EditText, the cursor moves to the end of its text.
 */
package app.view;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import runtime.Intrinsics;

public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final View view;

    public ViewActionRunnable(View view, int i) {
        this.action = i;
        this.view = view;
    }

    @Override
    public final void run() {
        int i = this.action;
        View view = this.view;
        switch (i) {
            case 0:
                Intrinsics.m("$this_animateGone", view);
                // 8 is View.GONE: the view is hidden and takes no layout space.
                view.setVisibility(8);
                return;
            case 1:
                Intrinsics.m("$this_imitateRealClick", view);
                // Event action 0 is ACTION_DOWN and 1 is ACTION_UP; sending the down first gives
                // the view a complete press.
                view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 0, 0.0f, 0.0f, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 1, 0.0f, 0.0f, 0));
                if (!(view instanceof EditText)) {
                    return;
                }
                EditText editText = (EditText) view;
                CharSequence text = editText.getText();
                // Text that is null gives selection 0 instead of a length.
                editText.setSelection(text != null ? text.length() : 0);
                return;
            default:
                Intrinsics.m("$this_animateInvisible", view);
                // 4 is View.INVISIBLE: the view is hidden but keeps its layout space.
                view.setVisibility(4);
                return;
        }
    }
}
