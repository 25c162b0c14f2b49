/*
 * Wraps one TransferFragment in a final field so it can be passed on as a single object.
 */
package app.transfer;

import org.fenverel.teams.components.transfer.TransferFragment;

public final class TransferFragmentRef {
    public final TransferFragment fragment;

    public TransferFragmentRef(TransferFragment fragment) {
        this.fragment = fragment;
    }
}
