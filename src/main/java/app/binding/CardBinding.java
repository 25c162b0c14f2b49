/*
 * Bundles a MaterialCardView with a MaterialButton and two TextViews as final public fields. The
 * constructor fills them from its arguments, and they stay fixed afterwards.
 */
package app.binding;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CardBinding {
  public final MaterialCardView cardView;

  public final MaterialButton actionButton;

  public final TextView titleText;

  public final TextView subtitleText;

  public CardBinding(final MaterialCardView cardView, final MaterialButton actionButton, final
      TextView titleText, final TextView subtitleText, final int variant) {
    this.cardView = cardView;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
