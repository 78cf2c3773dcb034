package app.connect.ui;

// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import androidx.compose.foundation.FoundationModifiers;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import androidx.compose.foundation.layout.PaddingModifiers;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.animation.AnimatedVisibilityScope;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import app.ui.common.ComposeHelpers;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import composition.CompositeKeys;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import draw.UiHelpers;
import app.icon.ImageVectorIcon;
import app.icon.RemoteIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import graphics.ColorAlphaHelper;
import images.DeviceDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import app.remote.ui.BoxMeasurePolicy;
import app.remote.ui.DeviceSelectionCallback;
import app.lazy.ActionLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import media.MediaClickHandler;
import app.navigation.NavHostContent;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import node.ComposeNodeCompanion;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import node.ComposeNodeFactory;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import node.ComposeNodeUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import app.res.StringResources;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import runtime.ComposeDebugLog;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import runtime.ComposeEmptyState;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import runtime.ComposeStateHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import runtime.PersistentCompositionLocalMap;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import scaffold.ConnectScaffold;
import androidx.compose.ui.graphics.Shape;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import shapes.ShapeFactory;
import app.util.AppHelpers;
import androidx.compose.ui.text.TextStyle;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import tmdb.TmdbMovie;
import androidx.compose.ui.Alignment;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import ui.BiasAlignment;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import ui.BoxLayout;
import androidx.compose.ui.Modifier;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import ui.ModifierCompanion;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere): import unit.TextSpacing;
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
                        Object empty = Composer.Companion.getEmpty();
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
                            composer.endReplaceGroup();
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
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(297952835);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new AssertionError(kind);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):             default:
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                 {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     AnimatedVisibilityScope scope = (AnimatedVisibilityScope) firstValue;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Composer composer = (Composer) composerValue;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ((Number) changedValue).intValue();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Modifier filled = SizeModifiers.fillMaxWidth((Modifier) item, 1.0F);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Shape circle = ShapeFactory.circle;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Modifier clipped = UiHelpers.withGraphicsLayer(filled, circle);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     NavHostContent navHostContent = (NavHostContent) action;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     String title = (String) otherState;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     MediaClickHandler clickHandler = (MediaClickHandler) state;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     // The tile is clipped to a circle and clickable, and its background uses the
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     // same circle shape.
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Modifier boxModifier = FoundationModifiers.background(FoundationModifiers.clickable(clipped, false, null,
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                             null, new ActionLambda(clickHandler, title, navHostContent, 16), 7), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceColor, circle);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     BiasAlignment centerStart = Alignment.CenterStart;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     MeasurePolicy measurePolicy = BoxMeasurePolicy.create(centerStart, false);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     int keyHash = composer.compoundKeyHash;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Modifier materialized = BoxLayout.materialize(composer, boxModifier);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeUiNode.Companion.getClass();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     composer.startReusableNode();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     if (composer.inserting) {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         composer.createNode(constructor);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     } else {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         composer.useNode();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     }
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeNodeUpdater setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeDebugLog.set(setMeasurePolicy, composer, measurePolicy);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeNodeUpdater setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeDebugLog.set(setLocalMap, composer, localMap);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeNodeUpdater setCompositeKey = ComposeNodeCompanion.SET_COMPOSITE_KEY;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         CompositeKeys.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     }
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeNodeUpdater setModifier = ComposeNodeCompanion.SET_MODIFIER;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeDebugLog.set(setModifier, composer, materialized);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     TmdbMovie movie = (TmdbMovie) extra;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     String imageUrl;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     if (movie != null) {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         imageUrl = movie.imageUrl;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     } else {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         imageUrl = null;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     }
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     // The replace group is opened even when there is no image, so the slot
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     // structure matches between the two branches.
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     composer.startReplaceGroup(1175673293);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     if (imageUrl != null) {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         Modifier imageModifier = UiHelpers.withGraphicsLayer(modifierCompanion, circle);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         MeasurePolicy imagePolicy = BoxMeasurePolicy.create(Alignment.TopStart, false);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         int imageKeyHash = composer.compoundKeyHash;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         PersistentCompositionLocalMap imageLocalMap = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         Modifier imageMaterialized = BoxLayout.materialize(composer, imageModifier);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         composer.startReusableNode();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         if (composer.inserting) {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                             composer.createNode(constructor);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         } else {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                             composer.useNode();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         }
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         ComposeDebugLog.set(setMeasurePolicy, composer, imagePolicy);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         ComposeDebugLog.set(setLocalMap, composer, imageLocalMap);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                             CompositeKeys.updateCompositeKey(imageKeyHash, composer, imageKeyHash, setCompositeKey);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         }
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         ComposeDebugLog.set(setModifier, composer, imageMaterialized);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         String movieTitle = movie.title;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         // A null movie title is shown as an empty string.
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         DeviceDetail.render(modifierCompanion, imageUrl, movieTitle == null ? "" : movieTitle, true, 0, null, false, composer, 24630, 112);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         composer.end(true);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     }
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     composer.end(false);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     // Overlay box in black at 50 percent alpha, corner size 12, under the label.
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Modifier overlayModifier = FoundationModifiers.background(modifierCompanion, ColorAlphaHelper.copy(0.5F, ColorAlphaHelper.black), ShapeFactory.create(12));
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     MeasurePolicy overlayPolicy = BoxMeasurePolicy.create(centerStart, false);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     int overlayKeyHash = composer.compoundKeyHash;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     PersistentCompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Modifier overlayMaterialized = BoxLayout.materialize(composer, overlayModifier);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     composer.startReusableNode();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     if (composer.inserting) {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         composer.createNode(constructor);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     } else {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         composer.useNode();
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     }
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeDebugLog.set(setMeasurePolicy, composer, overlayPolicy);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeDebugLog.set(setLocalMap, composer, overlayLocalMap);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                         CompositeKeys.updateCompositeKey(overlayKeyHash, composer, overlayKeyHash, setCompositeKey);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     }
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeDebugLog.set(setModifier, composer, overlayMaterialized);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     // The label spans 87 percent of the width with 3 units of padding.
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     Modifier labelModifier = PaddingModifiers.padding(ConnectScaffold.fillMaxWidthFraction(FoundationModifiers.withDefaults(modifierCompanion),
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                             0.87F), 3);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ImageVector movieCreation = RemoteIcons.movieCreation;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ImageVectorIcon icon = new ImageVectorIcon(movieCreation);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     long white = ColorAlphaHelper.white;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     long labelColor = ColorAlphaHelper.copy(0.8F, white);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     int series_and_movies = StringResources.series_and_movies;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelTextStyle;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     ComposeHelpers.LabeledIcon(labelModifier, icon, new TextSpacing(14), labelColor, series_and_movies, null, new TextSpacing(1), labelStyle, white, composer, 102239622,
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                             32);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     // The first end closes the overlay box and the second the outer tile, in
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     // reverse order of opening.
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     composer.end(true);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     composer.end(true);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                     return Unit.INSTANCE;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):                 }
        }
    }

// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):     public DeviceEditDialogContent(Modifier modifier, MediaClickHandler clickHandler, String title,
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):             NavHostContent navHostContent, TmdbMovie movie) {
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):         super(3);
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):         this.kind = 1;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):         this.item = modifier;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):         this.state = clickHandler;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):         this.otherState = title;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):         this.action = navHostContent;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):         this.extra = movie;
// INTERIM (waits for app.ui.common.ComposeHelpers (ui-common's excluded ComposeHelpers.kt), media.MediaClickHandler and tmdb.TmdbMovie, declared nowhere):     }
}
