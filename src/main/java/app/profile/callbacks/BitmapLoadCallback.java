/*
 * Receives a bitmap once an image load completes and routes the resulting data URI to one of three
 * receivers, chosen by the kind fixed at construction. Kind 0 is an edit-profile fragment, whose
 * pending user update gets the value and whose view model is then notified. Kind 1 is a
 * create-mission content view and any other kind a submit content view; both store the value,
 * relabel their change button and refresh their state. Load failures are passed over, and both
 * Glide callbacks return false so Glide's own handling still runs.
 */
package app.profile.callbacks;

import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;

import ralleno.af.i18n.I18n;

import java.io.ByteArrayOutputStream;

import gb.b_2;
import org.fenverel.teams.utils.StringResolver;
import com.apollographql.apollo3.api.Optional;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import org.fenverel.teams.R;
import org.fenverel.teams.components.edit_profile.EditProfileFragment;
import org.fenverel.teams.components.edit_profile.EditProfileViewModel;
import org.fenverel.teams.utils.views.step_content_view.CreateMissionContentView;
import org.fenverel.teams.utils.views.step_content_view.SubmitContentView;

import app.graphql.model.UserUpdateInput;

/** Encodes a loaded Bitmap as a base64 PNG data URI and hands it to the target selected by kind. */
public final class BitmapLoadCallback implements RequestListener<Bitmap> {
    /**
     * Selects the branch in applyBitmap and so the runtime type that target is cast to; the two
     * must be set as a matching pair or the cast throws ClassCastException on the first loaded
     * image.
     */
    public final int kind;
    public final Object target;
    public BitmapLoadCallback(int kind, Object target) { this.kind = kind; this.target = target; }

    public final void applyBitmap(Bitmap bitmap) {
        switch (this.kind) {
            case 0: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 100 is passed, but PNG is lossless, so the quality argument has no
                // effect for this format.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                // Flag 0 is Base64.DEFAULT, which breaks the encoded text into lines of 76
                // characters; the finished string is the prefix, the base64 text and a closing
                // ")".
                String b64EncodedValue = StringResolver.join("data:image/png;base64, ", Base64.encodeToString(stream.toByteArray(), 0), ")");
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                int i = EditProfileFragment.DEFAULT_FLAGS;
                EditProfileViewModel viewModel = fragment.getViewModel();
                b_2.m("encoded", b64EncodedValue);
                UserUpdateInput userUpdateInput = viewModel.userData;
                if (userUpdateInput != null) {
                    // Only the third field of the copy receives the encoded image, wrapped as an
                    // explicitly present Optional; the null arguments together with the trailing
                    // mask keep every other field from the current input.
                    viewModel.userData = UserUpdateInput.copy$default(userUpdateInput, null, null, new Optional.Present<>(b64EncodedValue), null, null, null, null, null, null, null, null, null,
                            null, null, null, 1048567);
                    // The view model is told about the change only after userData has been
                    // replaced with the copy.
                    viewModel.onUserDataChanged();
                    return;
                }
                b_2.X("userData");
                throw null;
            }
            case 1: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                String encoded = Base64.encodeToString(stream.toByteArray(), 0);
                CreateMissionContentView contentView = (CreateMissionContentView) this.target;
                // The data URI is stored in selectedTags; the label then shows the localized
                // "change" text, looked up as a string resource and passed through I18n.t, before
                // the two refresh calls run.
                contentView.selectedTags = StringResolver.join("data:image/png;base64, ", encoded, ")");
                TextView label = contentView.binding.changeLabel;
                I18n i18n = contentView.getI18n();
                String string = contentView.getContext().getString(R.string.i18n_register_change);
                b_2.l("getString(...)", string);
                label.setText(i18n.t(string));
                contentView.fillFromDataItem();
                contentView.updateSubmitState();
                return;
            }
            default: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                String encoded = Base64.encodeToString(stream.toByteArray(), 0);
                SubmitContentView contentView = (SubmitContentView) this.target;
                // This follows the same sequence as kind 1, but the value goes into savedTitle and
                // the refresh calls are fillFromData and validateSubmit.
                contentView.savedTitle = StringResolver.join("data:image/png;base64, ", encoded, ")");
                TextView label = (TextView) contentView.binding.changeLabel;
                I18n i18n = contentView.getI18n();
                String string = contentView.getContext().getString(R.string.i18n_register_change);
                b_2.l("getString(...)", string);
                label.setText(i18n.t(string));
                contentView.fillFromData();
                contentView.validateSubmit();
                return;
            }
        }
    }

    /**
     * Returning false leaves Glide to deliver the resource to its target as usual after the
     * encoding has run.
     */
    @Override public final boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> imageTarget, DataSource dataSource, boolean firstResource) { applyBitmap(resource); return false; }

    /**
     * A failure changes nothing here; returning false lets Glide carry on with its own error
     * handling.
     */
    @Override public final boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> imageTarget, boolean firstResource) { return false; }
}
