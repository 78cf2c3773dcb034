package app.feedback;

import androidx.compose.material3.Typography;
import app.compose.RecomposeScopeHelper;
import app.connect.ConnectScaffold;
import app.detail.DeviceDetail;
import app.graphics.GradientHelpers;
import app.lazy.ActionLambda;
import app.providers.ui.StateUpdateLambda;
import app.ui.support.UiHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tmdb.model.MediaItem;

/**
 * Pager card with a clickable, rounded backdrop image and, when a title exists, a gradient strip
 * with the title text.
 */
public final class PagerCardContent extends Lambda implements Function3 {
    public final androidx.compose.runtime.MutableState colors;
    public final Function1 onClick;
    public final Function1 imageSource;
    public final MediaItem item;
    public final long startColor;
    public final long endColor;

    public PagerCardContent(androidx.compose.runtime.MutableState colors, Function1 onClick, Function1 imageSource, MediaItem item, long startColor, long endColor) {
        super(3);
        this.colors = colors;
        this.onClick = onClick;
        this.imageSource = imageSource;
        this.item = item;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        B.B_2 cardScope = (B.B_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.n_2 modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.MutableState colorsState = colors;
            // Rebuilds the layout callback only when the colors state changes or nothing was
            // remembered yet.
            boolean changedColors = composer.f(colorsState);
            Object rememberedValue = composer.G();
            if (changedColors || rememberedValue == W.l_2.a) {
                rememberedValue = new StateUpdateLambda(colorsState, 14);
                composer.a0(rememberedValue);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.layout.a_2.e(modifier, (Function1) rememberedValue), 6, 0.0F, 2);
            // Also reused as the text's vertical padding below.
            float cornerRadius = 12;
            androidx.compose.ui.Modifier clipped = UiHelpers.withGraphicsLayer(clickable, I.g_2.a(cornerRadius));
            Function1 imageSourceValue = imageSource;
            Function1 onClickValue = onClick;
            MediaItem itemValue = item;
            androidx.compose.ui.Modifier clickableSurface = androidx.compose.foundation.a_2.f(clipped, false, null, null, new ActionLambda(onClickValue, imageSourceValue, itemValue, 28), 7);
            G0.H_2 measurePolicy = B.q_2.e(j0.b_2.I, false);
            int compoundKey = composer.P_2;
            W.g0_2 slotTable = composer.m();
            androidx.compose.ui.Modifier materialized = j0.a_2.d(composer, clickableSurface);
            I0.k_2.g.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            W.d_2.T(setMeasurePolicy, composer, measurePolicy);
            W.d_2.T(I0.j.e, composer, slotTable);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                RecomposeScopeHelper.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            W.d_2.T(I0.j.d, composer, materialized);
            // Null item or null title skips all title content.
            String nothing = null;
            if (item != null) {
                nothing = item.title;
            }
            // Group keys wrap the optional branches so slot positions stay stable whether they run
            // or not.
            composer.R(-1336050163);
            if (nothing != null) {
                String backdrop = item.backdrop;
                composer.R(1556335336);
                // Without a backdrop only the gradient and title are drawn.
                if (backdrop != null) {
                    DeviceDetail.detailRow(null, backdrop, nothing, true, 0, null, true, composer, 12607494, 49);
                }
                // Closes the backdrop group even when the row was skipped.
                composer.p(false);
                // Full width, 40% of the height.
                androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.4F);
                // Gradient stops: transparent at the top, fading into the start color.
                Pair[] stops = new Pair[4];
                Float offset0 = 0.0F;
                long transparent = q0.w_2.h;
                q0.w_2 transparentColor = new q0.w_2(transparent);
                stops[0] = new Pair(offset0, transparentColor);
                Float offset1 = 0.2F;
                q0.w_2 transparentColor1 = new q0.w_2(transparent);
                stops[1] = new Pair(offset1, transparentColor1);
                Float offset2 = 0.5F;
                long startColorValue = startColor;
                q0.w_2 startColorHolder = new q0.w_2(startColorValue);
                stops[2] = new Pair(offset2, startColorHolder);
                Float offset3 = 1.0F;
                q0.w_2 startColorHolder1 = new q0.w_2(startColorValue);
                stops[3] = new Pair(offset3, startColorHolder1);
                // Gradient layer is drawn at 87% opacity.
                androidx.compose.ui.Modifier gradient = ConnectScaffold.alpha(androidx.compose.foundation.a_2.a(fill, GradientHelpers.linearGradient(stops), null, 6), 0.87F);
                G0.H_2 measurePolicy1 = B.q_2.e(j0.b_2.J, false);
                int compoundKey1 = composer.P_2;
                W.g0_2 slotTable1 = composer.m();
                androidx.compose.ui.Modifier materialized1 = j0.a_2.d(composer, gradient);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, measurePolicy1);
                W.d_2.T(I0.j.e, composer, slotTable1);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKey1)) {
                    RecomposeScopeHelper.updateCompositeKey(compoundKey1, composer, compoundKey1, setCompositeKeyHash);
                }
                W.d_2.T(I0.j.d, composer, materialized1);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.l(ConnectScaffold.alpha(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.87F), 0.0F, cornerRadius, 1);
                androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a(((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, W0.y_2.J, null, null, 0L, 0, 0, 0L, null, null, 16777211);
                c1.i_2 textAlign = new c1.i_2(3);
                // Title is limited to 2 lines in the end color.
                app.bridge.ComposeCalls.text(nothing, textModifier, endColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54776);
                composer.p(true);
            }
            // Closes the title group, then the outer box node.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
