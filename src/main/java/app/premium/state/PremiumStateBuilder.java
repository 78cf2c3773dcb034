/*
 * A three-input suspend transform whose variant chooses one of three mappings: billing inputs to a
 * premium-screen state, a device and two connection states to a ControllerState, or a media item,
 * color and user settings to a screen state. invoke copies itself with the same variant, stores
 * the three inputs in L$0 to L$2 and runs invokeSuspend at once, which reads them back and casts
 * them. No branch suspends, so the finished state is returned directly rather than
 * COROUTINE_SUSPENDED.
 */
package app.premium.state;

import app.billing.BillingClientState;
import app.billing.ProductLoadError;
import app.billing.PurchaseFailedError;
import app.billing.ServiceUnavailableError;
import app.collect2.ConnectionState;
import app.collect2.ControllerState;
import app.errors.BillingError;
import app.remote2.SwipeUpHintKt;
import tmdb.model.MediaItem;
import app.res.StringResources;
import app.subscription.ConnectorInfo;
import app.subscription.ProductsState;
import androidx.compose.ui.graphics.Color;
import app.ui.screens2.FailedState;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PremiumStateBuilder extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * These hold the inputs passed to invoke; their runtime types depend on the variant.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public PremiumStateBuilder(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A fresh instance per call keeps concurrent invocations from sharing the L$ fields, and
        // the fourth argument is the continuation. Any variant other than 0 and 1 maps to 2, which
        // the default branch handles.
        PremiumStateBuilder premiumStateBuilder = new PremiumStateBuilder(4, (Continuation) obj4, this.variant == 0 ? 0 : this.variant == 1 ? 1 : 2);
        premiumStateBuilder.L$0 = obj;
        premiumStateBuilder.L$1 = obj2;
        premiumStateBuilder.L$2 = obj3;
        return premiumStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows when the resumed value carries a failure; invoke passes Unit, which always
        // passes the check.
        ResultKt.throwOnFailure(obj);
        switch (this.variant) {
            case 0: {
                int titleRes;
                ProductsState productsState = (ProductsState) this.L$0;
                ConnectorInfo connectorInfo = (ConnectorInfo) this.L$1;
                BillingClientState billingClientState = (BillingClientState) this.L$2;
                BillingError billingError = billingClientState.billingError;
                // Connection is checked first, so a disconnected client yields IdleState even when
                // a billing error is also set.
                if (!billingClientState.isClientConnected) {
                    return IdleState.INSTANCE;
                }
                // The error's class picks the title and the error itself supplies the message; any
                // other BillingError subtype throws NoWhenBranchMatchedException.
                if (billingError != null) {
                    if (billingError instanceof ServiceUnavailableError) {
                        titleRes = StringResources.service_temp_unavailable;
                    } else if (billingError instanceof ProductLoadError) {
                        titleRes = StringResources.unable_load_products;
                    } else {
                        if (!(billingError instanceof PurchaseFailedError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = StringResources.purchase_failed;
                    }
                    return new ErrorState(titleRes, billingError.getMessageRes());
                }
                // With no error, SuccessState carries the plan and the four product details. While
                // a purchase is in progress, the state is UnavailableState; PurchaseFlowLambda
                // sets that flag before it opens the billing flow.
                if (!billingClientState.isPurchaseProcessing) {
                    return new SuccessState(connectorInfo, productsState.noAdsProductDetails, productsState.basicProductDetails, productsState.premiumProductDetails, productsState.vipProductDetails);
                }
                return UnavailableState.INSTANCE;
            }
            case 1: {
                DiscoveredDevice device = (DiscoveredDevice) this.L$0;
                ConnectionState deviceStatus = (ConnectionState) this.L$1;
                ConnectionState deviceStatus2 = (ConnectionState) this.L$2;
                // The last ControllerState argument is always false here.
                return new ControllerState(device, deviceStatus, deviceStatus2, false);
            }
            default: {
                MediaItem mediaItem = (MediaItem) this.L$0;
                Color displayState = (Color) this.L$1;
                UserSettings settings = (UserSettings) this.L$2;
                // A null media item gives FailedState before the settings are read.
                if (mediaItem == null) {
                    return new FailedState();
                }
                boolean showSwipeHint = SwipeUpHintKt.shouldShowSwipeUpHint(settings.getSwipeUpHintCount(), settings.getSwipeUpHintDate());
                String name = mediaItem.title;
                // A null title or poster becomes an empty string, so the resulting state never
                // holds null for either.
                String nameOrEmpty = name == null ? "" : name;
                String description = mediaItem.poster;
                String descriptionOrEmpty = description == null ? "" : description;
                List items = mediaItem.getGenreList();
                // This SuccessState comes from the ui.screens2 package, not this package's
                // premium-screen SuccessState.
                return new app.ui.screens2.SuccessState(nameOrEmpty, descriptionOrEmpty, items, displayState, showSwipeHint);
            }
        }
    }
}
