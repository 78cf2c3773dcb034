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

import app.navigation.UpPressAction;
import app.res.StringResources;
import app.ui.support.SupportScreens;
import app.ui.UiComposeCalls;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverScreenKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesScreenKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import T.H3_2;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import T.M3_2;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import T.N3_2;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2): import T.g3_2;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2): import T.o3_2;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2): import T.y1_2;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G): import W.Q0_2;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G): import W.R0_2;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G): import android.graphics.ColorFilter;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G): import android.graphics.PorterDuff;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G): import android.graphics.PorterDuffColorFilter;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G): import android.os.Build;
// INTERIM (waits for its cases): import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;
// INTERIM (waits for its cases): import com.google.android.gms.internal.ads.tn;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import java.util.Iterator;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import java.util.List;

// The decompiled merge's other cases (and its other constructors) wait for their classes below
// (INTERIM lines); until then only cases 4, 5, 14, 15 and 17 have a body.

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

// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     /**
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      * Fixed to case 9, the card that draws the holder's icon.
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      */
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     public ComposeLambdaDispatcher(P4.s_2 iconHolder) {
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         this.caseIndex = 9;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         this.captured = iconHolder;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         super(3);
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     }

// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     /**
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      * Fixed to case 20, which falls to the default branch and forwards the previous pointer
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      * position to the callback.
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      */
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     public ComposeLambdaDispatcher(S9.Function1 callback) {
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         this.caseIndex = 20;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         this.captured = (T9.Lambda) callback;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         super(3);
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     }

// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     /**
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      * Fixed to case 16; the int argument is ignored and only tells this overload apart from the
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      * general one.
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      */
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     public ComposeLambdaDispatcher(Y4.h_2 viewModel, int unusedIndex) {
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         this.caseIndex = 16;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         this.captured = viewModel;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         super(3);
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     }

// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     /**
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      * Content of an outlined button: a dim "or" prefix, a space, then an underlined "open
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      * <provider>" span, centred on one line.
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):      */
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     private final Object outlinedButtonContent(Object first, Object second, Object third) {
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         w0_2 rowScope = (w0_2) first;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         int flags = ((Number) third).intValue();
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         T9.Intrinsics.f(rowScope, "$this$CustomOutlinedButton");
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         // The 0x51 mask checks whether the row-scope argument is unchanged and the call is not
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         // forced; when both hold and the composer allows skipping, the previous output is reused
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         // instead of redrawn.
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         if ((flags & 0x51) == 16 && composer.getSkipping()) {
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             composer.skipToGroupEnd();
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         } else {
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             R0.c_2 builder = n2.a_2.c(-204818946, composer);
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             R0_2 colorSchemeKey;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             // The prefix is drawn at 60% opacity of the scheme colour, the provider span at 87%,
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             // so the provider name reads as the emphasised part.
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             builder.b(R0.g_2.a(I5.a_2.O(l4.d_2.or_just, composer),
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):                     new R0.C_2(q0.w_2.b(0.6F, ((T.Z_2) composer.consume(colorSchemeKey = T.b0_2.a)).o), 0L, null, null, null,
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):                     null, null, 0L, null, null, null, 0L, null, null, 65534)));
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             builder.c(" ");
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             builder.b(R0.g_2.a(tn.j(I5.a_2.O(l4.d_2.open, composer), " ", ((WatchProvider) this.captured).getDisplayName()),
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):                     new R0.C_2(q0.w_2.b(0.87F, ((T.Z_2) composer.consume(colorSchemeKey)).o), 0L, null, null, null, null, null,
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):                     0L, null, null, null, 0L, c1.j.c, null, 61438)));
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             R0.f_2 text = builder.f();
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             // Closes the group opened by n2.a_2.c; the group count must stay balanced or the
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             // composer's slot table is corrupted.
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             composer.endReplaceGroup();
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).o;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             // maxLines is 1 here, so a long provider name is clipped to a single line instead of
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             // wrapping.
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):             H3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 1, 0, null, null, style,
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):                     composer, 0, 3072, 122366);
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         }
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):         return F9.Unit.a;
// INTERIM (waits for P4.s_2, Y4.h_2, the cases that use them):     }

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
            case 0:
// INTERIM (waits for a mend):                 {
// INTERIM (waits for a mend):                     j0.q_2 modifier = (j0.q_2) first;
// INTERIM (waits for a mend):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for a mend):                     ((Number) third).intValue();
// INTERIM (waits for a mend):                     // Every remember-style case opens a replaceable group here and closes it with
// INTERIM (waits for a mend):                     // p(false) before returning; early returns would leave the group open.
// INTERIM (waits for a mend):                     composer.startReplaceableGroup(-1608161351);
// INTERIM (waits for a mend):                     S9.Function1 callback = (S9.Function1) capturedValue;
// INTERIM (waits for a mend):                     boolean callbackChanged = composer.changed(callback);
// INTERIM (waits for a mend):                     Object remembered = composer.rememberedValue();
// INTERIM (waits for a mend):                     // The wrapper is rebuilt only when the callback identity changes, so the same
// INTERIM (waits for a mend):                     // modifier object is returned across recompositions otherwise.
// INTERIM (waits for a mend):                     if (callbackChanged || remembered == emptySlot) {
// INTERIM (waits for a mend):                         remembered = new C_2(callback);
// INTERIM (waits for a mend):                         composer.updateRememberedValue(remembered);
// INTERIM (waits for a mend):                     }
// INTERIM (waits for a mend):                     C_2 result = (C_2) remembered;
// INTERIM (waits for a mend):                     composer.endReplaceGroup();
// INTERIM (waits for a mend):                     return result;
// INTERIM (waits for a mend):                 }
                throw new AssertionError(this.caseIndex);
            case 1:
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     w0_2 rowScope = (w0_2) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     int flags = ((Number) third).intValue();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     T9.Intrinsics.f(rowScope, "$this$TextButton");
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // Same skip test as the outlined button: unchanged scope plus a skippable
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // composer keeps the previous content.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     if ((flags & 0x51) == 16 && composer.getSkipping()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.skipToGroupEnd();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // The icon row is forced to left-to-right so its order does not flip in
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // right-to-left locales.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.j0_2 ltrDirection = J0.p0_2.l.a(d1.k_2.Ltr);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         H4.j action = (H4.j) capturedValue;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.d_2.a(ltrDirection, e0.b_2.b(-944726499, new L0_2(action, 6), composer), composer, 56);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 4));
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0.c_2 builder = n2.a_2.c(-640067263, composer);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         int ordinal = action.ordinal();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         String label;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // Each ordinal gets its own group key so switching action between
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // recompositions does not reuse another branch's slots; ordinals 0, 1 and
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // 2 map to help, forget and info.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         if (ordinal != 0) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             if (ordinal != 1) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 if (ordinal != 2) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                     composer.startReplaceGroup(652694542);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                     composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                     // Any ordinal above 2 closes its group first and then throws,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                     // so adding an action value requires adding a branch here.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                     throw new B8.h_2();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 composer.startReplaceGroup(652699672);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 label = I5.a_2.O(l4.d_2.info, composer);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 composer.startReplaceGroup(652699572);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 label = I5.a_2.O(l4.d_2.forget, composer);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             composer.startReplaceGroup(652699472);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             label = I5.a_2.O(l4.d_2.help, composer);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         c1.j decoration = c1.j.c;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         builder.b(R0.g_2.a(label,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 new R0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 null, 61439)));
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0.f_2 text = builder.f();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).o;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         H3_2.c(text, null, q0.w_2.b(0.67F, ((T.Z_2) composer.consume(T.b0_2.a)).q), 0L, null, null, null, 0L,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131066);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     return unit;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
                throw new AssertionError(this.caseIndex);
            case 2:
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                 {
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     // Measure policy: the child is measured with its minimum width and height
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     // raised to the cached minimum size, each clamped into the incoming
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     // constraints.
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     G0.J_2 measureScope = (G0.J_2) first;
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     G0.G_2 measurable = (G0.G_2) second;
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     long constraints = ((d1.a_2) third).a;
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     long minSize = ((J.E0_2) capturedValue).f;
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     // The cached size packs width in the high 32 bits and height in the low 32;
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     // for example 0x0000006400000032 gives width 100 and height 50.
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     G0.S_2 placeable = measurable.b(d1.a_2.a(constraints,
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                             Ga.l_2.q((int) (minSize >> 32), d1.a_2.j(constraints), d1.a_2.h(constraints)), 0,
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                             Ga.l_2.q((int) (minSize & 0xffffffffL), d1.a_2.i(constraints), d1.a_2.g(constraints)), 0,
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                             10));
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     // The layout takes exactly the child's measured size, so the raised minimum
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     // becomes the reported size too.
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                     return measureScope.A(placeable.C, placeable.D, emptyAlignmentLines, new k_2(placeable, 6));
// INTERIM (waits for measureScope.A, placeable.C, placeable.D):                 }
                throw new AssertionError(this.caseIndex);
            case 3:
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                 {
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     j0.q_2 modifier = (j0.q_2) first;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     ((Number) third).intValue();
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     composer.startReplaceableGroup(1582736677);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     d1.b_2 density = (d1.b_2) composer.consume(J0.p0_2.f);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     W0.n_2 fontFamilyResolver = (W0.n_2) composer.consume(J0.p0_2.i);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     d1.k_2 layoutDirection = (d1.k_2) composer.consume(J0.p0_2.l);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     R0.K_2 style = (R0.K_2) capturedValue;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     // The resolved style depends on both inputs; using the non-short-circuit |
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     // makes the composer record both, keeping slot reads in a fixed order.
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     Object rememberedStyle = composer.rememberedValue();
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     if (styleChanged || rememberedStyle == emptySlot) {
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         rememberedStyle = xb.e_2.X(style, layoutDirection);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         composer.updateRememberedValue(rememberedStyle);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     }
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     R0.K_2 resolvedStyle = (R0.K_2) rememberedStyle;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     Object rememberedTypeface = composer.rememberedValue();
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     if (fontChanged || rememberedTypeface == emptySlot) {
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         R0.C_2 spanStyle = resolvedStyle.a;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         W0.o_2 fontFamily = spanStyle.f;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         W0.y_2 fontWeight = spanStyle.c;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         // Missing style attributes fall back to defaults before the font lookup:
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         // the default weight, style value 0 and synthesis value 1.
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         W0.y_2 weight = fontWeight == null ? W0.y_2.G : fontWeight;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         W0.u_2 fontStyle = spanStyle.d;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         W0.v_2 fontSynthesis = spanStyle.e;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         rememberedTypeface = ((W0.p_2) fontFamilyResolver).b(fontFamily, weight, fontStyleValue,
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                                 fontSynthesisValue);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         composer.updateRememberedValue(rememberedTypeface);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     }
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     Q0_2 typefaceState = (Q0_2) rememberedTypeface;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     Object rememberedCache = composer.rememberedValue();
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     // The cache object is created once per slot and then mutated in place, so the
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     // measure policy created later keeps seeing current values.
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     if (rememberedCache == emptySlot) {
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         Object typeface = typefaceState.getValue();
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         J.E0_2 newCache = new J.E0_2();
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         rememberedCache = newCache;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         newCache.a = layoutDirection;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         newCache.b = density;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         newCache.c = fontFamilyResolver;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         newCache.d = style;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         newCache.e = typeface;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         // The first fill uses the raw style, while later refreshes use the
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         // direction-resolved one; the comparison below therefore recomputes on the
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         // first pass where they differ.
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         newCache.f = J.q0_2.b(style, density, fontFamilyResolver);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         composer.updateRememberedValue(rememberedCache);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     }
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     J.E0_2 cache = (J.E0_2) rememberedCache;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     Object typeface = typefaceState.getValue();
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     // The minimum size is recomputed only when direction, density, font resolver,
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     // resolved style or loaded typeface changed; a late typeface load triggers
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     // this through the typeface state.
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     if (layoutDirection != cache.a || !T9.Intrinsics.a(density, cache.b)
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                             || !T9.Intrinsics.a(fontFamilyResolver, cache.c) || !T9.Intrinsics.a(resolvedStyle, cache.d)
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                             || !T9.Intrinsics.a(typeface, cache.e)) {
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         cache.a = layoutDirection;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         cache.b = density;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         cache.c = fontFamilyResolver;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         cache.d = resolvedStyle;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         cache.e = typeface;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         cache.f = J.q0_2.b(resolvedStyle, density, fontFamilyResolver);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     }
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     boolean cacheChanged = composer.changedInstance(cache);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     Object rememberedMeasure = composer.rememberedValue();
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     if (cacheChanged || rememberedMeasure == emptySlot) {
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         // The measure policy is case 2 over the same cache, rebuilt only when the
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         // cache reference changes.
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         rememberedMeasure = new ComposeLambdaDispatcher(cache, 2);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                         composer.updateRememberedValue(rememberedMeasure);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     }
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     j0.q_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, (S9.Function3) rememberedMeasure);
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     composer.endReplaceGroup();
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                     return result;
// INTERIM (waits for W.Q0_2, xb.e_2.X, y_2.G):                 }
                throw new AssertionError(this.caseIndex);
            case 5:
                {
                    PaddingValues padding = (PaddingValues) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the caller did not say whether padding changed (bits 0xe clear), the
                    // composer is asked and 4 or 2 is merged in; the 0x5b check then skips only
                    // when padding is unchanged and nothing is forced.
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scaffold padding is applied to the content so it is not drawn under the
                        // bars.
                        SupportScreens.ConnectBluetoothScreen(PaddingKt.padding(baseModifier, padding), null,
                                (UpPressAction) capturedValue, composer, 0);
                    }
                    return unit;
                }
            case 6:
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     u.p_2 visibilityScope = (u.p_2) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     ((Number) third).intValue();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     T9.Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     j0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), G3.B_2.a);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // Column with 16 spacing between children; the lines that follow are the
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // inline expansion of a layout node emission.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     A_2 columnPolicy = y_2.a(j.g(16), j0.b_2.O, composer, 6);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     int compoundKey = composer.getCompoundKeyHash();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     W.g0_2 locals = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     j0.q_2 materialized = j0.a_2.d(composer, modifier);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     I0.k_2.g.getClass();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     I0.i_2 nodeFactory = I0.j.b;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.startReusableNode();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // When inserting, a new node is created; otherwise the existing node is reused
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // and only changed properties are pushed below.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     if (composer.getInserting()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.createNode(nodeFactory);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.useNode();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     W.d_2.T(I0.j.f, composer, columnPolicy);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     W.d_2.T(I0.j.e, composer, locals);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     I0.h_2 setCompoundKey = I0.j.g;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // The compound key is written only for a new node or when it differs, avoiding
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // needless updates on recomposition.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     if (composer.getInserting() || !T9.Intrinsics.a(composer.rememberedValue(), compoundKey)) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         k6.I_2.s(compoundKey, composer, compoundKey, setCompoundKey);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     W.d_2.T(I0.j.d, composer, materialized);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     r4.r_2 tips = (r4.r_2) capturedValue;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.startReplaceGroup(-633765543);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     List bulletItems = tips.b;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // The bullet list is optional and skipped when null; the numbered steps below
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // are not null-checked, so tips.d must never be null.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     if (bulletItems != null) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         for (Number number : (List<Number>) bulletItems) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             int resId = number.intValue();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             composer.startReplaceGroup(-633765421);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             R0.c_2 builder = new R0.c_2();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             builder.c("* ");
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             builder.c(I5.a_2.O(resId, composer));
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             R0.f_2 text = builder.f();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             H3_2.c(text, null, q0.w_2.b(0.67F, ((T.Z_2) composer.consume(T.b0_2.a)).f), 0L, null, null, null,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                     0L, null, null, 0L, 0, false, 0, 0, null, null, ((M3_2) composer.consume(N3_2.a)).l,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                     composer, 0, 0, 131066);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.startReplaceGroup(1071093906);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     Iterator iterator = tips.d.iterator();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     int step = 0;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     while (iterator.hasNext()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         int resId = ((Number) iterator.next()).intValue();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // Numbering starts at 1 because the counter is increased before building
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // the prefix, giving "1. ", "2. " and so on in bold.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         step++;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0.c_2 builder = n2.a_2.c(-633764805, composer);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         String prefix = step + ". ";
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W0.y_2 weight = W0.y_2.J;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         builder.b(R0.g_2.a(prefix,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 new R0.C_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 65531)));
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         builder.c(I5.a_2.O(resId, composer));
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0.f_2 text = builder.f();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         H3_2.c(text, null, q0.w_2.b(0.67F, ((T.Z_2) composer.consume(T.b0_2.a)).o), 0L, null, null, null,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 0L, null, null, 0L, 0, false, 0, 0, null, null, ((M3_2) composer.consume(N3_2.a)).k,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 composer, 0, 0, 131066);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // p(true) closes the node opened by U(), after the two list groups are closed.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.endNode();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     return unit;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
                throw new AssertionError(this.caseIndex);
            case 7:
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                 {
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     j0.q_2 modifier = (j0.q_2) first;
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     ((Number) third).intValue();
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     composer.startReplaceableGroup(1980580247);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     d1.b_2 density = (d1.b_2) composer.consume(J0.p0_2.f);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     Object rememberedSize = composer.rememberedValue();
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     if (rememberedSize == emptySlot) {
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                         // The measured size starts at zero and is held in state so the provider
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                         // and callback below share it.
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                         rememberedSize = W.d_2.M(new d1.j(0L), W.P.H);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                         composer.updateRememberedValue(rememberedSize);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     }
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     W.W_2 sizeState = (W.W_2) rememberedSize;
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     N.L_2 state = (N.L_2) capturedValue;
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     boolean stateChanged = composer.changedInstance(state);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     Object rememberedProvider = composer.rememberedValue();
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     // The provider depends on the state object and the size; it is recreated only
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     // when the state reference changes.
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     if (stateChanged || rememberedProvider == emptySlot) {
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                         rememberedProvider = new D.k_2(state, 23, sizeState);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                         composer.updateRememberedValue(rememberedProvider);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     }
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     S9.a_2 provider = (S9.a_2) rememberedProvider;
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     boolean densityChanged = composer.changed(density);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     Object rememberedCallback = composer.rememberedValue();
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     // The size callback is recreated only on density change, since it converts
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     // with that density.
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     if (densityChanged || rememberedCallback == emptySlot) {
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                         rememberedCallback = new N.S_2(density, sizeState, 1);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                         composer.updateRememberedValue(rememberedCallback);
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     }
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     S9.Function1 callback = (S9.Function1) rememberedCallback;
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     v.p_2 keySpec = N.D_2.a;
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     j0.q_2 result = j0.a_2.b(modifier, new J.y0_2(provider, callback));
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     composer.endReplaceGroup();
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                     return result;
// INTERIM (waits for d_2.M, J0.p0_2, W.d_2):                 }
                throw new AssertionError(this.caseIndex);
            case 8:
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     w0_2 rowScope = (w0_2) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     int flags = ((Number) third).intValue();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     T9.Intrinsics.f(rowScope, "$this$CustomTextButton");
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     if ((flags & 0x51) == 16 && composer.getSkipping()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.skipToGroupEnd();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         String label = I5.a_2.O(l4.d_2.close, composer);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         c1.j decoration = c1.j.c;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).o;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.startReplaceGroup(634307260);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         q0.w_2 color = (q0.w_2) capturedValue;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // A null captured colour falls back to the scheme colour; either way it is
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // drawn at 60% opacity.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         long baseColor = color == null ? ((T.Z_2) composer.consume(T.b0_2.a)).q : color.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         H3_2.b(label, null, q0.w_2.b(0.6F, baseColor), 0L, null, null, null, 0L, decoration, null, 0L,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 0, false, 0, 0, null, style, composer, 100663296, 0, 65274);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     return unit;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
                throw new AssertionError(this.caseIndex);
            case 9:
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                 {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                     B_2 columnScope = (B_2) first;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                     int flags = ((Number) third).intValue();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                     T9.Intrinsics.f(columnScope, "$this$Card");
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                     if ((flags & 0x51) == 16 && composer.getSkipping()) {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         composer.skipToGroupEnd();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                     } else {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         R0_2 colorSchemeKey = T.b0_2.a;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         j0.q_2 background = androidx.compose.foundation.a_2.b(fillWidth,
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                 ((T.Z_2) composer.consume(colorSchemeKey)).p, graphics.Q.a);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         j0.i_2 alignment = j0.b_2.G;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         G0.H_2 boxPolicy = q_2.e(alignment, false);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         int compoundKey = composer.getCompoundKeyHash();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         W.g0_2 locals = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         j0.q_2 materialized = j0.a_2.d(composer, background);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         I0.k_2.g.getClass();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         I0.i_2 nodeFactory = I0.j.b;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         composer.startReusableNode();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         if (composer.getInserting()) {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             composer.createNode(nodeFactory);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         } else {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             composer.useNode();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         }
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         W.d_2.T(I0.j.f, composer, boxPolicy);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         W.d_2.T(I0.j.e, composer, locals);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         I0.h_2 setCompoundKey = I0.j.g;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         if (composer.getInserting() || !T9.Intrinsics.a(composer.rememberedValue(), compoundKey)) {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             k6.I_2.s(compoundKey, composer, compoundKey, setCompoundKey);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         }
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         W.d_2.T(I0.j.d, composer, materialized);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         // Vector and resource icons each get their own group; any other icon type
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         // draws nothing but still opens and closes a group to keep slots aligned.
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         p4.e_2 icon = ((P4.s_2) capturedValue).D;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         boolean isVectorIcon = icon instanceof p4.c_2;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         G0.L_2 contentScale = G0.i_2.b;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         q0.o_2 colorFilters = q0.o_2.a;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         if (isVectorIcon) {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             composer.startReplaceGroup(273812565);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             j0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.j(
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                     androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 25);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             w0.e_2 vector = ((p4.c_2) icon).a;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             long tint = ((T.Z_2) composer.consume(colorSchemeKey)).q;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             ColorFilter filter;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             // From API 29 the platform blend filter is used; earlier versions
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             // build a PorterDuff filter from the same tint and blend mode 5, so
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             // both paths tint alike.
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             if (Build.VERSION.SDK_INT >= 29) {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                 filter = colorFilters.a(tint, 5);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             } else {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                 int argb = graphics.Q.I(tint);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                 PorterDuff.Mode mode = graphics.Q.L(5);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                 filter = new PorterDuffColorFilter(argb, mode);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             }
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             o7.a_2.b(vector, iconModifier, alignment, contentScale, new q0.n_2(tint, 5, filter),
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                     composer, 27696, 32);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             composer.endReplaceGroup();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         } else if (icon instanceof p4.b_2) {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             composer.startReplaceGroup(273813214);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             j0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.j(
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                     androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 25);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             v0.c_2 painter = Ga.l_2.E(((p4.b_2) icon).a, composer, 0);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             long tint = ((T.Z_2) composer.consume(colorSchemeKey)).q;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             ColorFilter filter;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             if (Build.VERSION.SDK_INT >= 29) {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                 filter = colorFilters.a(tint, 5);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             } else {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                 int argb = graphics.Q.I(tint);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                 PorterDuff.Mode mode = graphics.Q.L(5);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                 filter = new PorterDuffColorFilter(argb, mode);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             }
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             o7.a_2.a(painter, null, iconModifier, alignment, contentScale, 0.0F,
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                                     new q0.n_2(tint, 5, filter), composer, 27704, 32);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             composer.endReplaceGroup();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         } else {
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             composer.startReplaceGroup(273813794);
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                             composer.endReplaceGroup();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         }
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                         composer.endNode();
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                     }
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                     return unit;
// INTERIM (waits for W.R0_2, graphics.Q, j0.b_2.G):                 }
                throw new AssertionError(this.caseIndex);
            case 10:
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                 {
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     j0.q_2 modifier = (j0.q_2) first;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     ((Number) third).intValue();
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     composer.startReplaceableGroup(-1541271084);
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     g3_2 tabPosition = (g3_2) capturedValue;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     float width = tabPosition.b;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     v.E0_2 widthSpec;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     v.E0_2 animationSpec = widthSpec = o3_2.c;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     // Width and left offset animate separately with the same spec, so the
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     // indicator slides and resizes together when the selected tab changes.
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     Q0_2 widthState = v.h_2.a(width, widthSpec, null, composer, 0, 12);
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     Q0_2 leftState = v.h_2.a(tabPosition.a, animationSpec, null, composer, 0, 12);
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     j0.q_2 filled = androidx.compose.foundation.layout.c_2.r(
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                             androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), j0.b_2.I, 2);
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     boolean leftChanged = composer.changed(leftState);
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     Object rememberedOffset = composer.rememberedValue();
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     // The offset lambda reads the animated state at placement time and is rebuilt
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     // only when that state object changes.
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     if (leftChanged || rememberedOffset == emptySlot) {
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                         rememberedOffset = new y1_2(leftState, 1);
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                         composer.updateRememberedValue(rememberedOffset);
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     }
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     j0.q_2 result = androidx.compose.foundation.layout.c_2.o(
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                             androidx.compose.foundation.layout.a_2.g(filled, (S9.Function1) rememberedOffset),
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                             ((d1.e_2) widthState.getValue()).C);
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     composer.endReplaceGroup();
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                     return result;
// INTERIM (waits for T.g3_2, T.o3_2, T.y1_2):                 }
                throw new AssertionError(this.caseIndex);
            case 11:
// INTERIM (waits for U7.u0_2):                 {
// INTERIM (waits for U7.u0_2):                     o0_2 padding = (o0_2) first;
// INTERIM (waits for U7.u0_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for U7.u0_2):                     int flags = ((Number) third).intValue();
// INTERIM (waits for U7.u0_2):                     T9.Intrinsics.f(padding, "it");
// INTERIM (waits for U7.u0_2):                     if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
// INTERIM (waits for U7.u0_2):                             && composer.getSkipping()) {
// INTERIM (waits for U7.u0_2):                         composer.skipToGroupEnd();
// INTERIM (waits for U7.u0_2):                     } else {
// INTERIM (waits for U7.u0_2):                         U7.u0_2.p(androidx.compose.foundation.layout.a_2.i(baseModifier, padding), null,
// INTERIM (waits for U7.u0_2):                                 (b5.a_2) capturedValue, composer, 0);
// INTERIM (waits for U7.u0_2):                     }
// INTERIM (waits for U7.u0_2):                     return unit;
// INTERIM (waits for U7.u0_2):                 }
                throw new AssertionError(this.caseIndex);
            case 12:
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     u.p_2 visibilityScope = (u.p_2) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     ((Number) third).intValue();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     T9.Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // The resource id comes from the captured item, so the message changes with
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // it.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     String message = I5.a_2.O(((k5.g_2) capturedValue).b, composer);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).k;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     long color = q0.w_2.b(0.67F, ((T.Z_2) composer.consume(T.b0_2.a)).o);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     H3_2.b(message, androidx.compose.foundation.layout.a_2.m(j0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             65528);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     return unit;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
                throw new AssertionError(this.caseIndex);
            case 13:
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     B_2 columnScope = (B_2) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     int flags = ((Number) third).intValue();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     T9.Intrinsics.f(columnScope, "$this$Card");
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     if ((flags & 0x51) == 16 && composer.getSkipping()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.skipToGroupEnd();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         j0.n_2 companion = j0.n_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         j0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, G3.B_2.a);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         j0.g_2 horizontalAlignment = j0.b_2.P;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         A_2 columnPolicy = y_2.a(j.b, horizontalAlignment, composer, 48);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         int compoundKey = composer.getCompoundKeyHash();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.g0_2 locals = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         j0.q_2 materialized = j0.a_2.d(composer, padded);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         I0.k_2.g.getClass();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         I0.i_2 nodeFactory = I0.j.b;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.startReusableNode();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         if (composer.getInserting()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             composer.createNode(nodeFactory);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             composer.useNode();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         I0.h_2 setPolicy = I0.j.f;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.d_2.T(setPolicy, composer, columnPolicy);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         I0.h_2 setLocals = I0.j.e;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.d_2.T(setLocals, composer, locals);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         I0.h_2 setCompoundKey = I0.j.g;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         if (composer.getInserting() || !T9.Intrinsics.a(composer.rememberedValue(), compoundKey)) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             k6.I_2.s(compoundKey, composer, compoundKey, setCompoundKey);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         I0.h_2 setModifier = I0.j.d;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.d_2.T(setModifier, composer, materialized);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         float spacing = 8;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 spacing, 7);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         v0_2 rowPolicy = t0_2.b(j.a, j0.b_2.L, composer, 0);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         int rowCompoundKey = composer.getCompoundKeyHash();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.g0_2 rowLocals = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.startReusableNode();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         if (composer.getInserting()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             composer.createNode(nodeFactory);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             composer.useNode();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.d_2.T(setPolicy, composer, rowPolicy);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.d_2.T(setLocals, composer, rowLocals);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         if (composer.getInserting() || !T9.Intrinsics.a(composer.rememberedValue(), rowCompoundKey)) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             k6.I_2.s(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         W.d_2.T(setModifier, composer, rowMaterialized);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.startReplaceGroup(1078673637);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // Five stars; the star vector is built on first use and cached.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         for (int star = 0; star < 5; star++) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             w0.e_2 starIcon = T2.f_2.b;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             if (starIcon == null) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 w0.d_2 iconBuilder = new w0.d_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                         false, 96);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 int defaultFillType = path.commands.F_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 long black = q0.w_2.b;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 graphics.Z_2 fill = new graphics.Z_2(black);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 H5.i_2 path = new H5.i_2(3);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.i(12.0F, 17.27F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.g(18.18F, 21.0F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.h(-1.64F, -7.03F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.g(22.0F, 9.24F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.h(-7.19F, -0.61F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.g(12.0F, 2.0F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.g(9.19F, 8.63F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.g(2.0F, 9.24F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.h(5.46F, 4.73F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.g(5.82F, 21.0F);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 path.a();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 w0.d_2.a(iconBuilder, path.C, fill);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 starIcon = iconBuilder.b();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 T2.f_2.b = starIcon;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             // All five stars share one fixed colour regardless of theme.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             long starColor = graphics.Q.d(4294956800L);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             T.B0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), starColor,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                     composer, 3504, 0);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // Closes the star row before the review text, so the text sits below the
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // stars in the outer column.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endNode();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         k5.m_2 review = (k5.m_2) capturedValue;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         String reviewText = review.b;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0_2 typographyKey = N3_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0.K_2 reviewStyle = ((M3_2) composer.consume(typographyKey)).j;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0_2 colorSchemeKey = T.b0_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         H3_2.b(reviewText, null, q0.w_2.b(0.87F, ((T.Z_2) composer.consume(colorSchemeKey)).q), 0L, null,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, reviewStyle, composer, 0,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 0, 65018);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // The author is shown with a leading "- "; review.a must not be null or
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         // concat throws.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         String author = "- ".concat(review.a);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0.K_2 authorStyle = ((M3_2) composer.consume(typographyKey)).h;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         H3_2.b(author, null, q0.w_2.b(0.67F, ((T.Z_2) composer.consume(colorSchemeKey)).q), 0L, null, null,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 65530);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endNode();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     return unit;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
                throw new AssertionError(this.caseIndex);
            case 14:
                {
                    PaddingValues padding = (PaddingValues) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DiscoverScreenKt.DiscoverScreen(PaddingKt.padding(baseModifier, padding), null,
                                (Function1) capturedValue, composer, 0);
                    }
                    return unit;
                }
            case 16:
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                 {
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                     C.c_2 itemScope = (C.c_2) first;
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                     int flags = ((Number) third).intValue();
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                     T9.Intrinsics.f(itemScope, "$this$item");
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                     if ((flags & 0x51) == 16 && composer.getSkipping()) {
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         composer.skipToGroupEnd();
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                     } else {
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         long color = q0.w_2.b(0.87F, ((T.Z_2) composer.consume(T.b0_2.a)).a);
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         Y4.h_2 viewModel = (Y4.h_2) capturedValue;
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         // The click handler is recreated only when the view model reference
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         // changes.
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         boolean viewModelChanged = composer.changed(viewModel);
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         Object rememberedClick = composer.rememberedValue();
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         if (viewModelChanged || rememberedClick == emptySlot) {
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                             rememberedClick = new h1.p_2(viewModel, 15);
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                             composer.updateRememberedValue(rememberedClick);
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         }
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                         lb.b_2.l((S9.a_2) rememberedClick, null, false, color, s5.c_2.d, composer, 24576, 6);
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                     }
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                     return unit;
// INTERIM (waits for C.c_2, T.Z_2, T.b0_2):                 }
                throw new AssertionError(this.caseIndex);
            case 17:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        tmdb.model.MediaItem item = (tmdb.model.MediaItem) capturedValue;
                        String imagePath = item.backdrop;
                        // A card with no image path renders empty; a missing description is passed
                        // as an empty string.
                        if (imagePath != null) {
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                            int compoundKey = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                            kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                                composer.updateRememberedValue(compoundKey); composer.apply(compoundKey, setCompoundKey);
                            }
                            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                            String description = item.title;
                            images.DeviceDetail.showImage(null, imagePath, description == null ? "" : description, false, 0, null, false,
                                    composer, 6, 121);
                            composer.endNode();
                        }
                    }
                    return unit;
                }
            case 18:
// INTERIM (waits for a mend):                 return outlinedButtonContent(first, second, third);
                throw new AssertionError(this.caseIndex);
            case 19:
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                 {
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                     G0.J_2 measureScope = (G0.J_2) first;
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                     // Measures the child with the incoming constraints unchanged and reports its
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                     // size; placement is done by a block that also receives the transition.
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                     G0.S_2 placeable = ((G0.G_2) second).b(((d1.a_2) third).a);
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                     int width = placeable.C;
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                     int height = placeable.D;
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                     u.s_2 transition = (u.s_2) capturedValue;
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                     return measureScope.A(width, height, emptyAlignmentLines, new flows.L_2(placeable, 13, transition));
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):                 }
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):             // Case 20 and any unlisted index land here; the pointer's previous position is wrapped
// INTERIM (waits for placeable.C, placeable.D, measureScope.A):             // and passed to the captured callback, and the offset argument is read but not used.
                throw new AssertionError(this.caseIndex);
            default:
// INTERIM (waits for C0.t_2):                 {
// INTERIM (waits for C0.t_2):                     C0.t_2 change = (C0.t_2) first;
// INTERIM (waits for C0.t_2):                     C0.t_2 previousChange = (C0.t_2) second;
// INTERIM (waits for C0.t_2):                     long offset = ((p0.e_2) third).a;
// INTERIM (waits for C0.t_2):                     long position = previousChange.c;
// INTERIM (waits for C0.t_2):                     p0.e_2 point = new p0.e_2(position);
// INTERIM (waits for C0.t_2):                     ((S9.Function1) (T9.Lambda) capturedValue).invoke(point);
// INTERIM (waits for C0.t_2):                     return unit;
// INTERIM (waits for C0.t_2):                 }
                throw new AssertionError(this.caseIndex);
        }
    }
}
