/*
 * The constructor only stores the view, texts and suffixes, and onGlobalLayout does the work once.
 * It compares the shown part with fullTextLength and builds both strings up front, so the click
 * listener only swaps the text and the line limit.
 */
package widgets;

import android.view.ViewTreeObserver;

import org.fenverel.teams.utils.views.text_view.ExpandableTextView;

/**
 * Runs once ExpandableTextView has a layout: text that runs past the view's lines is cut to what
 * shows, ending in the "more" suffix. A tap then shows the whole text with the "less" suffix, and
 * another tap cuts it again.
 */
public final class ExpandableTextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ExpandableTextView view;
    public final int fullTextLength;
    public final StringBuilder moreSuffix;
    public final String fullText;
    public final StringBuilder lessSuffix;

    public ExpandableTextLayoutListener(ExpandableTextView view, int fullTextLength, StringBuilder moreSuffix,
                                        String fullText, StringBuilder lessSuffix) {
        this.view = view;
        this.fullTextLength = fullTextLength;
        this.moreSuffix = moreSuffix;
        this.fullText = fullText;
        this.lessSuffix = lessSuffix;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first, so the setText below, which lays the view out again, does not rerun this
        // and cut the already cut text.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        String visible = ExpandableTextView.visibleTextOf(view);
        // When nothing shows yet or everything fits, the text stays as it is and the view gets no
        // click listener.
        if (visible.isEmpty() || visible.length() >= fullTextLength) {
            return;
        }
        // Keeps the collapsed text as long as the shown part: 120 shown characters and a
        // 10-character suffix keep 110, and a longer suffix cuts to 0.
        int cut = Math.max(0, visible.length() - moreSuffix.length());
        final String collapsed = fullText.substring(0, cut) + moreSuffix;
        final String expanded = fullText + lessSuffix;
        // Saved so that collapsing restores the view's own line limit.
        final int maxLines = view.getMaxLines();
        view.setText(collapsed);
        view.setOnClickListener(v -> {
            boolean isCollapsed = collapsed.contentEquals(view.getText());
            view.setMaxLines(isCollapsed ? Integer.MAX_VALUE : maxLines);
            view.setText(isCollapsed ? expanded : collapsed);
        });
    }
}
