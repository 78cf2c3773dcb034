/*
 * Serves several composables from one lambda class. A constructor stores the target's arguments in
 * generic fields and fixes switchField, and invoke dispatches on that value to
 * DeviceDetail.AppsScreen, DeviceDetail.AppsDisplayContent followed by a checkbox row, IconButton,
 * or UiHelperComposables.MediaCard. The same field holds a different type per variant, so each
 * case casts it back to what its constructor stored. Cases 0, 2 and the default call their target
 * again with captured flags, while case 1 is a content block that tests its own changed bits and
 * can skip.
 */
package app.apps.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ScaleKt;

import android.app.Activity;

import appsscreen.DeviceDetail;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel;

import app.connect.ui.ViewModelActionRef;
import app.connect.ui.MultiFunction1Adapter;

import app.navigation.NavHostContent;

import app.res.StringResources;

import app.discover.FilterState;

// INTERIM (waits for filters.FilterComponents.FilterBar, declared nowhere): import filters.FilterComponents;

import app.remote2.ConnectColors;

import tmdb.model.MediaItem;

import app.util.AppHelpers;

import app.bridge.ComposeCalls;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.remote.ui2.UiHelpers;

public final class AppsComposeLambda extends Lambda implements Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int switchField;
    /**
     * In case 1 $changed is the parent's flag word, which is remapped for AppsDisplayContent; in
     * the other cases it is the first changed word of the rerun call.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * These Object slots change type with switchField: for example $modifier is a Function0 in
     * case 1, but a Modifier in cases 0, 2 and the default.
     */
    public final Object $config;
    public final Function $onAction;
    public final Object $displayConfig;
    public final Object $modifier;
    /**
     * The only boolean slot: enabled for IconButton and MediaCard, the boolean argument of
     * AppsScreen in case 0, and the ninth argument of CheckboxRow in case 1.
     */
    public final boolean config$delegate;
    public final Object $viewModel$delegate;

    /**
     * Builds case 1. Parameters do not land in same-named fields: the Function0 goes to $modifier,
     * the scroll behavior to $viewModel$delegate and the action ref to $config.
     */
    public AppsComposeLambda(Function0 function0, TopAppBarScrollBehavior companySerializer, AppsDisplayConfig appsDisplayConfig, ViewModelActionRef viewModelActionRef, int i, MultiFunction1Adapter multiFunction1Adapter, boolean z, int i2) {
        super(2);
        this.switchField = 1;
        this.$modifier = function0;
        this.$viewModel$delegate = companySerializer;
        this.$displayConfig = appsDisplayConfig;
        this.$config = viewModelActionRef;
        this.$changed = i;
        this.$onAction = multiFunction1Adapter;
        this.config$delegate = z;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // switchField is final, so an instance always takes the same branch on every invoke.
        switch (this.switchField) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The force bit is ORed in so AppsScreen composes rather than skips, and $changed1
                // passes through unchanged as the defaults mask.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                AppsViewModel model = (AppsViewModel) this.$viewModel$delegate;
                NavHostContent navHostContent = (NavHostContent) this.$displayConfig;
                Activity activity = (Activity) this.$config;
                int defaults = this.$changed1;
                DeviceDetail.AppsScreen((Modifier) this.$modifier, model, navHostContent, activity, this.config$delegate, (Function2) this.$onAction, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // Mask 0xb keeps bits 0, 1 and 3, and only a result of exactly 2 lets the block
                // skip. For example, 0b0010 skips when the composer allows it, while 0b0011
                // (forced) or 0b1010 recompose.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shifts below move four 3-bit groups of the parent word into
                    // AppsDisplayContent's first four slots: bits 13–15 to 1–3, bits 19–21 to 4–6,
                    // bits 10–12 to 7–9 and bits 7–9 to 10–12. For example, parent bit 13 (0x2000)
                    // >> 12 & 0xe gives 2.
                    int childChanged = this.$changed;
                    ViewModelActionRef viewModelActionRef = (ViewModelActionRef) this.$config;
                    TopAppBarScrollBehavior companySerializer = (TopAppBarScrollBehavior) this.$viewModel$delegate;
                    DeviceDetail.AppsDisplayContent((Function0) this.$modifier, companySerializer, (AppsDisplayConfig) this.$displayConfig, viewModelActionRef, composer,
                            childChanged >> 12 & 0xe | childChanged >> 15 & 0x70 | childChanged >> 3 & 0x380 | childChanged << 3 & 0x1c00);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier buttonModifier = ComposeCalls.padding(ComposeCalls.padding(modifierCompanion,
                            0.0F, 0.0F, 0.0F, 12), ConnectColors.screenPadding, 0.0F);
                    int i = StringResources.redirect_to_remote_control_app_open;
                    Modifier textModifier = AlphaKt.alpha(modifierCompanion, 0.87F);
                    // This is the same 0.87 width fraction as textModifier, further scaled to 0.7
                    // by ScaleKt.scale.
                    Modifier scaledModifier = AlphaKt.alpha(ScaleKt.scale(modifierCompanion, 0.7F), 0.87F);
                    // The label style comes from the Typography composition local, so it follows
                    // the theme in effect where this block composes.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    int changed1 = this.$changed1;
                    // Bits 7–9 of $changed1 move to slot 6 (bits 19–21) for the adapter, and bits
                    // 10–12 move to slot 8 (bits 25–27) for config$delegate. 0x1b0 sets slots 1
                    // and 2 to 0b011 for the two fixed modifiers. The defaults mask 160 (bits 5
                    // and 7) marks the 0L and the null argument.
                    AppHelpers.CheckboxRow(buttonModifier, textModifier, scaledModifier, i, textStyle, 0L, (MultiFunction1Adapter) this.$onAction, null, this.config$delegate, composer,
                            changed1 << 12 & 0x380000 | 0x1b0 | changed1 << 15 & 0xe000000, 160);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                IconButtonColors colors = (IconButtonColors) this.$displayConfig;
                int defaults = this.$changed1;
                // IconButton gets its arguments back in its own order: onClick from
                // $viewModel$delegate, content from $onAction and the interaction source from
                // $config.
                IconButtonKt.IconButton((Function0) this.$viewModel$delegate, (Modifier) this.$modifier, this.config$delegate, colors, (MutableInteractionSource) this.$config, (Function2) this.$onAction, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 3: {
// INTERIM (waits for filters.FilterComponents.FilterBar, declared nowhere):                 Composer composer = (Composer) p1;
// INTERIM (waits for filters.FilterComponents.FilterBar, declared nowhere):                 ((Number) p2).intValue();
// INTERIM (waits for filters.FilterComponents.FilterBar, declared nowhere):                 int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
// INTERIM (waits for filters.FilterComponents.FilterBar, declared nowhere):                 Object onFilterChange = this.$displayConfig;
// INTERIM (waits for filters.FilterComponents.FilterBar, declared nowhere):                 FilterState filterState = (FilterState) this.$config;
// INTERIM (waits for filters.FilterComponents.FilterBar, declared nowhere):                 int defaults = this.$changed1;
// INTERIM (waits for filters.FilterComponents.FilterBar, declared nowhere):                 FilterComponents.FilterBar((Modifier) this.$modifier, (Function0) this.$viewModel$delegate, (Function1) onFilterChange, filterState, this.config$delegate, (Function0) this.$onAction, composer, changedFlags2, defaults);
// INTERIM (waits for filters.FilterComponents.FilterBar, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.switchField);
            }
            // Any other switchField value lands here, including the 4 set by the MediaCard
            // constructor.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // The MediaCard constructor stored this value as a Lambda, and it is cast back to
                // Function1 for the call.
                Lambda onSecondaryAction = (Lambda) this.$config;
                int defaults = this.$changed1;
                app.remote.ui2.UiHelperComposables.MediaCard((Modifier) this.$modifier, (MediaItem) this.$viewModel$delegate, (Function1) this.$displayConfig, (Function1) onSecondaryAction, (Function0) this.$onAction, this.config$delegate, composer, changedFlags3, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 2; $changed becomes IconButton's changed word (before the force bit is added)
     * and $changed1 its defaults mask.
     */
    public AppsComposeLambda(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changed, int defaults) {
        super(2);
        this.switchField = 2;
        this.$viewModel$delegate = onClick;
        this.$modifier = modifier;
        this.config$delegate = enabled;
        this.$displayConfig = colors;
        this.$config = interactionSource;
        this.$onAction = content;
        this.$changed = changed;
        this.$changed1 = defaults;
    }

    /**
     * Builds the default branch through switchField 4.
     */
    public AppsComposeLambda(Modifier modifier, MediaItem mediaItem, Function1 onClick, Function1 onSecondaryAction, Function0 onDismiss, boolean enabled, int changed, int defaults) {
        super(2);
        this.switchField = 4;
        this.$modifier = modifier;
        this.$viewModel$delegate = mediaItem;
        this.$displayConfig = onClick;
        this.$config = (Lambda) onSecondaryAction;
        this.$onAction = onDismiss;
        this.config$delegate = enabled;
        this.$changed = changed;
        this.$changed1 = defaults;
    }

    /**
     * This constructor takes switchField from the caller and is the only one that can select case
     * 0. The argument types must match what the chosen case casts, or invoke throws
     * ClassCastException.
     */
    public AppsComposeLambda(Modifier modifier, Object value, Function1 callback, Object extra, boolean enabled, Function function, int changed, int defaults, int switchField) {
        super(2);
        this.switchField = switchField;
        this.$modifier = modifier;
        this.$viewModel$delegate = value;
        this.$displayConfig = callback;
        this.$config = extra;
        this.config$delegate = enabled;
        this.$onAction = function;
        this.$changed = changed;
        this.$changed1 = defaults;
    }
}
