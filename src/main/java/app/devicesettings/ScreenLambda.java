/*
 * Recomposition callback that redraws the main content by calling UiComposablesKt.drawMainContent
 * again with every argument captured from the first call. The constructor stores the modifier,
 * four callbacks, eight booleans, the paging items, navigation content and text in matching
 * fields. invoke passes them back in the same order, along with the Composer and two converted
 * changed words.
 */
package app.devicesettings;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.navigation.NavHostContent;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final FunctionReferenceImpl onBack;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isLoading;
    public final boolean isError;
    public final FunctionReferenceImpl onRetry;
    public final FunctionReferenceImpl onSelect;
    public final FunctionReferenceImpl onDismiss;
    public final boolean isSelected;
    public final boolean isExpanded;
    /**
     * Holds the LazyPagingItems passed as appItemState; it is passed unchanged as the fourteenth
     * argument.
     */
    public final LazyPagingItems tint;
    public final NavHostContent navigator;
    public final String text;
    /**
     * First changed bitmask; invoke sets bit 0 before converting it.
     */
    public final int flags;
    /**
     * Second changed bitmask, converted without setting bit 0.
     */
    public final int mask;

    public ScreenLambda(Modifier modifier, Function1 function1, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Function2 function2, Function0 function0, Function0 function02, boolean z7, boolean z8, LazyPagingItems appItemState, NavHostContent navHostContent, String str, int i, int i2) {
        super(2);
        this.modifier = modifier;
        // Callbacks are stored as FunctionReferenceImpl and cast back to their function types in invoke. The
        // object passed in must therefore implement both.
        this.onBack = (FunctionReferenceImpl) function1;
        this.isEnabled = z;
        this.isVisible = z2;
        this.showHeader = z3;
        this.showFooter = z4;
        this.isLoading = z5;
        this.isError = z6;
        this.onRetry = (FunctionReferenceImpl) function2;
        this.onSelect = (FunctionReferenceImpl) function0;
        this.onDismiss = (FunctionReferenceImpl) function02;
        this.isSelected = z7;
        this.isExpanded = z8;
        this.tint = appItemState;
        this.navigator = navHostContent;
        this.text = str;
        this.flags = i;
        this.mask = i2;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 set: flags 0x10 becomes 0x11 before conversion, while
        // mask is converted as it is.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.mask);
        // The argument order must match drawMainContent's parameters. The callback fields are cast
        // back here to Function1, Function2 and Function0.
        UiComposablesKt.drawMainContent(this.modifier, (Function1) this.onBack, this.isEnabled, this.isVisible, this.showHeader, this.showFooter, this.isLoading, this.isError, (Function2) this.onRetry, (Function0) this.onSelect, (Function0) this.onDismiss, this.isSelected, this.isExpanded, this.tint, this.navigator, this.text, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
