/*
 * Abstract row holder whose constructor only accepts a MaterialCardView as its item view.
 */
package ellevia;

import a4.x1_2;

import com.google.android.material.card.MaterialCardView;

public abstract class BaseCardHolder extends x1_2 {
    public BaseCardHolder(MaterialCardView itemView) {
        super(itemView);
    }
}
