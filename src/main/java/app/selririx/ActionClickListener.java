/*
 * Handles a dialog button click in one of two ways chosen by type. The constructor takes its
 * values in the order (receiver, type, argument). Type 0 takes a PrayerAdapter and an EditText,
 * trims the typed text and hands it to sendPrayer through the adapter's listener. Every other type
 * takes a LegalFragment and a dialog. It turns the fragment's terms switch on without firing a
 * listener, rearms the switch with a DisagreeCheckListener and closes the clicked dialog.
 */
package app.selririx;

import android.content.DialogInterface;
import android.widget.EditText;

import app.leadership.review.TabClickabilityController;
import app.legal.DisagreeCheckListener;

import com.google.android.material.switchmaterial.SwitchMaterial;


import util.Checks;

import org.fenverel.teams.adapters.PrayerAdapter;
import org.fenverel.teams.components.legal.LegalFragment;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.databinding.FragmentLegalBinding;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object receiver;
    public final Object argument;

    public ActionClickListener(Object obj, int i, Object obj2) {
        this.type = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (type) {
            case 0:
                PrayerAdapter prayerAdapter = (PrayerAdapter) receiver;
                EditText editText = (EditText) argument;
                Checks.checkNotNullParameter("this$0", prayerAdapter);
                Checks.checkNotNullParameter("$this_apply", editText);
                // Leading and trailing whitespace is trimmed, so "  amen " is sent as "amen", and
                // text made only of spaces is sent as an empty string.
                String obj = kotlin.text.StringsKt.trim((CharSequence) ViewExtensions.textOf(editText)).toString();
                TabClickabilityController tabClickabilityController = prayerAdapter.listener;
                tabClickabilityController.getClass();
                Checks.checkNotNullParameter("text", obj);
                ((MissionDetailsBridge) tabClickabilityController.stepContent.getListener()).wrapper.actions.sendPrayer(obj, "");
                return;
            default:
                LegalFragment legalFragment = (LegalFragment) receiver;
                DialogInterface disagreeDialog = (DialogInterface) argument;
                int i2 = LegalFragment.DEFAULT_INDEX;
                Checks.checkNotNullParameter("this$0", legalFragment);
                Checks.checkNotNullParameter("$disagreeDialog", disagreeDialog);
                FragmentLegalBinding itemRankingBinding = legalFragment.binding;
                if (itemRankingBinding == null) {
                    Checks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((SwitchMaterial) itemRankingBinding.termsSwitch).setOnCheckedChangeListener(null);
                FragmentLegalBinding itemRankingBinding2 = legalFragment.binding;
                if (itemRankingBinding2 == null) {
                    Checks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((SwitchMaterial) itemRankingBinding2.termsSwitch).setChecked(true);
                FragmentLegalBinding itemRankingBinding3 = legalFragment.binding;
                if (itemRankingBinding3 != null) {
                    ((SwitchMaterial) itemRankingBinding3.termsSwitch).setOnCheckedChangeListener(new DisagreeCheckListener(disagreeDialog, 1));
                    dialog.dismiss();
                    return;
                } else {
                    Checks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
