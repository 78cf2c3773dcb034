package app.premium.state;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Lambda;

import compose.TmdbExternalIds;

import compose.Composer;
import compose.ComposeDebugLog;

import app.tasks.TaskCallback;

import app.data.dao.TaskRunner;

import status.StatusSource;

import lazylist.ListState;

import provider.ProviderScreen;

import app.util.AppHelpers;

import ui.Modifier2;

import java.util.List;

/**
 * Restart lambda that re-invokes one of two composables with captured arguments; kind says which
 * constructor filled the generic fields.
 */
public final class SettingsLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Lambda fifth;
    public final Object sixth;
    public final Function1 content;
    public final int changed;

    public SettingsLambda(Modifier2 modifier, TaskCallback taskCallback, TaskCallback taskCallback2, TaskCallback taskCallback3, PurchaseFlowLambda purchaseFlowLambda, PremiumActionLambda premiumActionLambda, Function0 function0, Function1 function1, int i) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.first = taskCallback;
        this.second = taskCallback2;
        this.third = taskCallback3;
        this.fourth = purchaseFlowLambda;
        this.fifth = premiumActionLambda;
        this.sixth = function0;
        this.content = function1;
        this.changed = i;
    }

    /**
     * The field order differs from the other constructor: fifth holds the list state and sixth the
     * optional integer.
     */
    public SettingsLambda(Modifier2 modifier2, List list, TmdbExternalIds tmdbExternalIds, TaskRunner taskRunner, StatusSource statusSource, ListState listState, Function1 function1, Integer num, int i) {
        super(2);
        this.kind = 1;
        this.modifier = modifier2;
        this.first = list;
        this.second = tmdbExternalIds;
        this.third = taskRunner;
        this.fourth = statusSource;
        this.fifth = listState;
        this.content = function1;
        this.sixth = num;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // OR-ing 1 into the captured changed flags forces the restarted call to recompose
                // rather than skip.
                int iUpdateChangedFlags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
                // Casts depend on the kind-0 constructor having stored the three callbacks and two
                // lambdas in these fields.
                ProviderScreen.ProviderContent(this.modifier, (TaskCallback) this.first, (TaskCallback) this.second, (TaskCallback) this.third, (PurchaseFlowLambda) this.fourth, (PremiumActionLambda) this.fifth, (Function0) this.sixth, this.content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int iUpdateChangedFlags2 = ComposeDebugLog.updateChangedFlags(this.changed | 1);
                // For kind 1 the fields are read back as list, ids, runner, status source, list
                // state and integer, mirroring the second constructor.
                AppHelpers.StatusAnimatedList(this.modifier, (List) this.first, (TmdbExternalIds) this.second, (TaskRunner) this.third, (StatusSource) this.fourth, (ListState) this.fifth, this.content, (Integer) this.sixth, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
