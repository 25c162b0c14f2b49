/*
 * Holds the root of the mission-info editing layout together with its app bar, toolbar and two
 * TextInputLayout fields. This class offers neither inflate nor bind, so an instance comes only
 * from the public constructor, which stores whatever views it is handed.
 */
package org.fenverel.teams.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of layout/fragment_edit_mission_info.xml; EditMissionInfoFragment looks its views up itself. */
public final class FragmentEditMissionInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialToolbar editTb;

    @NonNull
    public final TextInputLayout titleTil;

    @NonNull
    public final TextInputLayout urlTil;

    public FragmentEditMissionInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar, @NonNull MaterialToolbar editTb, @NonNull TextInputLayout titleTil, @NonNull TextInputLayout urlTil) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.editTb = editTb;
        this.titleTil = titleTil;
        this.urlTil = urlTil;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
