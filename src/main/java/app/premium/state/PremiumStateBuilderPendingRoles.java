package app.premium.state;

import app.billing.BillingClientState;
import app.billing.ProductLoadError;
import app.billing.PurchaseFailedError;
import app.billing.ServiceUnavailableError;
import app.devices.DeviceStatus;
import app.devices.DeviceUiState;
import app.errors.BillingError;
import app.hints.HintRules;
import tmdb.model.MediaItem;
import app.res.StringResources;
import app.subscription.ConnectorInfo;
import app.subscription.ProductsState;
import app.ui.DisplayState;
import app.ui.content.ContentState;
import app.ui.content.NoContentState;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Variants 1 (device UI state) and 2 (content state) of the decompiled merge PremiumStateBuilder, moved
 * here unchanged; they wait for app.devices, app.hints, app.ui.content and tmdb.model.MediaItem (on the
 * exclusion list). Only the class and constructor names were changed.
 */
public final class PremiumStateBuilderPendingRoles extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public PremiumStateBuilderPendingRoles(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The copy keeps variant 0 or 1 and maps every other value to 2, which still reaches the
        // default branch.
        PremiumStateBuilderPendingRoles premiumStateBuilder = new PremiumStateBuilderPendingRoles(4, (Continuation) obj4, this.variant == 0 ? 0 : this.variant == 1 ? 1 : 2);
        premiumStateBuilder.L$0 = obj;
        premiumStateBuilder.L$1 = obj2;
        premiumStateBuilder.L$2 = obj3;
        return premiumStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        switch (this.variant) {
            case 1: {
                DiscoveredDevice device = (DiscoveredDevice) this.L$0;
                DeviceStatus deviceStatus = (DeviceStatus) this.L$1;
                DeviceStatus deviceStatus2 = (DeviceStatus) this.L$2;
                return new DeviceUiState(device, deviceStatus, deviceStatus2, false);
            }
            default: {
                MediaItem mediaItem = (MediaItem) this.L$0;
                DisplayState displayState = (DisplayState) this.L$1;
                UserSettings settings = (UserSettings) this.L$2;
                // A missing media item gives the empty state before settings are read.
                if (mediaItem == null) {
                    return new NoContentState();
                }
                boolean showSwipeHint = HintRules.shouldShowSwipeHint(settings.getSwipeUpHintCount(), settings.getSwipeUpHintDate());
                String name = mediaItem.name;
                // Null name and description become empty strings so the content state never holds
                // nulls for them.
                String nameOrEmpty = name == null ? "" : name;
                String description = mediaItem.description;
                String descriptionOrEmpty = description == null ? "" : description;
                List items = mediaItem.getItems();
                return new ContentState(nameOrEmpty, descriptionOrEmpty, items, displayState, showSwipeHint);
            }
        }
    }
}
