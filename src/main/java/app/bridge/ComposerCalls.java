/*
 * Lets Kotlin code that holds a Composer call composables through their JVM entry points; each
 * method appends the composer and the change flags the callee expects. The methods keep no state
 * and need no order among themselves, but each must run inside the composition that owns the
 * passed composer. button adapts a two-argument label lambda into Button's RowScope content.
 * restartFlags produces the flags a restart lambda hands back when a scope is recomposed.
 */
package app.bridge;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable calls for the decompiled Kotlin code that holds its composer explicitly. Kotlin
 * source cannot pass a composer to a composable function (the compose compiler adds it), so those
 * bodies call the composables' JVM signatures through these Java methods.
 */
public final class ComposerCalls {
    private ComposerCalls() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean isSystemInDarkTheme(Composer composer) {
        // The trailing 0 is sent as the changed argument, so nothing from the caller's flags
        // reaches this call.
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // changed is passed on untouched, so it has to be the mask the caller computed for this
        // values and content pair.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** The remembered, tracked composable lambda that compiled code builds for a content block. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // The lambda is remembered under key in this composer, so the same key at the same place
        // returns the same instance with block updated, instead of a new object on each
        // recomposition.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** The flags a restart lambda passes on: updateChangedFlags(changed | 1) (internal to Kotlin callers). */
    public static int restartFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    /**
     * Button(onClick, modifier) { label() } with material3's defaults for the rest: the button the
     * decompiled bodies call as AppWidgets.primaryButton with only these three arguments set.
     */
    public static void button(Function0 onClick, Modifier modifier, Function2 label, Composer composer, int changed) {
        // Button's content receives a RowScope and its own composer c. The label runs with c
        // because it composes inside Button's content; the scope and the incoming flags are not
        // passed on.
        Function3<RowScope, Composer, Integer, Unit> content = (scope, c, flags) -> {
            label.invoke(c, 0);
            return Unit.INSTANCE;
        };
        // Only onClick, modifier and content carry caller values. The composer and the two masks
        // follow them as Button's JVM signature lays out, and changed is narrowed by a mask before
        // it goes in.
        ButtonKt.Button(onClick, modifier, false, null, null, null, null, null, null, content, composer, changed & 126, 508);
    }
}
