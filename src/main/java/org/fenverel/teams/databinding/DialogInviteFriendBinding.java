/*
 * Binds the invite-friend dialog's layout to typed view fields. inflate builds the view tree and
 * hands its root to bind, which looks up ten child views by id and passes them, with the root, to
 * the constructor. getRoot returns the root the dialog shows, and the public fields give callers
 * the email field, its layout, the two buttons and their captions. bind fails fast: the first id
 * it can't find ends the lookup with an exception that names that id, so a layout edit that drops
 * or renames a view fails on the first bind.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/dialog_invite_friend.xml. */
public final class DialogInviteFriendBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot; it is typed as ConstraintLayout
     * because bind casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton copyLinkBtn;

    @NonNull
    public final TextView copyLinkDesTv;

    @NonNull
    public final TextInputEditText emailEt;

    @NonNull
    public final TextView emailInvitationTv;

    @NonNull
    public final TextInputLayout emailTil;

    @NonNull
    public final TextView inviteDesTv;

    @NonNull
    public final TextView leaderDesTv;

    @NonNull
    public final TextView referralLinkTv;

    @NonNull
    public final MaterialButton sendInvitationBtn;

    @NonNull
    public final TextView sendInvitationTv;

    /**
     * Stores the views as given, with no checks; bind is the path that guarantees each one is
     * non-null.
     */
    public DialogInviteFriendBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton copyLinkBtn, @NonNull TextView copyLinkDesTv, @NonNull TextInputEditText emailEt, @NonNull TextView emailInvitationTv, @NonNull TextInputLayout emailTil, @NonNull TextView inviteDesTv, @NonNull TextView leaderDesTv, @NonNull TextView referralLinkTv, @NonNull MaterialButton sendInvitationBtn, @NonNull TextView sendInvitationTv) {
        this.rootView = rootView;
        this.copyLinkBtn = copyLinkBtn;
        this.copyLinkDesTv = copyLinkDesTv;
        this.emailEt = emailEt;
        this.emailInvitationTv = emailInvitationTv;
        this.emailTil = emailTil;
        this.inviteDesTv = inviteDesTv;
        this.leaderDesTv = leaderDesTv;
        this.referralLinkTv = referralLinkTv;
        this.sendInvitationBtn = sendInvitationBtn;
        this.sendInvitationTv = sendInvitationTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root carries no layout params from a container.
     */
    @NonNull
    public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so parent only supplies layout
        // params and inflate returns this layout's root rather than the parent. The root is then
        // added by hand, which keeps bind pointed at the right view.
        View root = inflater.inflate(R.layout.dialog_invite_friend, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInviteFriendBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Each lookup breaks out of this labelled block on null, which skips the return. The
        // lookups run in field order, so when several views are missing only the first one
        // (copy_link_btn before send_invitation_tv) is reported.
        missingId: {
            id = R.id.copy_link_btn;
            MaterialButton copyLinkBtn = ViewBindings.findChildViewById(rootView, id);
            if (copyLinkBtn == null) {
                break missingId;
            }

            id = R.id.copy_link_des_tv;
            TextView copyLinkDesTv = ViewBindings.findChildViewById(rootView, id);
            if (copyLinkDesTv == null) {
                break missingId;
            }

            id = R.id.email_et;
            TextInputEditText emailEt = ViewBindings.findChildViewById(rootView, id);
            if (emailEt == null) {
                break missingId;
            }

            id = R.id.email_invitation_tv;
            TextView emailInvitationTv = ViewBindings.findChildViewById(rootView, id);
            if (emailInvitationTv == null) {
                break missingId;
            }

            id = R.id.email_til;
            TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
            if (emailTil == null) {
                break missingId;
            }

            id = R.id.invite_des_tv;
            TextView inviteDesTv = ViewBindings.findChildViewById(rootView, id);
            if (inviteDesTv == null) {
                break missingId;
            }

            id = R.id.leader_des_tv;
            TextView leaderDesTv = ViewBindings.findChildViewById(rootView, id);
            if (leaderDesTv == null) {
                break missingId;
            }

            id = R.id.referral_link_tv;
            TextView referralLinkTv = ViewBindings.findChildViewById(rootView, id);
            if (referralLinkTv == null) {
                break missingId;
            }

            id = R.id.send_invitation_btn;
            MaterialButton sendInvitationBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendInvitationBtn == null) {
                break missingId;
            }

            id = R.id.send_invitation_tv;
            TextView sendInvitationTv = ViewBindings.findChildViewById(rootView, id);
            if (sendInvitationTv == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view; the cast throws ClassCastException
            // if the root isn't a ConstraintLayout.
            return new DialogInviteFriendBinding((ConstraintLayout) rootView, copyLinkBtn, copyLinkDesTv, emailEt, emailInvitationTv, emailTil, inviteDesTv, leaderDesTv, referralLinkTv, sendInvitationBtn, sendInvitationTv);
        }
        // getResourceName gives the full package:type/entry name of the missing id, and throws
        // Resources.NotFoundException if the id is no known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
