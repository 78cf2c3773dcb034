/*
 * Card body for one pager page. Inside the card's column it builds one clickable Box with rounded
 * corners. When the item has a title, the box also stacks the backdrop image and a bottom gradient
 * band carrying that title. The box reports size changes through a remembered callback built from
 * the colors state, and a click runs an ActionLambda built from onClick, imageSource and the item.
 * Two layout nodes are opened and closed in strict nesting, and the title branch is wrapped in
 * replace groups so the slot table stays consistent whether or not it runs.
 */
package app.feedback;

import androidx.compose.material3.Typography;
import images.DeviceDetail;
import app.lazy.ActionLambda;
import app.providers.ui.StateUpdateLambda;
import app.remote.ui2.UiHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tmdb.model.MediaItem;

public final class PagerCardContent extends Lambda implements Function3 {
    /**
     * Shared state handed to the size-change callback; a different instance causes that callback
     * to be rebuilt.
     */
    public final androidx.compose.runtime.MutableState colors;
    public final Function1 onClick;
    public final Function1 imageSource;
    public final MediaItem item;
    /**
     * Colour of the lower, solid part of the gradient band.
     */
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
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // A skipping composer jumps to the group end only when the masked flags equal 16, which
        // requires bit 0 to be clear.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.MutableState colorsState = colors;
            boolean changedColors = composer.changed(colorsState);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt only when the colors state instance changed or on first composition, when
            // the slot still holds the Empty sentinel. Otherwise the same callback is reused, so
            // the onSizeChanged modifier stays equal across recompositions.
            if (changedColors || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new StateUpdateLambda(colorsState, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            // onSizeChanged sits outside the padding, so the size it reports includes that
            // padding.
            androidx.compose.ui.Modifier clickable = app.bridge.ComposeCalls.padding(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1) rememberedValue), 6, 0.0F, 6, 0.0F);
            float cornerRadius = 12;
            androidx.compose.ui.Modifier clipped = UiHelpers.withGraphicsLayer(clickable, app.bridge.ComposeCalls.roundedCornerShape(cornerRadius));
            Function1 imageSourceValue = imageSource;
            Function1 onClickValue = onClick;
            MediaItem itemValue = item;
            // Each recomposition builds a new ActionLambda from the current onClick, imageSource
            // and item.
            androidx.compose.ui.Modifier clickableSurface = app.bridge.ComposeCalls.clickable(clipped, new ActionLambda(onClickValue, imageSourceValue, itemValue, 28));
            // Bottom-start alignment puts the gradient band against the box's lower edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomStart(), false);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableSurface);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.bridge.ComposeCalls.setNode(setMeasurePolicy, composer, measurePolicy);
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash lives in a slot and is applied again only when it is new or changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composer.updateRememberedValue(compoundKey); composer.apply(compoundKey, setCompositeKeyHash);
            }
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String nothing = null;
            // A null item leaves the title null, so nothing inside the title branch runs.
            if (item != null) {
                nothing = item.title;
            }
            // This replace group keeps the slot layout stable when the title branch switches
            // between present and absent. It must close after the inner node and before the outer
            // endNode.
            composer.startReplaceGroup(-1336050163);
            if (nothing != null) {
                // Reading item here cannot fail, because a non-null title means the item was
                // non-null.
                String backdrop = item.backdrop;
                // This nested group isolates the optional backdrop image, which is emitted only
                // when the item has a backdrop.
                composer.startReplaceGroup(1556335336);
                if (backdrop != null) {
                    DeviceDetail.showImage(null, backdrop, nothing, true, 0, null, true, composer, 12607494, 49);
                }
                composer.endReplaceGroup();
                // Full width and 40% of the available height; for example, a 300-pixel-tall box
                // gives a 120-pixel band.
                androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.4F);
                // Gradient stops: transparent at the top, fading into the start color.
                Pair[] stops = new Pair[4];
                // Offsets 0 to 0.2 stay clear, 0.2 to 0.5 blend toward startColor, and 0.5 to 1 is
                // solid startColor. The whole band is then drawn at 87% alpha.
                Float offset0 = 0.0F;
                long transparent = app.control.ControlComposeCalls.TRANSPARENT_COLOR;
                Long transparentColor = transparent;
                stops[0] = new Pair(offset0, transparentColor);
                Float offset1 = 0.2F;
                Long transparentColor1 = transparent;
                stops[1] = new Pair(offset1, transparentColor1);
                Float offset2 = 0.5F;
                long startColorValue = startColor;
                Long startColorHolder = startColorValue;
                stops[2] = new Pair(offset2, startColorHolder);
                Float offset3 = 1.0F;
                Long startColorHolder1 = startColorValue;
                stops[3] = new Pair(offset3, startColorHolder1);
                androidx.compose.ui.Modifier gradient = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.BackgroundKt.background(fill, app.settings.SettingsComposeCalls.verticalGradient(stops), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), 0.87F);
                // The inner box aligns its child to the bottom centre and reuses the constructor,
                // measure-policy setter and key-hash setter taken for the outer node.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy1 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
                int compoundKey1 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap slotTable1 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, gradient);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.bridge.ComposeCalls.setNode(setMeasurePolicy, composer, measurePolicy1);
                app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable1);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                    composer.updateRememberedValue(compoundKey1); composer.apply(compoundKey1, setCompositeKeyHash);
                }
                app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized1);
                // The title spans the full width at 87% alpha and is padded with cornerRadius
                // values, the same 12 used for the corners.
                androidx.compose.ui.Modifier textModifier = app.bridge.ComposeCalls.padding(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.87F), 0.0F, cornerRadius, 0.0F, cornerRadius);
                // Takes the theme's body-large style with the weight forced to bold; the text
                // itself is drawn in endColor.
                androidx.compose.ui.text.TextStyle textStyle = app.settings.SettingsComposeCalls.withFontWeight(((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge(), androidx.compose.ui.text.font.FontWeight.Companion.getBold());
                Integer textAlign = 3;
                app.bridge.ComposeCalls.text(nothing, textModifier, endColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54776);
                // Closes the gradient box; the outer box stays open until after the replace group
                // ends.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
