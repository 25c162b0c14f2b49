/*
 * One class serves two ViewPager2 roles chosen by kind, so each method first checks its own kind
 * and does nothing otherwise. As a page transformer it resizes the pager to fit the shown page; as
 * a tab strategy it titles the two tabs. target is kept as Object and cast inside the method for
 * its kind, so a target of the wrong type fails with ClassCastException only when that method
 * runs.
 */
package callbacks;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.step_content_view.PrayForMeContentView;

/**
 * Pager callbacks of the pray-for-me step; kind picks the role and the type target is cast to.
 * 15 (page transformer, target = the pager): the pager takes the height of the page it shows.
 * 16 (tab configuration, target = the step view): tab 0 is the voice prayer, tab 1 the text prayer.
 */
public final class PositionedCallback implements ViewPager2.PageTransformer, TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;
    public final Object target;

    public PositionedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Position 0 is the page fully in view, so only the settled page sets the height, and
        // pages sliding past during a swipe are ignored.
        if (kind != 15 || position != 0f) {
            return;
        }
        ViewPager2 pager = (ViewPager2) target;
        // Measuring is posted so it runs after the page has been laid out and getWidth holds its
        // real width.
        page.post(() -> {
            // The width is fixed to the page's and the height is left unspecified, so the measured
            // height is the content's natural height; content 320 px tall makes params.height 320.
            page.measure(View.MeasureSpec.makeMeasureSpec(page.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            ViewGroup.LayoutParams params = pager.getLayoutParams();
            // The params are set only on a change, because setLayoutParams asks for a new layout
            // each time it is called.
            if (params.height != page.getMeasuredHeight()) {
                params.height = page.getMeasuredHeight();
                pager.setLayoutParams(params);
            }
        });
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        if (kind != 16) {
            return;
        }
        PrayForMeContentView view = (PrayForMeContentView) target;
        // Every position other than 0 gets the text-prayer title.
        int title = position == 0
                ? R.string.i18n_missions_pray_for_me_voice_prayer_popup_title
                : R.string.i18n_missions_pray_for_me_text_prayer_popup_title;
        // The resource string passes through the view's i18n translator before it becomes the tab
        // label.
        tab.setText(view.getI18n().t(view.getContext().getString(title)));
    }
}
