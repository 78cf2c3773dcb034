/*
 * Emits one of two icons as composable content, chosen by the variant field; each call either
 * skips its group or emits the icon, then returns Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.icon.RemoteIcons;

import app.palette.PaletteColors;

import common.CoreUtils;

import graphics.ColorAlphaHelper;

import material.IconViews;

import runtime.ComposeSession;

/** Icon content for the two composable slots held by {@link ThemeStyles}. */
public final class ComposableContent extends Lambda implements Function2 {
    public static final ComposableContent defaultContent = new ComposableContent(2, 0);
    /**
     * Any variant other than 0, including this 1, takes the painter-icon branch.
     */
    public static final ComposableContent alternateContent = new ComposableContent(2, 1);
    public final int variant;

    public ComposableContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /** Emit the icon for this variant. */
    @Override
    public final Object invoke(Object composer, Object element) {
        switch (variant) {
            case 0: {
                ComposeSession composer2 = (ComposeSession) composer;
                // Skips only when the flags masked with 0xb equal 2 and the composer allows
                // skipping: flags 2 give 2 and may skip, while flags 3 give 3 and always emit.
                if ((((Number) element).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                }
                else {
                    // Tinted with the focus colour at alpha 0.87.
                    IconViews.vectorIcon(RemoteIcons.primaryIcon, null, null, ColorAlphaHelper.withAlpha(0.87f, PaletteColors.focusColor), composer2, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer2 = (ComposeSession) composer;
                if ((((Number) element).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                }
                else {
                    // The painter is built from the secondary icon within this composition, and
                    // colour 0L is passed.
                    IconViews.painterIcon(CoreUtils.painterOf(RemoteIcons.secondaryIcon, composer2, 0), null, null, 0L, composer2, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
