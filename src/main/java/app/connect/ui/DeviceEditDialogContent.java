package app.connect.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.animation.AnimatedVisibilityScope;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import app.ui.common.ComposeHelpers;
import composition.CompositeKeys;
import draw.UiHelpers;
import app.icon.ImageVectorIcon;
import app.icon.RemoteIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorAlphaHelper;
import images.DeviceDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.remote.ui.BoxMeasurePolicy;
import app.remote.ui.DeviceSelectionCallback;
import app.lazy.ActionLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import media.MediaClickHandler;
import app.navigation.NavHostContent;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import app.res.StringResources;
import runtime.ComposeDebugLog;
import runtime.ComposeEmptyState;
import runtime.ComposeStateHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import scaffold.ConnectScaffold;
import androidx.compose.ui.graphics.Shape;
import shapes.ShapeFactory;
import app.util.AppHelpers;
import androidx.compose.ui.text.TextStyle;
import tmdb.TmdbMovie;
import androidx.compose.ui.Alignment;
import ui.BiasAlignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.TextSpacing;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Kind 0 is the device edit sheet, for the MAC address or the name; kind 1 is a rounded tile with
 * an optional movie poster and a label overlay.
 */
public final class DeviceEditDialogContent extends Lambda implements Function3 {
    public final int kind;
    public final Object item;
    public final Object state;
    public final Object action;
    public final Object otherState;
    public final Object extra;

    public DeviceEditDialogContent(DiscoveredDevice device, MutableState isMacEditing, ViewModelCallbacks onMacSaved,
            MutableState isNameEditing, ViewModelCallbacks onNameSaved) {
        super(3);
        this.kind = 0;
        this.item = device;
        this.state = isMacEditing;
        this.action = onMacSaved;
        this.otherState = isNameEditing;
        this.extra = onNameSaved;
    }

    @Override
    public final Object invoke(Object firstValue, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Function0 closeAction = (Function0) firstValue;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
                    // When the close action has no flag yet, its flag is derived from
                    // changedInstance (4 changed, 2 same); if the masked result is 18, nothing
                    // changed and the content can be skipped.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changedInstance(closeAction) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean isMacEditing = (Boolean) ((MutableState) state).getValue();
                        ComposeStateHolder empty = ComposeEmptyState.EMPTY;
                        DiscoveredDevice device = (DiscoveredDevice) item;
                        // MAC editing wins when both flags are set; with neither set, an empty
                        // group keeps the group structure stable.
                        if (isMacEditing) {
                            composer.startReplaceGroup(297951296);
                            String mac = device.getMac();
                            int edit_device_mac = StringResources.edit_device_mac;
                            int please_enter_a_valid_mac_address = StringResources.please_enter_a_valid_mac_address;
                            int save = StringResources.save;
                            ViewModelCallbacks callbacks = (ViewModelCallbacks) action;
                            DeviceSelectionCallback onSave = new DeviceSelectionCallback(callbacks, 6, device);
                            boolean closeChanged = composer.changed(closeAction);
                            Object remembered = composer.rememberedValue();
                            if (closeChanged || remembered == empty) {
                                // The remembered close wrapper is rebuilt only when closeAction
                                // changes.
                                remembered = new ActionCallback(4, closeAction);
                                composer.updateRememberedValue(remembered);
                            }
                            // MAC input is checked by the MAC validator and name input by the
                            // non-empty check; the flag constants are fixed for both sheets.
                            AppHelpers.BottomSheetContent(null, onSave, (Function0) remembered, null, ConnectFunctions.MAC_ADDRESS_VALIDATOR, mac, edit_device_mac, null,
                                    please_enter_a_valid_mac_address, save, composer, 24576, 137);
                            composer.end(false);
                        } else if ((Boolean) ((MutableState) otherState).getValue()) {
                            composer.startReplaceGroup(297952079);
                            String name = device.getName();
                            int edit_device_name = StringResources.edit_device_name;
                            int please_enter_device_name = StringResources.please_enter_device_name;
                            int save = StringResources.save;
                            ViewModelCallbacks callbacks = (ViewModelCallbacks) extra;
                            DeviceSelectionCallback onSave = new DeviceSelectionCallback(callbacks, 7, device);
                            boolean closeChanged = composer.changed(closeAction);
                            Object remembered = composer.rememberedValue();
                            if (closeChanged || remembered == empty) {
                                remembered = new ActionCallback(5, closeAction);
                                composer.updateRememberedValue(remembered);
                            }
                            AppHelpers.BottomSheetContent(null, onSave, (Function0) remembered, null, ConnectFunctions.NON_EMPTY_CHECK, name, edit_device_name, null,
                                    please_enter_device_name, save, composer, 24576, 137);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(297952835);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) firstValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier filled = SizeModifiers.fillMaxWidth((Modifier) item, 1.0F);
                    Shape circle = ShapeFactory.circle;
                    Modifier clipped = UiHelpers.withGraphicsLayer(filled, circle);
                    NavHostContent navHostContent = (NavHostContent) action;
                    String title = (String) otherState;
                    MediaClickHandler clickHandler = (MediaClickHandler) state;
                    // The tile is clipped to a circle and clickable, and its background uses the
                    // same circle shape.
                    Modifier boxModifier = FoundationModifiers.background(FoundationModifiers.clickable(clipped, false, null,
                            null, new ActionLambda(clickHandler, title, navHostContent, 16), 7), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceColor, circle);
                    BiasAlignment centerStart = Alignment.CenterStart;
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(centerStart, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeDebugLog.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
                    ComposeDebugLog.set(setLocalMap, composer, localMap);
                    ComposeNodeUpdater setCompositeKey = ComposeNodeCompanion.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    ComposeDebugLog.set(setModifier, composer, materialized);
                    TmdbMovie movie = (TmdbMovie) extra;
                    String imageUrl;
                    if (movie != null) {
                        imageUrl = movie.imageUrl;
                    } else {
                        imageUrl = null;
                    }
                    // The replace group is opened even when there is no image, so the slot
                    // structure matches between the two branches.
                    composer.startReplaceGroup(1175673293);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (imageUrl != null) {
                        Modifier imageModifier = UiHelpers.withGraphicsLayer(modifierCompanion, circle);
                        MeasurePolicy imagePolicy = BoxMeasurePolicy.create(Alignment.TopStart, false);
                        int imageKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap imageLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier imageMaterialized = BoxLayout.materialize(composer, imageModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeDebugLog.set(setMeasurePolicy, composer, imagePolicy);
                        ComposeDebugLog.set(setLocalMap, composer, imageLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                            CompositeKeys.updateCompositeKey(imageKeyHash, composer, imageKeyHash, setCompositeKey);
                        }
                        ComposeDebugLog.set(setModifier, composer, imageMaterialized);
                        String movieTitle = movie.title;
                        // A null movie title is shown as an empty string.
                        DeviceDetail.render(modifierCompanion, imageUrl, movieTitle == null ? "" : movieTitle, true, 0, null, false, composer, 24630, 112);
                        composer.end(true);
                    }
                    composer.end(false);
                    // Overlay box in black at 50 percent alpha, corner size 12, under the label.
                    Modifier overlayModifier = FoundationModifiers.background(modifierCompanion, ColorAlphaHelper.copy(0.5F, ColorAlphaHelper.black), ShapeFactory.create(12));
                    MeasurePolicy overlayPolicy = BoxMeasurePolicy.create(centerStart, false);
                    int overlayKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier overlayMaterialized = BoxLayout.materialize(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeDebugLog.set(setMeasurePolicy, composer, overlayPolicy);
                    ComposeDebugLog.set(setLocalMap, composer, overlayLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                        CompositeKeys.updateCompositeKey(overlayKeyHash, composer, overlayKeyHash, setCompositeKey);
                    }
                    ComposeDebugLog.set(setModifier, composer, overlayMaterialized);
                    // The label spans 87 percent of the width with 3 units of padding.
                    Modifier labelModifier = PaddingModifiers.padding(ConnectScaffold.fillMaxWidthFraction(FoundationModifiers.withDefaults(modifierCompanion),
                            0.87F), 3);
                    ImageVector movieCreation = RemoteIcons.movieCreation;
                    ImageVectorIcon icon = new ImageVectorIcon(movieCreation);
                    long white = ColorAlphaHelper.white;
                    long labelColor = ColorAlphaHelper.copy(0.8F, white);
                    int series_and_movies = StringResources.series_and_movies;
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelTextStyle;
                    ComposeHelpers.LabeledIcon(labelModifier, icon, new TextSpacing(14), labelColor, series_and_movies, null, new TextSpacing(1), labelStyle, white, composer, 102239622,
                            32);
                    // The first end closes the overlay box and the second the outer tile, in
                    // reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }

    public DeviceEditDialogContent(Modifier modifier, MediaClickHandler clickHandler, String title,
            NavHostContent navHostContent, TmdbMovie movie) {
        super(3);
        this.kind = 1;
        this.item = modifier;
        this.state = clickHandler;
        this.otherState = title;
        this.action = navHostContent;
        this.extra = movie;
    }
}
