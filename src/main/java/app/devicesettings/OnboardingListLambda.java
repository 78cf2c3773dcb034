package app.devicesettings;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.apps.tasks.AppListItemsBuilder;
import app.navigation.NavHostContent;
import app.ui.ViewModelFunctionRef;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared body for LazyRow, LazyColumn and grid builder lambdas. The variant selects the body and
 * decides how the generic fields are typed. Variant 3 is the search results' LazyColumn
 * (SearchContent.gridLayout builds it); variants 0 to 2 wait for their classes in
 * OnboardingListLambdaPendingRoles.
 */
public final class OnboardingListLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object primary;
    public final Object handler;
    public final Object secondary;
    public final Object content;
    public final Object dependency;
    public final int changedFlags;

    public OnboardingListLambda(List list, Modifier modifier2, NavHostContent navHostContent, ViewModelFunctionRef viewModelFunctionRef, ViewModelFunctionRef viewModelFunctionRef2, int changedFlags) {
        super(1);
        this.variant = 3;
        this.content = list;
        this.primary = modifier2;
        this.handler = navHostContent;
        this.secondary = viewModelFunctionRef;
        this.dependency = viewModelFunctionRef2;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        // One class backs several list-building lambdas; the variant picks the body.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                // These variants are in OnboardingListLambdaPendingRoles.
                throw new AssertionError(this.variant);
            default:
                LazyListScope rowsBuilder = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(rowsBuilder, "$this$LazyColumn");
                List results = (List) this.content;
                // The row count comes from the same results list that the variant 3 page lambda
                // indexes into, so row indices always stay in range.
                rowsBuilder.items(results.size(), null, new AppListItemsBuilder(11, results), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new OnboardingPageLambda(results, (Modifier) this.primary, (NavHostContent) this.handler, (ViewModelFunctionRef) this.secondary, (ViewModelFunctionRef) this.dependency, this.changedFlags)));
                return unit;
        }
    }
}
