package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/layout_recruit_tree.xml. */
public final class LayoutRecruitTreeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View branchCenterV;

    @NonNull
    public final View branchLeftOneV;

    @NonNull
    public final View branchLeftThreeV;

    @NonNull
    public final View branchLeftTwoV;

    @NonNull
    public final View branchRightOneV;

    @NonNull
    public final View branchRightThreeV;

    @NonNull
    public final View branchRightTwoV;

    @NonNull
    public final ImageView plusIv;

    @NonNull
    public final View recruitLeftOneRcv;

    @NonNull
    public final View recruitLeftThreeRcv;

    @NonNull
    public final View recruitLeftTwoRcv;

    @NonNull
    public final View recruitRightOneRcv;

    @NonNull
    public final View recruitRightThreeRcv;

    @NonNull
    public final View recruitRightTwoRcv;

    public LayoutRecruitTreeBinding(@NonNull ConstraintLayout rootView, @NonNull View branchCenterV, @NonNull View branchLeftOneV, @NonNull View branchLeftThreeV, @NonNull View branchLeftTwoV, @NonNull View branchRightOneV, @NonNull View branchRightThreeV, @NonNull View branchRightTwoV, @NonNull ImageView plusIv, @NonNull View recruitLeftOneRcv, @NonNull View recruitLeftThreeRcv, @NonNull View recruitLeftTwoRcv, @NonNull View recruitRightOneRcv, @NonNull View recruitRightThreeRcv, @NonNull View recruitRightTwoRcv) {
        this.rootView = rootView;
        this.branchCenterV = branchCenterV;
        this.branchLeftOneV = branchLeftOneV;
        this.branchLeftThreeV = branchLeftThreeV;
        this.branchLeftTwoV = branchLeftTwoV;
        this.branchRightOneV = branchRightOneV;
        this.branchRightThreeV = branchRightThreeV;
        this.branchRightTwoV = branchRightTwoV;
        this.plusIv = plusIv;
        this.recruitLeftOneRcv = recruitLeftOneRcv;
        this.recruitLeftThreeRcv = recruitLeftThreeRcv;
        this.recruitLeftTwoRcv = recruitLeftTwoRcv;
        this.recruitRightOneRcv = recruitRightOneRcv;
        this.recruitRightThreeRcv = recruitRightThreeRcv;
        this.recruitRightTwoRcv = recruitRightTwoRcv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecruitTreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecruitTreeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_recruit_tree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecruitTreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.branch_center_v;
            View branchCenterV = ViewBindings.findChildViewById(rootView, id);
            if (branchCenterV == null) {
                break missingId;
            }

            id = R.id.branch_left_one_v;
            View branchLeftOneV = ViewBindings.findChildViewById(rootView, id);
            if (branchLeftOneV == null) {
                break missingId;
            }

            id = R.id.branch_left_three_v;
            View branchLeftThreeV = ViewBindings.findChildViewById(rootView, id);
            if (branchLeftThreeV == null) {
                break missingId;
            }

            id = R.id.branch_left_two_v;
            View branchLeftTwoV = ViewBindings.findChildViewById(rootView, id);
            if (branchLeftTwoV == null) {
                break missingId;
            }

            id = R.id.branch_right_one_v;
            View branchRightOneV = ViewBindings.findChildViewById(rootView, id);
            if (branchRightOneV == null) {
                break missingId;
            }

            id = R.id.branch_right_three_v;
            View branchRightThreeV = ViewBindings.findChildViewById(rootView, id);
            if (branchRightThreeV == null) {
                break missingId;
            }

            id = R.id.branch_right_two_v;
            View branchRightTwoV = ViewBindings.findChildViewById(rootView, id);
            if (branchRightTwoV == null) {
                break missingId;
            }

            id = R.id.plus_iv;
            ImageView plusIv = ViewBindings.findChildViewById(rootView, id);
            if (plusIv == null) {
                break missingId;
            }

            id = R.id.recruit_left_one_rcv;
            View recruitLeftOneRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitLeftOneRcv == null) {
                break missingId;
            }

            id = R.id.recruit_left_three_rcv;
            View recruitLeftThreeRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitLeftThreeRcv == null) {
                break missingId;
            }

            id = R.id.recruit_left_two_rcv;
            View recruitLeftTwoRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitLeftTwoRcv == null) {
                break missingId;
            }

            id = R.id.recruit_right_one_rcv;
            View recruitRightOneRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitRightOneRcv == null) {
                break missingId;
            }

            id = R.id.recruit_right_three_rcv;
            View recruitRightThreeRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitRightThreeRcv == null) {
                break missingId;
            }

            id = R.id.recruit_right_two_rcv;
            View recruitRightTwoRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitRightTwoRcv == null) {
                break missingId;
            }

            return new LayoutRecruitTreeBinding((ConstraintLayout) rootView, branchCenterV, branchLeftOneV, branchLeftThreeV, branchLeftTwoV, branchRightOneV, branchRightThreeV, branchRightTwoV, plusIv, recruitLeftOneRcv, recruitLeftThreeRcv, recruitLeftTwoRcv, recruitRightOneRcv, recruitRightThreeRcv, recruitRightTwoRcv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
