/*
 * Gathers seventeen views under shared field names, and each of the five constructors assigns
 * every final field once from a different mix of widget types. Only titleText, bottomView and
 * layoutField have a specific type; the rest are declared View, so one field can hold an ImageView
 * from one constructor and a RecyclerView from another. A caller must know which constructor built
 * the instance before casting a field: listView is a MaterialButton after the first constructor, a
 * RecyclerView after the second and fifth, an ImageView after the third and an AppCompatButton
 * after the fourth. Java picks the constructor from the static argument types.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

// Holder shared by several layouts; each constructor fills the fields for one of them.
public final class MissionDetailsBinding {
    /**
     * Plain View because the constructors store a LinearLayout, an ImageView, an
     * AutoCompleteTextView or an AppBarLayout here.
     */
    public final View headerView;
    public final View iconView;
    public final View inputView;
    public final View infoView;
    /**
     * Every constructor passes a TextView here, so it can be used as text without a cast.
     */
    public final TextView titleText;
    public final View bodyView;
    public final View contentView;
    /**
     * Typed TextView so it can also hold the CheckBox the second constructor passes, CheckBox
     * being a TextView subclass; code that needs the checked state must cast.
     */
    public final TextView bottomView;
    public final View badgeView;
    public final View toolbarView;
    public final View footerView;
    public final View avatarView;
    public final View cardView;
    public final View closeView;
    public final View listView;
    public final View dividerView;
    /**
     * Always a ConstraintLayout: the first constructor takes it last, the second as its second
     * argument, and the other three as their first.
     */
    public final ConstraintLayout layoutField;

    /**
     * Stores a MaterialButton in infoView and listView, a TextInputEditText in contentView, a
     * TextInputLayout in toolbarView and a MaterialCardView in closeView; bodyView takes any View.
     */
    public MissionDetailsBinding(LinearLayout headerView, ImageView iconView, ImageView inputView, MaterialButton infoView,
            TextView titleText, View bodyView, TextInputEditText contentView, TextView bottomView, TextView badgeView,
            TextInputLayout toolbarView, TextView footerView, TextView avatarView, TextView cardView,
            MaterialCardView closeView, MaterialButton listView, TextView dividerView, ConstraintLayout layoutField) {
        this.headerView = headerView;
        this.iconView = iconView;
        this.inputView = inputView;
        this.infoView = infoView;
        this.titleText = titleText;
        this.bodyView = bodyView;
        this.contentView = contentView;
        this.bottomView = bottomView;
        this.badgeView = badgeView;
        this.toolbarView = toolbarView;
        this.footerView = footerView;
        this.avatarView = avatarView;
        this.cardView = cardView;
        this.closeView = closeView;
        this.listView = listView;
        this.dividerView = dividerView;
        this.layoutField = layoutField;
    }

    /**
     * Stores RecyclerViews in listView, avatarView and contentView, MaterialCardViews in
     * closeView, badgeView, footerView and dividerView, an AppBarLayout in cardView, a
     * NestedScrollView in bodyView and a MaterialToolbar in toolbarView.
     */
    public MissionDetailsBinding(LinearLayout headerView, ConstraintLayout layoutField, MaterialButton infoView,
            ConstraintLayout inputView, ImageView iconView, MaterialCardView closeView, RecyclerView listView,
            CheckBox bottomView, MaterialCardView badgeView, MaterialCardView footerView, RecyclerView avatarView,
            AppBarLayout cardView, MaterialCardView dividerView, NestedScrollView bodyView, RecyclerView contentView,
            TextView titleText, MaterialToolbar toolbarView) {
        this.headerView = headerView;
        this.layoutField = layoutField;
        this.infoView = infoView;
        this.inputView = inputView;
        this.iconView = iconView;
        this.closeView = closeView;
        this.listView = listView;
        this.bottomView = bottomView;
        this.badgeView = badgeView;
        this.footerView = footerView;
        this.avatarView = avatarView;
        this.cardView = cardView;
        this.dividerView = dividerView;
        this.bodyView = bodyView;
        this.contentView = contentView;
        this.titleText = titleText;
        this.toolbarView = toolbarView;
    }

    /**
     * Keeps ImageViews in iconView, inputView, headerView, infoView, listView and closeView;
     * toolbarView receives a Space, so casting it to a text or toolbar type throws
     * ClassCastException for instances built here.
     */
    public MissionDetailsBinding(ConstraintLayout layoutField, ImageView iconView, ImageView inputView, TextView titleText,
            ImageView headerView, View bodyView, TextView bottomView, ImageView infoView, ImageView listView,
            TextView badgeView, TextView footerView, TextView avatarView, View contentView, TextView cardView,
            Space toolbarView, ImageView closeView, TextView dividerView) {
        this.layoutField = layoutField;
        this.iconView = iconView;
        this.inputView = inputView;
        this.titleText = titleText;
        this.headerView = headerView;
        this.bodyView = bodyView;
        this.bottomView = bottomView;
        this.infoView = infoView;
        this.listView = listView;
        this.badgeView = badgeView;
        this.footerView = footerView;
        this.avatarView = avatarView;
        this.contentView = contentView;
        this.cardView = cardView;
        this.toolbarView = toolbarView;
        this.closeView = closeView;
        this.dividerView = dividerView;
    }

    /**
     * headerView holds an AutoCompleteTextView, toolbarView, contentView and closeView hold
     * TextInputLayouts, listView holds an AppCompatButton and cardView holds a ChipGroup;
     * dividerView and bodyView take any View.
     */
    public MissionDetailsBinding(ConstraintLayout layoutField, TextView titleText, ImageView iconView, View bodyView,
            ImageView inputView, AutoCompleteTextView headerView, TextInputLayout toolbarView, ImageView infoView,
            TextView bottomView, TextView badgeView, AppCompatButton listView, ChipGroup cardView, View dividerView,
            TextView footerView, TextView avatarView, TextInputLayout contentView, TextInputLayout closeView) {
        this.layoutField = layoutField;
        this.titleText = titleText;
        this.iconView = iconView;
        this.bodyView = bodyView;
        this.inputView = inputView;
        this.headerView = headerView;
        this.toolbarView = toolbarView;
        this.infoView = infoView;
        this.bottomView = bottomView;
        this.badgeView = badgeView;
        this.listView = listView;
        this.cardView = cardView;
        this.dividerView = dividerView;
        this.footerView = footerView;
        this.avatarView = avatarView;
        this.contentView = contentView;
        this.closeView = closeView;
    }

    /**
     * Five RecyclerViews land in inputView, listView, cardView, dividerView and bodyView;
     * headerView is an AppBarLayout, iconView a ConstraintLayout, contentView a TextInputEditText
     * and closeView a MaterialToolbar.
     */
    public MissionDetailsBinding(ConstraintLayout layoutField, AppBarLayout headerView, ConstraintLayout iconView,
            RecyclerView inputView, TextView titleText, RecyclerView listView, TextView bottomView,
            RecyclerView cardView, TextView badgeView, TextInputEditText contentView, TextInputLayout toolbarView,
            RecyclerView dividerView, TextView footerView, MaterialButton infoView, RecyclerView bodyView,
            TextView avatarView, MaterialToolbar closeView) {
        this.layoutField = layoutField;
        this.headerView = headerView;
        this.iconView = iconView;
        this.inputView = inputView;
        this.titleText = titleText;
        this.listView = listView;
        this.bottomView = bottomView;
        this.cardView = cardView;
        this.badgeView = badgeView;
        this.contentView = contentView;
        this.toolbarView = toolbarView;
        this.dividerView = dividerView;
        this.footerView = footerView;
        this.infoView = infoView;
        this.bodyView = bodyView;
        this.avatarView = avatarView;
        this.closeView = closeView;
    }
}
