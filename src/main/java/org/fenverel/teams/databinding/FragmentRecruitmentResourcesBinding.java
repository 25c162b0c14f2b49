/*
 * Groups a toolbar and a nested binding object under one ConstraintLayout root. With no inflate or
 * bind here, instances come only from the constructor.
 */
package org.fenverel.teams.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;

/** View binding of layout/fragment_recruitment_resources.xml. */
public final class FragmentRecruitmentResourcesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A binding, not a View. The views of that inner layout are reached through this object's own
     * fields rather than directly on this class.
     */
    @NonNull
    public final LayoutRecruitmentResourcesBinding layoutRecruitmentResources;

    @NonNull
    public final MaterialToolbar recruitmentResourcesTb;

    public FragmentRecruitmentResourcesBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutRecruitmentResourcesBinding layoutRecruitmentResources, @NonNull MaterialToolbar recruitmentResourcesTb) {
        this.rootView = rootView;
        this.layoutRecruitmentResources = layoutRecruitmentResources;
        this.recruitmentResourcesTb = recruitmentResourcesTb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
