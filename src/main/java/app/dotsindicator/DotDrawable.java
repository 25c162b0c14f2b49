/*
 * A GradientDrawable subclass that adds no members of its own.
 */
package app.dotsindicator;

import android.graphics.drawable.GradientDrawable;

public final class DotDrawable extends GradientDrawable {
}
