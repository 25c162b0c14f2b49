/*
 * Implements the SequenceSource hooks for a FloatingActionButton using the platform
 * StateListAnimator and RippleDrawable. setElevation rebuilds the state list animator that drives
 * elevation and translationZ, and may refresh padding. setBackgroundTint replaces shadowDrawable,
 * borderDrawable, rippleDrawable and contentBackground, layering an optional stroke border under
 * the shadow drawable. getPadding and shouldShowShadowPadding use the same test: w set, or shadows
 * enabled on a button smaller than minSize. Several hooks are left empty.
 */
package material.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Objects;

import org.fenverel.teams.R;
import app.notification.ContextHelper;
import content.ColorUtils;
import ripple.ColorHelper;
import shape.ShadowDrawable;
import shape.ShapeState;

public final class LollipopFabImpl extends SequenceSource {
    /**
     * The animator last installed by setElevation. It is compared with the view's current animator
     * to decide whether a rebuild is allowed.
     */
    public StateListAnimator stateListAnimator;

    protected LollipopFabImpl() {
        super(null, null);
    }

    @Override // material.fab.SequenceSource
    public final void onStateChanged(int[] state) {
    }

    @Override // material.fab.SequenceSource
    public final void onElevationsUpdated() {
    }

    @Override // material.fab.SequenceSource
    public final float getElevation() {
        // Reads elevation from the button view itself rather than from a stored value.
        return fab.getElevation();
    }

    @Override // material.fab.SequenceSource
    public final void onViewAttached() {
        // Recomputes padding once the view is attached.
        updatePadding();
    }

    @Override // material.fab.SequenceSource
    public final void onCompatShadowChanged() {
    }

    @Override // material.fab.SequenceSource
    public final void setElevation(float elevation, float translationZ, float targetElevation) {
        int sdkInt = Build.VERSION.SDK_INT;
        View view = this.fab;
        // Rebuilds only when the view still holds the animator this object installed; any other
        // animator on the view is left untouched. On the first call stateListAnimator is null, so
        // a rebuild happens only if the view also has no animator.
        if (view.getStateListAnimator() == this.stateListAnimator) {
            StateListAnimator stateListAnimator2 = new StateListAnimator();
            // Each state set gets the base elevation: pressed moves translationZ to
            // targetElevation, while focused and hovered move it to translationZ. Example:
            // elevation 6 and targetElevation 8 snap elevation to 6, then animate translationZ to
            // 8 over 100 ms.
            stateListAnimator2.addState(SequenceSource.PRESSED_ENABLED_STATE_SET, createElevationAnimator(elevation, targetElevation));
            stateListAnimator2.addState(SequenceSource.FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, translationZ));
            stateListAnimator2.addState(SequenceSource.HOVERED_ENABLED_STATE_SET, createElevationAnimator(elevation, translationZ));
            // The enabled state plays its steps in sequence. Elevation snaps in 0 ms, the optional
            // hold follows, then translationZ eases back to 0 over 100 ms.
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList arrayList = new ArrayList();
            arrayList.add(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0L));
            // At SDK level 24 or below, an extra 100 ms step first animates translationZ to its
            // present value before it drops.
            if (sdkInt <= 24) {
                arrayList.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ()).setDuration(100L));
            }
            arrayList.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(SequenceSource.ANIMATION_INTERPOLATOR);
            stateListAnimator2.addState(SequenceSource.ENABLED_STATE_SET, animatorSet);
            // The empty state set is added last, so it applies only when no earlier set matches;
            // it sets elevation and translationZ to 0.
            stateListAnimator2.addState(SequenceSource.EMPTY_STATE_SET, createElevationAnimator(0.0f, 0.0f));
            this.stateListAnimator = stateListAnimator2;
            view.setStateListAnimator(stateListAnimator2);
        }
        // Padding is refreshed only when shadow padding applies, using the same test as
        // shouldShowShadowPadding.
        if (shouldShowShadowPadding()) {
            updatePadding();
        }
    }

    @Override // material.fab.SequenceSource
    public final void getPadding(Rect rect) {
        // When the button's w is true, the superclass computes the padding unchanged.
        if (((FloatingActionButton) shadowViewDelegate.view).w) {
            super.getPadding(rect);
            return;
        }
        boolean belowMinSize = false;
        if (shadowEnabled && fab.getSizeDimension() < minSize) {
            belowMinSize = true;
        }
        if (belowMinSize) {
            // Splits the size shortfall evenly over all four edges. Example: minSize 48 and a size
            // of 40 give 4 per edge, and a shortfall of 9 also gives 4 through integer division.
            int sizeDimension = (minSize - fab.getSizeDimension()) / 2;
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
            return;
        }
        // No padding is added when shadows are off or the button already reaches minSize.
        rect.set(0, 0, 0, 0);
    }

    @Override // material.fab.SequenceSource
    public final void setRippleColor(ColorStateList colorStateList) {
        // Only an existing RippleDrawable takes the color directly. Anything else, including a
        // null rippleDrawable before setBackgroundTint has run, falls back to the superclass.
        Drawable drawable = this.rippleDrawable;
        if (drawable instanceof RippleDrawable) {
            ((RippleDrawable) drawable).setColor(ColorHelper.withDefault(colorStateList));
        } else {
            super.setRippleColor(colorStateList);
        }
    }

    /**
     * Builds a two-part animator: elevation snaps to the given value in 0 ms while translationZ
     * animates to its target over 100 ms, and both share the class interpolator.
     */
    public final AnimatorSet createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        FloatingActionButton fab2 = this.fab;
        animatorSet.play(ObjectAnimator.ofFloat(fab2, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(fab2, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(SequenceSource.ANIMATION_INTERPOLATOR);
        return animatorSet;
    }

    @Override // material.fab.SequenceSource
    public final boolean shouldShowShadowPadding() {
        boolean belowMinSize = false;
        // Mirrors getPadding's test: true when w is set, or when shadows are enabled and the
        // button is smaller than minSize.
        if (((FloatingActionButton) shadowViewDelegate.view).w) {
            return true;
        }
        if (shadowEnabled && fab.getSizeDimension() < minSize) {
            belowMinSize = true;
        }
        return belowMinSize;
    }

    @Override // material.fab.SequenceSource
    public final void setBackgroundTint(ColorStateList colorStateList, PorterDuff.Mode mode, ColorStateList colorStateList2, int borderWidth) {
        Drawable drawable;
        // Each call builds a fresh shadow drawable, so tint and mode apply to the new one. A null
        // mode leaves that drawable's tint mode as created.
        ShadowDrawable createBorderDrawable = createBorderDrawable();
        this.shadowDrawable = createBorderDrawable;
        createBorderDrawable.setTintList(colorStateList);
        if (mode != null) {
            this.shadowDrawable.setTintMode(mode);
        }
        this.shadowDrawable.initializeWithContext(this.fab.getContext());
        // A positive borderWidth adds a stroke border. Zero or a negative width sets
        // borderDrawable to null and uses the shadow drawable alone.
        if (borderWidth > 0) {
            ShapeState shapeState = this.shapeState;
            Objects.requireNonNull(shapeState);
            StrokeDrawable strokeDrawable = new StrokeDrawable(shapeState);
            Context context = this.fab.getContext();
            Object obj = ContextHelper.value;
            // Loads the four stroke edge colors from resources for the button's context.
            int color = ColorUtils.getColor(context, R.color.design_fab_stroke_top_outer_color);
            int color2 = ColorUtils.getColor(context, R.color.design_fab_stroke_top_inner_color);
            int color3 = ColorUtils.getColor(context, R.color.design_fab_stroke_end_inner_color);
            int color4 = ColorUtils.getColor(context, R.color.design_fab_stroke_end_outer_color);
            strokeDrawable.topOuterColor = color;
            strokeDrawable.topInnerColor = color2;
            strokeDrawable.endInnerColor = color3;
            strokeDrawable.endOuterColor = color4;
            float width = borderWidth;
            // The paint width is the border width times 1.3333, so a width of 3 gives about 4.0.
            // It is updated, and the drawable marked dirty, only when the width actually changes.
            if (strokeDrawable.strokeWidth != width) {
                strokeDrawable.strokeWidth = width;
                strokeDrawable.strokePaint.setStrokeWidth(width * 1.3333f);
                strokeDrawable.dirty = true;
                strokeDrawable.invalidateSelf();
            }
            // Picks the tint color for the drawable's current state, keeping the previous
            // currentColor when no state matches.
            if (colorStateList != null) {
                strokeDrawable.currentColor = colorStateList.getColorForState(strokeDrawable.getState(), strokeDrawable.currentColor);
            }
            strokeDrawable.tint = colorStateList;
            strokeDrawable.dirty = true;
            strokeDrawable.invalidateSelf();
            this.borderDrawable = strokeDrawable;
            // The border is the first layer, so it is drawn underneath the shadow drawable.
            drawable = new LayerDrawable(new Drawable[]{Objects.requireNonNull(this.borderDrawable), Objects.requireNonNull(this.shadowDrawable)});
        } else {
            this.borderDrawable = null;
            drawable = this.shadowDrawable;
        }
        // The ripple wraps the chosen content with no mask layer, and the same ripple becomes
        // contentBackground.
        RippleDrawable rippleDrawable = new RippleDrawable(ColorHelper.withDefault(colorStateList2), drawable, null);
        this.rippleDrawable = rippleDrawable;
        this.contentBackground = rippleDrawable;
    }

    /**
     * Builds a RoundedBorderDrawable from shapeState, which setBackgroundTint stores as
     * shadowDrawable. requireNonNull throws when shapeState is null.
     */
    public final ShadowDrawable createBorderDrawable() {
        ShapeState shapeState = this.shapeState;
        Objects.requireNonNull(shapeState);
        return new RoundedBorderDrawable(shapeState);
    }
}
