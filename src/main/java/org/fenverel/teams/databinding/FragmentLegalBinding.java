/*
 * Bundles the legal screen's root with the views for the terms switch, the privacy policy card,
 * text and button, the stop-being-leader button and description, the user avatar and name, and a
 * Group. The class has no inflate or bind, so every instance comes from the constructor with views
 * already found.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/** View binding of layout/fragment_legal.xml (LegalFragment.bindView looks the views up, in this constructor's order). */
public final class FragmentLegalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group. Changing its visibility also changes the visibility of every view
     * it references in the layout.
     */
    @NonNull
    public final Group groupLeaderFunc;

    @NonNull
    public final TextView iAgreeTo;

    @NonNull
    public final TextView stopBeingLeaderDesc;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MaterialCardView privacyPolicyTermsCard;

    @NonNull
    public final TextView ifYouDoNotAgree;

    @NonNull
    public final SwitchMaterial termsSwitch;

    @NonNull
    public final TextView privacyPolicyTermsTv;

    @NonNull
    public final MaterialButton readPrivacyBtn;

    @NonNull
    public final MaterialButton stopBeingLeaderBtn;

    @NonNull
    public final ImageView userAvatarIv;

    @NonNull
    public final TextView userNameTv;

    /**
     * Several parameters share the TextView and MaterialButton types. Swapping two of them in a
     * call still compiles but fills fields with the wrong views, so arguments must follow this
     * exact order.
     */
    public FragmentLegalBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupLeaderFunc, @NonNull TextView iAgreeTo, @NonNull TextView stopBeingLeaderDesc, @NonNull MaterialToolbar toolbar, @NonNull MaterialCardView privacyPolicyTermsCard, @NonNull TextView ifYouDoNotAgree, @NonNull SwitchMaterial termsSwitch, @NonNull TextView privacyPolicyTermsTv, @NonNull MaterialButton readPrivacyBtn, @NonNull MaterialButton stopBeingLeaderBtn, @NonNull ImageView userAvatarIv, @NonNull TextView userNameTv) {
        this.rootView = rootView;
        this.groupLeaderFunc = groupLeaderFunc;
        this.iAgreeTo = iAgreeTo;
        this.stopBeingLeaderDesc = stopBeingLeaderDesc;
        this.toolbar = toolbar;
        this.privacyPolicyTermsCard = privacyPolicyTermsCard;
        this.ifYouDoNotAgree = ifYouDoNotAgree;
        this.termsSwitch = termsSwitch;
        this.privacyPolicyTermsTv = privacyPolicyTermsTv;
        this.readPrivacyBtn = readPrivacyBtn;
        this.stopBeingLeaderBtn = stopBeingLeaderBtn;
        this.userAvatarIv = userAvatarIv;
        this.userNameTv = userNameTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
