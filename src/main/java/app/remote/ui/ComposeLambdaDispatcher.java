package app.remote.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.res.StringResources;
import app.ui.UiComposeCalls;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesScreenKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// The decompiled merge's other cases (and its other constructors) wait for their classes in
// ComposeLambdaDispatcherPendingRoles.java, outside the build; they come back here under the same
// case numbers. Until then only cases 4 and 15 have a body.

/**
 * Implements every three-argument lambda in this screen set through one class; caseIndex selects
 * the body and captured holds the single value that body closes over, so the cast applied to
 * captured must match the case it is paired with.
 */
public final class ComposeLambdaDispatcher extends Lambda implements Function3 {
    public final int caseIndex;
    public final Object captured;

    /**
     * General constructor; the caller must pass a captured object whose type matches what the
     * chosen case casts it to, or invoke fails with ClassCastException on first use.
     */
    public ComposeLambdaDispatcher(Object captured, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        // Each case is the body of a different lambda; caseIndex picks the one this instance stands for.
        switch (this.caseIndex) {
            case 4:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Full width at 60% opacity for the retry notice.
                    Modifier modifier = AlphaKt.alpha(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.6F);
                    composer.startReplaceGroup(1292411961);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder(0);
                    builder.append(StringResources_androidKt.stringResource(StringResources.connection_attempt_number, composer, 0));
                    builder.append(" ");
                    // Shows the attempt counter's current value, so the text recomposes each time
                    // the counter changes.
                    builder.append(String.valueOf(((MutableIntState) capturedValue).getIntValue()));
                    AnnotatedString text = builder.toAnnotatedString();
                    composer.endReplaceGroup();
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    UiComposeCalls.annotatedText(text, modifier, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null,
                            null, style, composer, 48, 0, 130556);
                    return unit;
                }
            case 15:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ShowImagesScreenKt.ShowImagesScreen(PaddingKt.padding(baseModifier, padding),
                                (ShowImagesViewModel) capturedValue, composer, 64);
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ComposeLambdaDispatcher case " + this.caseIndex + " is in ComposeLambdaDispatcherPendingRoles");
        }
    }
}
