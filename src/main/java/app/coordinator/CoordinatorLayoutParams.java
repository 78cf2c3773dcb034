/*
 * Layout parameters for CoordinatorLayout children, carrying anchor, gravity, keyline and
 * inset-edge settings plus an optional Behavior. When built from XML, the constructor reads these
 * from the CoordinatorLayout_Layout styleable and creates the named Behavior class by reflection.
 * Behavior constructors are cached per thread in the map held by CoordinatorLayout.a0, so
 * inflating the same class again skips the class lookup.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import k6.I_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public View anchorView;
    public View dodgeView;
    /**
     * -1 means no anchor view id; the XML constructor also falls back to -1 when layout_anchor is
     * absent.
     */
    public int anchorId = -1;
    public int anchorGravity;
    public int gravity = 0;
    /**
     * -1 marks no keyline, and is also the value used when layout_keyline is absent.
     */
    public int keyline = -1;
    public int insetEdge = 0;
    public int dodgeInsetEdges = 0;
    public Behavior behavior;
    public boolean behaviorResolved = false;
    public boolean blockedBelow;
    public boolean blockedAfter;
    public final Rect tmpRect = new Rect();
    public int offsetX;
    public int offsetY;

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so these params default to wrap_content in both
     * dimensions.
     */
    public CoordinatorLayoutParams() { super(-2, -2); }
    public CoordinatorLayoutParams(CoordinatorLayoutParams coordinatorLayoutParams) { super(coordinatorLayoutParams); }
    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) { super(marginLayoutParams); }
    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) { super(layoutParams); }

    /**
     * Type 0 reports blockedBelow and type 1 reports blockedAfter; any other type, for example 2,
     * reports false.
     */
    public final boolean isBlockingInteraction(int type) {
        if (type == 0) return blockedBelow;
        if (type == 1) return blockedAfter;
        return false;
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.CoordinatorLayout_Layout);
        this.gravity = a.getInteger(R.styleable.CoordinatorLayout_Layout_android_layout_gravity, 0);
        this.anchorId = a.getResourceId(R.styleable.CoordinatorLayout_Layout_layout_anchor, -1);
        this.anchorGravity = a.getInteger(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0);
        this.keyline = a.getInteger(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1);
        this.insetEdge = a.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0);
        this.dodgeInsetEdges = a.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0);
        boolean hasBehavior = a.hasValue(R.styleable.CoordinatorLayout_Layout_layout_behavior);
        // This is true whenever the attribute is present, even if its string is empty and no
        // Behavior ends up being created.
        this.behaviorResolved = hasBehavior;
        if (hasBehavior) {
            String string = a.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior);
            String str = CoordinatorLayout.V;
            Behavior behavior = null;
            if (!TextUtils.isEmpty(string)) {
                // Relative class names are resolved against the app package or the widget package.
                if (string.startsWith(".")) {
                    // For example, package com.example and value ".MyBehavior" give
                    // com.example.MyBehavior.
                    string = context.getPackageName() + string;
                } else if (string.indexOf(46) < 0) {
                    // A name with no dot, such as "MyBehavior", gets CoordinatorLayout.V and a dot
                    // prefixed only when V is non-empty. A name that already contains a dot is
                    // used unchanged.
                    String str2 = CoordinatorLayout.V;
                    if (!TextUtils.isEmpty(str2)) {
                        string = str2 + '.' + string;
                    }
                }
                try {
                    // The cache is a ThreadLocal map keyed by the full class name, created lazily
                    // the first time each thread needs it.
                    ThreadLocal threadLocal = CoordinatorLayout.a0;
                    Map map = (Map) threadLocal.get();
                    if (map == null) {
                        map = new HashMap();
                        threadLocal.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(string);
                    if (constructor == null) {
                        // Passing initialize=false to Class.forName defers static initialisation
                        // until newInstance runs. The public constructor matching the parameter
                        // types in CoordinatorLayout.W is made accessible and stored in the cache.
                        constructor = Class.forName(string, false, context.getClassLoader()).getConstructor(CoordinatorLayout.W);
                        constructor.setAccessible(true);
                        map.put(string, constructor);
                    }
                    // The Behavior gets the same context and attribute set, so it can read its own
                    // XML attributes.
                    behavior = (Behavior) constructor.newInstance(context, attributeSet);
                } catch (Exception e2) {
                    // Any failure here is rethrown as a RuntimeException naming the resolved
                    // class, including a missing class, no matching constructor, a throwing
                    // constructor, or a result that is not a Behavior.
                    throw new RuntimeException(I_2.n("Could not inflate Behavior subclass ", string), e2);
                }
            }
            this.behavior = behavior;
        }
        // The TypedArray is recycled before the Behavior callback runs, so no attribute reads may
        // come after this line.
        a.recycle();
        Behavior behavior2 = this.behavior;
        // Only a Behavior that was actually created is handed these params through c. A missing or
        // empty attribute leaves behavior null and skips the call.
        if (behavior2 != null) {
            behavior2.c(this);
        }
    }
}
