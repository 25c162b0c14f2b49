/*
 * Reacts to layout changes in one of two ways chosen by mode. Mode 0 keeps an open settings popup
 * of a PlayerControlView resized and placed near the view's end edge whenever the view's size
 * changes. Any other mode treats the target as a SettingsPopupLayout, measures its lists against
 * the root's inner size to decide whether a compact layout is needed, and posts a PostAction so
 * the change is applied after the current layout pass.
 */
package app.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final Object target;

    public LayoutChangeListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.mode) {
            case 0:
                PlayerControlView owner = (PlayerControlView) this.target;
                owner.getClass();
                // Only a change in width or height matters; a pure move keeps the same size and is
                // ignored.
                if (!(right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop)) {
                    PopupWindow popup = owner.settingsWindow;
                    if (popup.isShowing()) {
                        owner.updateSettingsWindowSize();
                        // Offsets are from the anchor view: x is owner width minus popup width
                        // minus margin, y lifts the popup by its height plus margin, and -1 leaves
                        // width and height as they are. Example: owner 1080, popup 400, margin 16
                        // gives x 664.
                        popup.update(view, (owner.getWidth() - popup.getWidth()) - owner.settingsWindowMargin, (-popup.getHeight()) - owner.settingsWindowMargin, -1, -1);
                    }
                }
                break;
            default:
                SettingsPopupLayout mainSettings = ((SettingsPopupLayout) this.target);
                View root = mainSettings.root;
                // The usable root size excludes its padding on each side.
                int rootWidth = root.getWidth() - root.getPaddingLeft() - root.getPaddingRight();
                int rootHeight = root.getHeight() - root.getPaddingBottom() - root.getPaddingTop();
                View videoQualityList = mainSettings.videoQualityList;
                // The video list width includes its margins but drops its horizontal padding, and
                // its height below is treated the same way.
                int videoQualityListWidth = SettingsPopupLayout.widthWithMargins(videoQualityList);
                if (videoQualityList != null) {
                    videoQualityListWidth -= videoQualityList.getPaddingLeft() + videoQualityList.getPaddingRight();
                }
                int videoQualityListHeight;
                if (videoQualityList == null) {
                    videoQualityListHeight = 0;
                } else {
                    videoQualityListHeight = videoQualityList.getHeight();

                    ViewGroup.LayoutParams videoQualityParams = videoQualityList.getLayoutParams();
                    if (videoQualityParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams videoQualityParamsMargin = (ViewGroup.MarginLayoutParams) videoQualityParams;
                        videoQualityListHeight += videoQualityParamsMargin.topMargin + videoQualityParamsMargin.bottomMargin;
                    }
                }
                if (videoQualityList != null) {
                    videoQualityListHeight -= videoQualityList.getPaddingTop() + videoQualityList.getPaddingBottom();
                }
                View audioQualityList = mainSettings.audioQualityList;
                int audioQualityListWidth = SettingsPopupLayout.widthWithMargins(audioQualityList);
                int subtitlesListWidth = SettingsPopupLayout.widthWithMargins(mainSettings.subtitlesList);
                // Audio and subtitles sit side by side, so their widths add; the wider of that sum
                // and the video list is what must fit.
                int mainContentWidth = Math.max(videoQualityListWidth, audioQualityListWidth + subtitlesListWidth);

                View playbackSpeedList = mainSettings.playbackSpeedList;
                int playbackSpeedListHeight;
                if (playbackSpeedList == null) {
                    playbackSpeedListHeight = 0;
                } else {
                    playbackSpeedListHeight = playbackSpeedList.getHeight();

                    ViewGroup.LayoutParams playbackSpeedParams = playbackSpeedList.getLayoutParams();
                    if (playbackSpeedParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams playbackSpeedParamsMargin = (ViewGroup.MarginLayoutParams) playbackSpeedParams;
                        playbackSpeedListHeight += playbackSpeedParamsMargin.topMargin + playbackSpeedParamsMargin.bottomMargin;
                    }
                }

                // Example: root 600 by 400, video list 300 by 150, audio 250 and subtitles 200,
                // speed list 120 high: content width 450 fits and 400 exceeds 390, so the full
                // layout is kept.
                boolean useCompactLayout = rootWidth <= mainContentWidth || (rootHeight <= (playbackSpeedListHeight * 2) + videoQualityListHeight);
                // Only a change of layout mode posts an update, so repeated passes with the same
                // result do nothing.
                if (mainSettings.compactLayout != useCompactLayout) {
                    mainSettings.compactLayout = useCompactLayout;
                    // Posting defers the change until after the current layout pass rather than
                    // altering layout from inside this callback.
                    view.post(new PostAction(mainSettings, 5));
                }
                // In the full layout a width change also posts action 6, even when the mode itself
                // did not change.
                if (((right - left) != (oldRight - oldLeft)) && !mainSettings.compactLayout) {
                    view.post(new PostAction(mainSettings, 6));
                }
        }
    }
}
