/*
 * A five-argument suspend function that packs four ProductDetails values into one ProductsState,
 * in the order no-ads, basic, premium and VIP. The first variant of PremiumStateBuilder later
 * spreads that ProductsState into SuccessState. invoke builds a fresh instance with the
 * continuation from the fifth argument, fills the four fields and runs invokeSuspend straight
 * away, which never suspends.
 */
package app.premium.state;

import app.subscription.ProductsState;

import com.android.billingclient.api.ProductDetails;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ProductDetailsCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * invoke sets these fields and invokeSuspend reads them. Any of them may be null, since the
     * casts accept null and ProductsState receives them unchanged.
     */
    public ProductDetails noAdsDetails;
    public ProductDetails basicDetails;
    public ProductDetails premiumDetails;
    public ProductDetails vipDetails;

    public ProductDetailsCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        ProductDetailsCombiner productDetailsCombiner = new ProductDetailsCombiner(5, (Continuation) serializable);
        productDetailsCombiner.noAdsDetails = (ProductDetails) obj;
        productDetailsCombiner.basicDetails = (ProductDetails) obj2;
        productDetailsCombiner.premiumDetails = (ProductDetails) obj3;
        productDetailsCombiner.vipDetails = (ProductDetails) obj4;
        return productDetailsCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new ProductsState(this.noAdsDetails, this.basicDetails, this.premiumDetails, this.vipDetails);
    }
}
