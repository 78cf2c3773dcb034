/*
 * Composes one row of the app list inside a lazy layout. invoke receives the item scope, the
 * index, the Composer and a changed word. It looks up the DeviceApp at that index and calls
 * DeviceDetail.AppsLazyItem with an item-animation element and the captured callbacks. The row is
 * skipped when neither scope nor index changed and the composer allows skipping.
 */
package app.apps.tasks;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import appsscreen.DeviceDetail;

import app.connect.ui.ViewModelCallbacks;

import app.navigation.NavHostContent;

import coil.ImageLoader;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.IntOffset;

import app.ui.UiComposeCalls;

public final class AppsLazyItemLambda extends Lambda implements Function4 {
    public final List $this_AppListItems;
    public final NavHostContent $viewModel;
    public final ViewModelCallbacks $onAppClick;
    public final ImageLoader $uiState;
    public final Function2 $onAppLongClick;
    public final boolean $isTvDevice;
    public final boolean $isMonochrome;
    public final int $changed;

    public AppsLazyItemLambda(List list, NavHostContent navHostContent, ViewModelCallbacks viewModelCallbacks, ImageLoader watchItem, Function2 function2, boolean z, boolean z2, int i) {
        super(4);
        this.$this_AppListItems = list;
        this.$viewModel = navHostContent;
        this.$onAppClick = viewModelCallbacks;
        this.$uiState = watchItem;
        this.$onAppLongClick = function2;
        this.$isTvDevice = z;
        this.$isMonochrome = z2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$LazyLayoutItem = (LazyItemScope) p1;
        int intValue = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int changedArg = ((Number) p4).intValue();
        int changed;
        // When the caller left the scope's bits 1–2 unset, composer.changed decides between them:
        // 4 if the scope changed, 2 if it is the same.
        if ((changedArg & 6) == 0) {
            changed = ($composer.changed($this$LazyLayoutItem) ? 4 : 2) | changedArg;
        } else {
            changed = changedArg;
        }
        // The index bits are filled the same way (32 changed, 16 same). After masking with 0x93,
        // only 146 (bits 1, 4 and 7, with no force bit) skips. For example, a changed scope sets
        // bit 2 instead of bit 1, and a changed index sets bit 5 instead of bit 4, so either one
        // recomposes.
        if ((((changedArg & 0x30) == 0 ? changed | ($composer.changed(intValue) ? 32 : 16) : changed) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy layout, which stays within the count passed to
            // LazyListScope.items; the list must not shrink while this item composes.
            DeviceApp deviceApp = (DeviceApp) this.$this_AppListItems.get(intValue);
            // The first and third arguments of LazyLayoutAnimateItemElement get identical 300 ms
            // tweens with FastOutSlowIn easing and no delay; the middle one gets the spring below.
            TweenSpec animationSpecTween = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
            TweenSpec animationSpecTween2 = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
            Object threshold = IntOffset.Companion;
            Object offset = UiComposeCalls.intOffset(1, 1);
            // A damping ratio of 1 gives motion without overshoot at stiffness 400, and the offset
            // from intOffset(1, 1) is passed as the visibility threshold.
            SpringSpec springSpec = AnimationSpecKt.spring(1.0F, 400.0F, offset);
            $this$LazyLayoutItem.getClass();
            LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(animationSpecTween, springSpec, animationSpecTween2);
            int i = this.$changed;
            int shifted = i >> 3;
            // Slots 1 and 3 of the captured word stay in place. Its bits 19–27 move down three
            // positions into slots 5 to 7 for onAppLongClick, isTvDevice and isMonochrome. 0x8200
            // sets the top bit of slot 2 (deviceApp) and slot 4 (the ImageLoader).
            DeviceDetail.AppsLazyItem(lazyLayoutAnimateItemElement, this.$viewModel, deviceApp, this.$onAppClick, this.$uiState, this.$onAppLongClick, this.$isTvDevice, this.$isMonochrome, $composer, i & 0x70 | 0x8200 | i & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
        }
        return Unit.INSTANCE;
    }
}
