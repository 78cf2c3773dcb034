/*
 * Immutable BaseItem holding a drawable, shape, mode, optional action and label, and visible and
 * selected flags. equals compares all seven fields, mode by reference and the rest by value, and
 * hashCode folds the same fields so that equal items hash alike.
 */
package app.ui.model;

import android.graphics.drawable.Drawable;

import source.IconMode;

import cache.IconAction;

import helpers.RecomposeScopeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class IconItem extends BaseItem {
    public final Drawable drawable;
    public final IconShape shape;
    public final IconMode mode;
    public final IconAction action;
    public final String label;
    public final boolean visible;
    public final boolean selected;

    public IconItem(Drawable drawable, IconShape shape, IconMode mode, IconAction action, String label, boolean visible, boolean selected) {
        this.drawable = drawable;
        this.shape = shape;
        this.mode = mode;
        this.action = action;
        this.label = label;
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final IconShape getShape() {
        return this.shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof IconItem)) {
            IconItem iconItem = (IconItem) other;
            return Intrinsics.areEqual(this.drawable, iconItem.drawable) && Intrinsics.areEqual(this.shape, iconItem.shape) && this.mode == iconItem.mode && Intrinsics.areEqual(this.action, iconItem.action) && Intrinsics.areEqual(this.label, iconItem.label) && this.visible == iconItem.visible && this.selected == iconItem.selected;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable, shape and mode are dereferenced directly, so hashCode throws
        // NullPointerException if any of them is null, while action and label count as 0 when
        // null.
        int hashCode = ((((this.drawable.hashCode() * 31) + this.shape.hashCode()) * 31) + this.mode.hashCode()) * 31;
        IconAction iconAction = this.action;
        int hashCode2 = (hashCode + (iconAction == null ? 0 : iconAction.hashCode())) * 31;
        String str = this.label;
        // visible is folded in through RecomposeScopeHelper.combineBooleanHash with the running
        // hash and 31, then selected's Boolean.hashCode is added: 1231 when true, 1237 when false.
        int visibleHash = RecomposeScopeHelper.combineBooleanHash((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.visible);
        return Boolean.hashCode(this.selected) + visibleHash;
    }
}
