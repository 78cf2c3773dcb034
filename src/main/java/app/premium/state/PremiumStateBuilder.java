package app.premium.state;

import app.billing.BillingClientState;
import app.billing.ProductLoadError;
import app.billing.PurchaseFailedError;
import app.billing.ServiceUnavailableError;
import app.errors.BillingError;
import app.res.StringResources;
import app.subscription.ConnectorInfo;
import app.subscription.ProductsState;



import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Combines three values into a UI state; variant 0 builds the premium screen's state (the device
 * and content variants are in PremiumStateBuilderPendingRoles.java).
 */
public final class PremiumStateBuilder extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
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
        // The copy keeps variant 0 or 1 and maps every other value to 2, which still reaches the
        // default branch.
        PremiumStateBuilder premiumStateBuilder = new PremiumStateBuilder(4, (Continuation) obj4, this.variant == 0 ? 0 : this.variant == 1 ? 1 : 2);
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
            case 0: {
                int titleRes;
                ProductsState productsState = (ProductsState) this.L$0;
                ConnectorInfo connectorInfo = (ConnectorInfo) this.L$1;
                BillingClientState billingClientState = (BillingClientState) this.L$2;
                BillingError billingError = billingClientState.billingError;
                // A disconnected client outranks any pending error, so errors show only after
                // connecting.
                if (!billingClientState.isClientConnected) {
                    return IdleState.INSTANCE;
                }
                if (billingError != null) {
                    if (billingError instanceof ServiceUnavailableError) {
                        titleRes = StringResources.service_temp_unavailable;
                    } else if (billingError instanceof ProductLoadError) {
                        titleRes = StringResources.unable_load_products;
                    } else {
                        if (!(billingError instanceof PurchaseFailedError)) {
                            // Only the three known billing error types are handled; any other
                            // subtype throws.
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = StringResources.purchase_failed;
                    }
                    return new ErrorState(titleRes, billingError.getMessageRes());
                }
                // Products are shown only when no purchase is running; during processing the
                // unavailable state is returned.
                if (!billingClientState.isPurchaseProcessing) {
                    return new SuccessState(connectorInfo, productsState.noAdsProductDetails, productsState.basicProductDetails, productsState.premiumProductDetails, productsState.vipProductDetails);
                }
                return UnavailableState.INSTANCE;
            }
            default:
                // Variants 1 (device UI state) and 2 (content state) moved to
                // PremiumStateBuilderPendingRoles.java, which waits for their classes.
                throw new IllegalStateException("variant " + this.variant + " is in PremiumStateBuilderPendingRoles");
        }
    }
}
