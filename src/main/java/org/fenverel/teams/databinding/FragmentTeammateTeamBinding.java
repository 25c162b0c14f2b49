/*
 * Holds the views of the teammate team screen: a ConstraintLayout root, two RecyclerView lists,
 * two TextViews and two MaterialButtons, all handed in through the constructor. The root field is
 * private, so callers reach it only through getRoot, which the ViewBinding interface requires.
 */
package org.fenverel.teams.databinding;

import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;

/** View binding of layout/fragment_teammate_team.xml; TeammateTeamFragment looks its views up itself. */
public final class FragmentTeammateTeamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView sectionTeammatesTv;

    @NonNull
    public final RecyclerView teamRv;

    @NonNull
    public final TextView teammatesCountTv;

    @NonNull
    public final MaterialButton transferHereMb;

    @NonNull
    public final MaterialButton transferToLeaderMb;

    @NonNull
    public final RecyclerView transfersRv;

    /**
     * Every argument is stored as is. Nothing here checks that the views sit under rootView, so
     * the caller must pass views found within that same hierarchy.
     */
    public FragmentTeammateTeamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sectionTeammatesTv, @NonNull RecyclerView teamRv, @NonNull TextView teammatesCountTv, @NonNull MaterialButton transferHereMb, @NonNull MaterialButton transferToLeaderMb, @NonNull RecyclerView transfersRv) {
        this.rootView = rootView;
        this.sectionTeammatesTv = sectionTeammatesTv;
        this.teamRv = teamRv;
        this.teammatesCountTv = teammatesCountTv;
        this.transferHereMb = transferHereMb;
        this.transferToLeaderMb = transferToLeaderMb;
        this.transfersRv = transfersRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
