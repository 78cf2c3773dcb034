/*
 * Holds drawing settings that several drawables can share as a Drawable.ConstantState: tints and
 * tint mode, stroke width, cap and join, alpha, scale, rotation, pivot, bounds, paint style, a
 * path-effect spec and a text style. newDrawable wraps this state in a DrawableImpl flagged as
 * built from constant state. The copy constructor clones another state so that its bounds can
 * change on their own.
 */
package app.render;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import m7.TextStyleSpec;

public class DrawableState extends Drawable.ConstantState {
    public PathEffectSpec pathEffect;

    public TextStyleSpec textStyle;
    public float strokeWidth;
    public ColorStateList tint;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;
    public ColorStateList strokeTint;
    public float rotation;
    public float pivotX;
    public int alpha;
    public float scaleX;
    public int strokeCap;
    public int strokeJoin;
    public float scaleY;
    public Rect bounds;
    public Paint.Style style;

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 declares that no configuration change affects this state.
        return 0;
    }

    /**
     * Every field starts at its default: no tints, SRC_IN tint mode, alpha 255, scale 1, no
     * rotation, no bounds and FILL_AND_STROKE style. Only the path-effect spec comes from the
     * argument.
     */
    public DrawableState(PathEffectSpec strokeDrawable) {
        this.tint = null;
        this.backgroundTint = null;
        this.strokeTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.bounds = null;
        this.alpha = 255;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.rotation = 0.0f;
        this.pivotX = 0.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.pathEffect = strokeDrawable;
        this.textStyle = null;
    }

    /**
     * Sets the defaults first, then overwrites every field from orig. Tints, the path-effect spec
     * and the text style are shared by reference, while bounds gets its own Rect, so later edits
     * to one state's bounds do not reach the other.
     */
    public DrawableState(DrawableState orig) {
        this.tint = null;
        this.backgroundTint = null;
        this.strokeTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.bounds = null;
        this.alpha = 255;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.rotation = 0.0f;
        this.pivotX = 0.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.pathEffect = orig.pathEffect;
        this.textStyle = orig.textStyle;
        this.strokeWidth = orig.strokeWidth;
        this.tint = orig.tint;
        this.backgroundTint = orig.backgroundTint;
        this.tintMode = orig.tintMode;
        this.strokeTint = orig.strokeTint;
        this.alpha = orig.alpha;
        this.scaleX = orig.scaleX;
        this.strokeJoin = orig.strokeJoin;
        this.scaleY = orig.scaleY;
        this.rotation = orig.rotation;
        this.pivotX = orig.pivotX;
        this.strokeCap = orig.strokeCap;
        this.style = orig.style;
        // A null bounds in orig leaves this copy's bounds null.
        if (orig.bounds != null) {
            this.bounds = new Rect(orig.bounds);
        }
    }

    @Override
    public Drawable newDrawable() {
        DrawableImpl shapeDrawable = new DrawableImpl(this);
        shapeDrawable.fromConstantState = true;
        return shapeDrawable;
    }
}
