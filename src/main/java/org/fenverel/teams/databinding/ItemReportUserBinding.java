/*
 * Keeps the views of one report user row: an inner container, a divider, a circle image, the user
 * avatar, a radio button for selecting the user and the name text. The constructor is the only way
 * in, so whoever builds the row finds each view and passes it; getRoot returns the outer root
 * passed first, not container.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;

/** View binding of layout/item_report_user.xml (a row of the report users list), built by TeamsRecyclerAdapter. */
public final class ItemReportUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final View divider13;

    @NonNull
    public final ImageView imageViewCircle;

    @NonNull
    public final ImageView imageViewUserAvatar;

    @NonNull
    public final MaterialRadioButton radioButtonSelectUser;

    @NonNull
    public final TextView textViewUserName;

    /**
     * Order matters: the first ConstraintLayout is the row root returned by getRoot and the second
     * is container; swapping them still compiles but changes what getRoot returns.
     */
    public ItemReportUserBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull View divider13, @NonNull ImageView imageViewCircle, @NonNull ImageView imageViewUserAvatar, @NonNull MaterialRadioButton radioButtonSelectUser, @NonNull TextView textViewUserName) {
        this.rootView = rootView;
        this.container = container;
        this.divider13 = divider13;
        this.imageViewCircle = imageViewCircle;
        this.imageViewUserAvatar = imageViewUserAvatar;
        this.radioButtonSelectUser = radioButtonSelectUser;
        this.textViewUserName = textViewUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
