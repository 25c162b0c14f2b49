/*
 * Gives typed access to the fourteen child views of the recruit-tree layout: seven branch
 * ImageViews, a plus ImageView and six RecruitCompoundView fields split left and right. Inflation
 * always ends in bind, which looks every child up by ID below the root. bind builds the binding
 * only if all fourteen exist, so each public field is non-null for the binding's life. The fields
 * are final and public, so callers read views straight from them after one bind.
 */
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
import org.fenverel.teams.utils.views.compound_view.RecruitCompoundView;

/** View binding of layout/layout_recruit_tree.xml. */
public final class LayoutRecruitTreeBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot as the ConstraintLayout that bind cast the root
     * to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The seven branch fields and plusIv are all required. Removing any of these IDs from the
     * layout makes every bind throw.
     */
    @NonNull
    public final ImageView branchCenterV;

    @NonNull
    public final ImageView branchLeftOneV;

    @NonNull
    public final ImageView branchLeftThreeV;

    @NonNull
    public final ImageView branchLeftTwoV;

    @NonNull
    public final ImageView branchRightOneV;

    @NonNull
    public final ImageView branchRightThreeV;

    @NonNull
    public final ImageView branchRightTwoV;

    @NonNull
    public final ImageView plusIv;

    /**
     * The six RecruitCompoundView fields are typed by that view class. A view carrying one of
     * these IDs but of another class fails in bind with ClassCastException.
     */
    @NonNull
    public final RecruitCompoundView recruitLeftOneRcv;

    @NonNull
    public final RecruitCompoundView recruitLeftThreeRcv;

    @NonNull
    public final RecruitCompoundView recruitLeftTwoRcv;

    @NonNull
    public final RecruitCompoundView recruitRightOneRcv;

    @NonNull
    public final RecruitCompoundView recruitRightThreeRcv;

    @NonNull
    public final RecruitCompoundView recruitRightTwoRcv;

    /**
     * Parameters run in alphabetical field order, not by position in the tree, so LeftThree comes
     * before LeftTwo and RightThree before RightTwo. Positional callers must follow this list,
     * since swapping two views of the same type still compiles.
     */
    public LayoutRecruitTreeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView branchCenterV, @NonNull ImageView branchLeftOneV, @NonNull ImageView branchLeftThreeV, @NonNull ImageView branchLeftTwoV, @NonNull ImageView branchRightOneV, @NonNull ImageView branchRightThreeV, @NonNull ImageView branchRightTwoV, @NonNull ImageView plusIv, @NonNull RecruitCompoundView recruitLeftOneRcv, @NonNull RecruitCompoundView recruitLeftThreeRcv, @NonNull RecruitCompoundView recruitLeftTwoRcv, @NonNull RecruitCompoundView recruitRightOneRcv, @NonNull RecruitCompoundView recruitRightThreeRcv, @NonNull RecruitCompoundView recruitRightTwoRcv) {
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

    /**
     * With no parent, the root has no layout params from a container and is left detached.
     */
    @NonNull
    public static LayoutRecruitTreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecruitTreeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so parent only supplies layout params here.
        // Attachment happens through addView, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_recruit_tree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecruitTreeBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its ID to id before searching, so a break leaves id naming the first
        // missing view. For example, if only recruit_left_two_rcv is absent, ten lookups succeed
        // and the eleventh breaks with id equal to R.id.recruit_left_two_rcv. The three
        // recruit_right lookups never run.
        missingId: {
            id = R.id.branch_center_v;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself. It returns null when nothing matches, which is what triggers the break.
            ImageView branchCenterV = ViewBindings.findChildViewById(rootView, id);
            if (branchCenterV == null) {
                break missingId;
            }

            id = R.id.branch_left_one_v;
            ImageView branchLeftOneV = ViewBindings.findChildViewById(rootView, id);
            if (branchLeftOneV == null) {
                break missingId;
            }

            id = R.id.branch_left_three_v;
            ImageView branchLeftThreeV = ViewBindings.findChildViewById(rootView, id);
            if (branchLeftThreeV == null) {
                break missingId;
            }

            id = R.id.branch_left_two_v;
            ImageView branchLeftTwoV = ViewBindings.findChildViewById(rootView, id);
            if (branchLeftTwoV == null) {
                break missingId;
            }

            id = R.id.branch_right_one_v;
            ImageView branchRightOneV = ViewBindings.findChildViewById(rootView, id);
            if (branchRightOneV == null) {
                break missingId;
            }

            id = R.id.branch_right_three_v;
            ImageView branchRightThreeV = ViewBindings.findChildViewById(rootView, id);
            if (branchRightThreeV == null) {
                break missingId;
            }

            id = R.id.branch_right_two_v;
            ImageView branchRightTwoV = ViewBindings.findChildViewById(rootView, id);
            if (branchRightTwoV == null) {
                break missingId;
            }

            id = R.id.plus_iv;
            ImageView plusIv = ViewBindings.findChildViewById(rootView, id);
            if (plusIv == null) {
                break missingId;
            }

            id = R.id.recruit_left_one_rcv;
            RecruitCompoundView recruitLeftOneRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitLeftOneRcv == null) {
                break missingId;
            }

            id = R.id.recruit_left_three_rcv;
            RecruitCompoundView recruitLeftThreeRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitLeftThreeRcv == null) {
                break missingId;
            }

            id = R.id.recruit_left_two_rcv;
            RecruitCompoundView recruitLeftTwoRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitLeftTwoRcv == null) {
                break missingId;
            }

            id = R.id.recruit_right_one_rcv;
            RecruitCompoundView recruitRightOneRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitRightOneRcv == null) {
                break missingId;
            }

            id = R.id.recruit_right_three_rcv;
            RecruitCompoundView recruitRightThreeRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitRightThreeRcv == null) {
                break missingId;
            }

            id = R.id.recruit_right_two_rcv;
            RecruitCompoundView recruitRightTwoRcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitRightTwoRcv == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new LayoutRecruitTreeBinding((ConstraintLayout) rootView, branchCenterV, branchLeftOneV, branchLeftThreeV, branchLeftTwoV, branchRightOneV, branchRightThreeV, branchRightTwoV, plusIv, recruitLeftOneRcv, recruitLeftThreeRcv, recruitLeftTwoRcv, recruitRightOneRcv, recruitRightThreeRcv, recruitRightTwoRcv);
        }
        // The error path turns the failing numeric ID into its resource name, so the
        // NullPointerException message tells which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
