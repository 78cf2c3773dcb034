package app.premium.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere): import app.tasks.TaskCallback;

import app.ui.components2.FabIcon;

import app.theme.ColorHolder;



// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere): import provider.ProviderScreen;

import app.util.AppHelpers;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Restart lambda that re-invokes one of two composables with captured arguments; kind says which
 * constructor filled the generic fields.
 */
public final class SettingsLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Lambda fifth;
    public final Object sixth;
    public final Function1 content;
    public final int changed;

// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):     public SettingsLambda(Modifier2 modifier, TaskCallback taskCallback, TaskCallback taskCallback2, TaskCallback taskCallback3, PurchaseFlowLambda purchaseFlowLambda, PremiumActionLambda premiumActionLambda, Function0 function0, Function1 function1, int i) {
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         super(2);
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.kind = 0;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.modifier = modifier;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.first = taskCallback;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.second = taskCallback2;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.third = taskCallback3;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.fourth = purchaseFlowLambda;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.fifth = premiumActionLambda;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.sixth = function0;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.content = function1;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):         this.changed = i;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):     }

    /**
     * The field order differs from the other constructor: fifth holds the FAB item-click lambda and sixth
     * the optional selected index.
     */
    public SettingsLambda(Modifier modifier2, List list, MutableState expandedState, FabIcon fabIcon, ColorHolder colors, Lambda onItemClick, Function1 function1, Integer num, int i) {
        super(2);
        this.kind = 1;
        this.modifier = modifier2;
        this.first = list;
        this.second = expandedState;
        this.third = fabIcon;
        this.fourth = colors;
        this.fifth = onItemClick;
        this.content = function1;
        this.sixth = num;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):                 Composer composer = (Composer) p0;
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):                 ((Number) p1).intValue();
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):                 // OR-ing 1 into the captured changed flags forces the restarted call to recompose
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):                 // rather than skip.
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):                 int iUpdateChangedFlags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):                 // Casts depend on the kind-0 constructor having stored the three callbacks and two
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):                 // lambdas in these fields.
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):                 ProviderScreen.ProviderContent(this.modifier, (TaskCallback) this.first, (TaskCallback) this.second, (TaskCallback) this.third, (PurchaseFlowLambda) this.fourth, (PremiumActionLambda) this.fifth, (Function0) this.sixth, this.content, composer, iUpdateChangedFlags);
// INTERIM (waits for ProviderScreen.ProviderContent and app.tasks.TaskCallback, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.kind);
            default:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // For kind 1 the fields are read back as items, expanded state, FAB icon, colours,
                // item-click lambda and selected index, mirroring the second constructor.
                AppHelpers.StatusAnimatedList(this.modifier, (List) this.first, (MutableState) this.second, (FabIcon) this.third, (ColorHolder) this.fourth, (Function1) this.fifth, this.content, (Integer) this.sixth, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
