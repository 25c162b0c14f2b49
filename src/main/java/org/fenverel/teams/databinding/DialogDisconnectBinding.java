/*
 * Holds typed references to the five required children of the dialog_disconnect layout (two texts,
 * a text input layout, a send button and a cancel text) under a ConstraintLayout root. Instances
 * come only from bind, reached directly or through either inflate overload, since the constructor
 * is private; bind resolves each id in turn and throws on the first missing one.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/dialog_disconnect.xml. */
public final class DialogDisconnectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView disconnectRequestTv;

    @NonNull
    public final TextView disconnectRequestContentTv;

    @NonNull
    public final TextInputLayout msgTil;

    @NonNull
    public final MaterialButton sendBtn;

    @NonNull
    public final TextView cancelTv;

    /**
     * Private, so no caller can build a holder from arbitrary views; every instance has passed the
     * id checks in bind.
     */
    private DialogDisconnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView disconnectRequestTv, @NonNull TextView disconnectRequestContentTv, @NonNull TextInputLayout msgTil, @NonNull MaterialButton sendBtn, @NonNull TextView cancelTv) {
        this.rootView = rootView;
        this.disconnectRequestTv = disconnectRequestTv;
        this.disconnectRequestContentTv = disconnectRequestContentTv;
        this.msgTil = msgTil;
        this.sendBtn = sendBtn;
        this.cancelTv = cancelTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies the root's layout params and may be null, but addView below dereferences it,
     * so passing attachToParent true requires a parent.
     */
    @NonNull
    public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_disconnect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDisconnectBinding bind(@NonNull View rootView) {
        int id;
        // The label lets every failed check jump straight past the constructor call with id fixed
        // at the missing view's id.
        missingId: {
            id = R.id.disconnect_request_tv;
            TextView disconnectRequestTv = ViewBindings.findChildViewById(rootView, id);
            if (disconnectRequestTv == null) {
                break missingId;
            }

            id = R.id.disconnect_request_content_tv;
            TextView disconnectRequestContentTv = ViewBindings.findChildViewById(rootView, id);
            if (disconnectRequestContentTv == null) {
                break missingId;
            }

            // Only the TextInputLayout is bound here; the edit text inside it has no field of its
            // own, so callers go through msgTil to reach it.
            id = R.id.msg_til;
            TextInputLayout msgTil = ViewBindings.findChildViewById(rootView, id);
            if (msgTil == null) {
                break missingId;
            }

            id = R.id.send_btn;
            MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendBtn == null) {
                break missingId;
            }

            id = R.id.cancel_tv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            // Only reached with all five views found; the root cast requires a ConstraintLayout
            // root.
            return new DialogDisconnectBinding((ConstraintLayout) rootView, disconnectRequestTv, disconnectRequestContentTv, msgTil, sendBtn, cancelTv);
        }
        // For a layout lacking send_btn, the three earlier lookups succeed, id stops at
        // R.id.send_btn, and the exception text ends with ":id/send_btn".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
