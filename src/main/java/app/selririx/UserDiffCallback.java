/*
 * DiffUtil item callback for income cards that uses full equality for both item identity and
 * content. Because of this, a card with any changed field counts as a different item, so DiffUtil
 * treats it as a removal plus an insertion, not an in-place change. One shared INSTANCE is
 * provided.
 */
package app.selririx;

import androidx.recyclerview.widget.DiffUtil;
import app.graphql3.OnIncomeCard;
import runtime.Intrinsics;

public final class UserDiffCallback extends DiffUtil.ItemCallback {
    public final static UserDiffCallback INSTANCE = new UserDiffCallback();

    @Override
    public boolean areItemsTheSame(final Object o, final Object o2) {
        OnIncomeCard p0 = (OnIncomeCard) o;
        OnIncomeCard p1 = (OnIncomeCard) o2;

        Intrinsics.checkNotNullParameter("oldItem", p0);
        Intrinsics.checkNotNullParameter("newItem", p1);

        return Intrinsics.areEqual(p0, p1);
    }

    @Override
    public boolean areContentsTheSame(final Object o, final Object o2) {
        OnIncomeCard p0 = (OnIncomeCard) o;
        OnIncomeCard p1 = (OnIncomeCard) o2;

        Intrinsics.checkNotNullParameter("oldItem", p0);
        Intrinsics.checkNotNullParameter("newItem", p1);

        return Intrinsics.areEqual(p0, p1);
    }
}
