/*
 * Static Java entry points into Compose for code that drives a Composer by hand. They read theme
 * composition locals, build layout nodes, and call Image, AndroidView, Text and Icon with explicit
 * composer, changed and default flags. The node helpers work together: a node is created from
 * nodeConstructor's factory, then setNode or applyNode writes each property through the setter
 * that nodeSetter picks by name. Every method needs the composer of the composition that is
 * running.
 */
package app.nativead.util;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.accompanist.drawablepainter.EmptyPainter;

import app.bridge.ComposeCalls;

import kotlin.jvm.functions.Function1;

/**
 * Composable calls for NativeAdUtils, whose bodies hold their composer explicitly: Kotlin source
 * cannot pass a composer to a composable function (the compose compiler adds it), so those bodies
 * reach the composables' JVM signatures, and the material3 locals that are internal to Kotlin,
 * through these Java methods (as app/bridge/ComposerCalls does).
 */
public final class NativeAdComposeCalls {
    private NativeAdComposeCalls() {
    }

    /** MaterialTheme.typography: the LocalTypography value. */
    public static Typography typography(Composer composer) {
        // consume returns the value provided nearest above the current composer position, or the
        // local's default when none is provided, and records the read so that a change recomposes
        // the caller.
        return (Typography) composer.consume(TypographyKt.getLocalTypography());
    }

    /** MaterialTheme.colorScheme: the LocalColorScheme value. */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
    }

    /** The painter rememberDrawablePainter gives for a null drawable. */
    public static Painter emptyPainter() {
        // A shared painter that draws nothing and has no intrinsic size, usable where an image is
        // expected but no drawable exists.
        return EmptyPainter.INSTANCE;
    }

    /** ComposeUiNode.Constructor (ComposeUiNode is internal to Kotlin callers). */
    public static kotlin.jvm.functions.Function0 nodeConstructor() {
        // A factory for layout nodes; passed to createNode, it is called to build the node for the
        // group being inserted.
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    }

    /** The ComposeUiNode setters, by name: measurePolicy, compositionLocals, modifier, compositeKeyHash. */
    public static kotlin.jvm.functions.Function2 nodeSetter(String name) {
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        // The name must match exactly: any other string, such as "Modifier" with a capital, falls
        // to the default and yields the compositeKeyHash setter without an error.
        switch (name) {
            case "measurePolicy":
                return node.getSetMeasurePolicy();
            case "compositionLocals":
                return node.getSetResolvedCompositionLocals();
            case "modifier":
                return node.getSetModifier();
            default:
                return node.getSetCompositeKeyHash();
        }
    }

    /** Updater.set on the current node with the named ComposeUiNode setter (ComposeCalls.setNode). */
    public static void setNode(String name, Composer composer, Object value) {
        ComposeCalls.setNode(nodeSetter(name), composer, value);
    }

    /** Composer.apply(value, block) with a raw node setter. */
    public static void applyNode(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // apply does not change the node now; it records block, which runs with the current node
        // and value when the composition's changes are applied.
        composer.apply(value, block);
    }

    /** Composer.createNode(factory) with a raw node factory. */
    public static void createNode(Composer composer, kotlin.jvm.functions.Function0 factory) {
        // Compose expects createNode only while the composer is inserting new content; on
        // recomposition the existing node is reused instead.
        composer.createNode(factory);
    }

    /** The restart flags of a recompose-scope replay (updateChangedFlags is internal to Kotlin callers). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Box's measure policy for a content alignment. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // May return a shared cached policy for common alignments instead of a new instance;
        // propagateMinConstraints true passes the Box's minimum size on to each child.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Row's measure policy. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Takes a composer and changed flags because it remembers its policy in the composition,
        // so it must be called during composition, at the same position each time.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Image(painter, ...). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // In changed, each parameter has its own group of bits saying whether it changed. In
        // defaults, bit i set means parameter i takes its default, counting painter as 0, so a
        // value of 4 gives modifier its default.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, update). */
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        // factory builds the View once from a Context; update runs after creation and again
        // whenever state it reads changes.
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /** material3 Text(String, ...) through ComposeCalls.text (colors and text units as raw values). */
    public static void text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Integer textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Text has more parameters than one int of changed bits can cover, so the flags come in
        // two words, changed and changed1.
        ComposeCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** material3 Icon(ImageVector, ...) through ComposeCalls.icon (tint as long bits). */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
