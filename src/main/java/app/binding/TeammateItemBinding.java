/*
 * Builds a holder for a teammate list row in one of two ways: from a view that already has
 * comments_tv and likes_tv, or by inflating item_teammate for a RecyclerView and finding item_card
 * and slide_iv in it. Both paths require a divider view to exist but keep no reference to it. The
 * constructor copies its two child views into the alias fields, so after inflate, commentsText
 * holds the MaterialCardView and likesText the drag view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.MissionaryDragBinding;

public final class TeammateItemBinding {
    public final ConstraintLayout rootView;
    public final View commentsText;
    public final View likesText;
    // The names the row holders read: root is rootView; slideView is likes_tv or slide_iv;
    // commentsView and itemCard are comments_tv or item_card.
    public final ConstraintLayout root;
    public final View slideView;
    public final View commentsView;
    public final View itemCard;

    public TeammateItemBinding(ConstraintLayout rootView, View commentsText, View likesText, int variant) {
        this.rootView = rootView;
        this.commentsText = commentsText;
        this.likesText = likesText;
        this.root = rootView;
        this.slideView = likesText;
        this.commentsView = commentsText;
        this.itemCard = commentsText;
    }

    public static TeammateItemBinding bind(View view) {
        // Each id is recorded before its lookup so the thrown message names the first missing
        // view.
        int missingId = R.id.comments_tv;
        TextView commentsText = (TextView) p0_2.r(view, R.id.comments_tv);
        if (commentsText != null) {
            missingId = R.id.divider_v;
            if (p0_2.r(view, R.id.divider_v) != null) {
                missingId = R.id.likes_tv;
                TextView likesText = (TextView) p0_2.r(view, R.id.likes_tv);
                if (likesText != null) {
                    return new TeammateItemBinding((ConstraintLayout) view, commentsText, likesText, 0);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    public static TeammateItemBinding inflate(LayoutInflater inflater, RecyclerView parent) {
        // attachToRoot is false, so parent only supplies layout parameters and the row comes back
        // unattached, as RecyclerView needs for item views it adds itself.
        View root = inflater.inflate(R.layout.item_teammate, parent, false);
        int missingId = R.id.item_card;
        MaterialCardView itemCard = (MaterialCardView) p0_2.r(root, R.id.item_card);
        if (itemCard != null) {
            missingId = R.id.item_divider;
            if (p0_2.r(root, R.id.item_divider) != null) {
                missingId = R.id.slide_iv;
                MissionaryDragBinding slideView = (MissionaryDragBinding) p0_2.r(root, R.id.slide_iv);
                if (slideView != null) {
                    // The card is passed as commentsText and the drag view as likesText, so code
                    // reading commentsText on an inflated row gets a MaterialCardView, not a
                    // TextView.
                    return new TeammateItemBinding((ConstraintLayout) root, itemCard, slideView, 1);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missingId));
    }
}
