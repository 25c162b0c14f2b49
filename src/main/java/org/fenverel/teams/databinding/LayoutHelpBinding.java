/*
 * Holds the views of the help block as final fields set once by the constructor, with the root
 * kept private and exposed only through getRoot.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of the layout_help part of layout/fragment_help.xml. */
public final class LayoutHelpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView helpFlag;

    @NonNull
    public final TextView helpOneContentTv;

    @NonNull
    public final TextView helpOneTv;

    @NonNull
    public final TextView helpThreeContentTv;

    @NonNull
    public final TextView helpThreeTv;

    @NonNull
    public final TextView helpTv;

    @NonNull
    public final TextView helpTwoContentTv;

    @NonNull
    public final TextView helpTwoTv;

    @NonNull
    public final ImageView imageView4;

    /**
     * Parameters come in alphabetical order, so each content view comes before its title
     * (helpOneContentTv before helpOneTv), and three comes before two. All six of these are
     * TextView, so a call written in reading order still compiles and swaps the texts.
     */
    public LayoutHelpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView helpFlag, @NonNull TextView helpOneContentTv, @NonNull TextView helpOneTv, @NonNull TextView helpThreeContentTv, @NonNull TextView helpThreeTv, @NonNull TextView helpTv, @NonNull TextView helpTwoContentTv, @NonNull TextView helpTwoTv, @NonNull ImageView imageView4) {
        this.rootView = rootView;
        this.helpFlag = helpFlag;
        this.helpOneContentTv = helpOneContentTv;
        this.helpOneTv = helpOneTv;
        this.helpThreeContentTv = helpThreeContentTv;
        this.helpThreeTv = helpThreeTv;
        this.helpTv = helpTv;
        this.helpTwoContentTv = helpTwoContentTv;
        this.helpTwoTv = helpTwoTv;
        this.imageView4 = imageView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the private root passed in, which is the only way callers reach it.
        return rootView;
    }
}
