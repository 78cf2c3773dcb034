package D;

import B.D0_2;
import B.F0;
import B.K0;
import B.o0_2;
import B.t0_2;
import B.v0_2;
import B.x0_2;

import J.y0_2;

import J0.d0_2;
import J0.p0_2;

import R0.K_2;

import T.B0_2;
import T.H3_2;
import T.L0_2;
import T.M3_2;
import T.N0_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;
import T.b2_2;
import T.f3_2;
import T.l1_2;
import T.m1_2;
import T.p1_2;

import U7.u0_2;

import W.P;
import W.Q0_2;
import W.R0_2;
import W.W_2;
import W.g0_2;

import app.category.SetSelectedTabAction;
import app.category.TabCategory;
import app.category.TabItemContent;

import app.common.AppUtils;

import app.data.dao.TaskRunner;

import app.navigation.ActionDispatcher;

import app.res.StringResources;

import app.search.SearchComposables;

import app.show.ui.ActionHandlerLambda;

import app.ui.ViewModelFunctionRef;

import app.ui.dialogs.DialogButtonStyles;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import da.E_2;

import java.util.ArrayList;
import java.util.Iterator;

import k6.I_2;

import w.J0_2;

import y.C0_2;
import y.z0_2;

/**
 * Several two-argument lambdas in one class; {@code caseIndex} selects the body that runs.
 */
public final class f_2 extends T9.l_2 implements S9.e_2 {

    public final int caseIndex;

    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    public f_2(D0_2 insets, o0_2 padding, e0.a_2 content) {
        super(2);
        this.caseIndex = 3;
        this.firstArg = insets;
        this.secondArg = padding;
        this.thirdArg = content;
    }

    public f_2(Object first, F9.e_2 function, Object third, int arity, int index) {
        super(2);
        this.caseIndex = index;
        this.secondArg = first;
        this.firstArg = function;
        this.thirdArg = third;
    }

    public f_2(Object first, Object second, Object third, int index) {
        super(2);
        this.caseIndex = index;
        this.secondArg = first;
        this.firstArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                d1.b_2 measure = (d1.b_2) first;
                long constraints = ((d1.a_2) second).a;

                // An unbounded maximum width cannot be split into columns, so infinite width
                // constraints are rejected before any arithmetic.
                if (d1.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }

                // Widths are computed left-to-right; the arrangement below receives this same
                // direction when placing columns.
                d1.k_2 layoutDir = d1.k_2.Ltr;

                o0_2 config = (o0_2) secondArg;
                float horizontalPadding = androidx.compose.foundation.layout.a_2.e(config, layoutDir)
                        + androidx.compose.foundation.layout.a_2.d(config, layoutDir);

                // Both start and end padding are removed first, so column widths and positions are
                // relative to the padded content area.
                int availableWidth = d1.a_2.h(constraints) - measure.O(horizontalPadding);

                B.f_2 arrangement = (B.f_2) thirdArg;

                int spacing = measure.O(arrangement.a());
                a_2 cells = (a_2) firstArg;
                int columnCount = cells.a;
                // Gaps exist only between columns: 3 columns with 8px spacing reserve 16px, not
                // 24px.
                int spacingSpan = spacing * (columnCount - 1);
                int widthWithoutSpacing = availableWidth - spacingSpan;

                // Even split; the first columns take one extra pixel each for the remainder
                int baseWidth = widthWithoutSpacing / columnCount;
                int remainingWidth = widthWithoutSpacing % columnCount;

                ArrayList columnWidthsList = new ArrayList(columnCount);
                for (int col = 0; col < columnCount; col++) {
                    int extraWidth = (col < remainingWidth) ? 1 : 0;
                    Integer width = baseWidth + extraWidth;
                    columnWidthsList.add(width);
                }

                int[] columnWidths = G9.m_2.W0(columnWidthsList);
                int[] columnPositions = new int[columnWidths.length];

                // The arrangement writes each column's offset into columnPositions, which must
                // have the same length as columnWidths.
                arrangement.c(measure, availableWidth, columnWidths, layoutDir, columnPositions);

                return new u_2(columnWidths, columnPositions);
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // Low bits 2 mean no input changed; if the composer can also skip, the whole body
                // is skipped.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J0.w_2 owner = (J0.w_2) secondArg;
                    e0.a_2 content = (e0.a_2) thirdArg;
                    p0_2.a(owner, (d0_2) firstArg, content, composer, 0);
                }
                return F9.C_2.a;
            }
            case 2: {
                DeviceApp appToOpen = (DeviceApp) first;
                S9.a_2 onConfirmAction = (S9.a_2) second;
                T9.k_2.f(appToOpen, "appToOpen");
                T9.k_2.f(onConfirmAction, "onConfirmAction");

                ((W_2) secondArg)
                        .setValue(appToOpen);
                ((W_2) firstArg)
                        .setValue(true);
                ((W_2) thirdArg)
                        .setValue(onConfirmAction);

                return F9.C_2.a;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.f(
                                    K0.a(androidx.compose.foundation.layout.c_2.e(j0.n_2.a, 1.0f), (D0_2) firstArg),
                                    V.b_2.a),
                            (o0_2) secondArg);
                    v0_2 measure = t0_2.b(B.j.a, j0.b_2.M, composer, 54);

                    int compositeKeyHash = composer.getCompoundKeyHash();
                    g0_2 slotTable = composer.getCurrentCompositionLocalMap();
                    j0.q_2 materialized = j0.a_2.d(
                            composer, modifier
                    );

                    // The node that is emitted below is created with factory when the composer is
                    // inserting and reused otherwise; the sequence that follows must stay paired
                    // with composer.endNode().
                    I0.k_2.g.getClass();

                    I0.i_2 factory = I0.j.b;

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    W.d_2.T(I0.j.f, composer, measure);
                    W.d_2.T(I0.j.e, composer, slotTable);

                    I0.h_2 updater = I0.j.g;

                    // The composite key hash is written only for new nodes or when the stored
                    // value differs, which avoids a redundant update on recomposition.
                    boolean needsUpdate = composer.getInserting()
                            || !T9.k_2.a(composer.rememberedValue(), compositeKeyHash);

                    if (needsUpdate) {
                        I_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
                    }

                    // The materialized modifier is set after the measure policy and the slot
                    // table, in the same order as the other emitting cases.
                    W.d_2.T(I0.j.d, composer, materialized);

                    x0_2 rowScope = x0_2.a;

                    ((e0.a_2) thirdArg)
                            .invoke(rowScope, composer, 6);

                    // Closes the node started by composer.startReusableNode(); leaving it out unbalances the
                    // composer's groups.
                    composer.endNode();
                }
                return F9.C_2.a;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the top padding is applied; the trailing 1 is the mask that leaves the
                    // other sides at their defaults.
                    float topPadding = L0_2.d;
                    j0.q_2 modifier = org.eclipse.paho.client.mqttv3.t_2.n(
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.a_2.l((j0.q_2) secondArg, 0.0f, topPadding, 1)),
                            (J0_2) firstArg);
                    B.A_2 measure = B.y_2.a(B.j.b, j0.b_2.O, composer, 0);

                    int compositeKeyHash = composer.getCompoundKeyHash();
                    g0_2 slotTable = composer.getCurrentCompositionLocalMap();
                    j0.q_2 materialized = j0.a_2.d(
                            composer, modifier
                    );

                    I0.k_2.g.getClass();

                    I0.i_2 factory = I0.j.b;

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    W.d_2.T(I0.j.f, composer, measure);
                    W.d_2.T(I0.j.e, composer, slotTable);

                    I0.h_2 updater = I0.j.g;

                    boolean needsUpdate = composer.getInserting()
                            || !T9.k_2.a(composer.rememberedValue(), compositeKeyHash);

                    if (needsUpdate) {
                        I_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
                    }

                    W.d_2.T(I0.j.d, composer, materialized);

                    B.B_2 columnScope = B.B_2.a;

                    ((e0.a_2) thirdArg)
                            .invoke(columnScope, composer, 6);

                    composer.endNode();
                }
                return F9.C_2.a;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.n_2 modifier = j0.n_2.a;

                    v.d_2 state = (v.d_2) secondArg;
                    boolean shouldUpdate = composer.changedInstance(state);
                    Object next = composer.rememberedValue();

                    // The graphics-layer block is rebuilt only when state changes or nothing is
                    // cached yet; otherwise the remembered block is reused so the modifier stays
                    // equal.
                    if (shouldUpdate || next == W.l_2.a) {

                        next = new l1_2(
                                state,
                                1
                        );

                        composer.updateRememberedValue(next);
                    }

                    j0.q_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, (S9.c_2) next);

                    B.A_2 measure = B.y_2.a(B.j.b, j0.b_2.O, composer, 0);

                    int compositeKeyHash = composer.getCompoundKeyHash();
                    g0_2 slotTable = composer.getCurrentCompositionLocalMap();
                    j0.q_2 materialized = j0.a_2.d(
                            composer, modifier2
                    );

                    I0.k_2.g.getClass();
                    I0.i_2 factory = I0.j.b;

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    W.d_2.T(I0.j.f, composer, measure);
                    W.d_2.T(I0.j.e, composer, slotTable);

                    I0.h_2 updater = I0.j.g;
                    boolean needsUpdate = composer.getInserting()
                            || !T9.k_2.a(composer.rememberedValue(), compositeKeyHash);
                    if (needsUpdate) {
                        I_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    W.d_2.T(I0.j.d, composer, materialized);

                    B.B_2 columnScope = B.B_2.a;

                    // The first child uses the thickness from firstArg and comes before the
                    // caller's column content.
                    N0_2.d(
                            null,
                            0.0f,
                            ((b2_2) firstArg).b,
                            composer,
                            0,
                            3
                    );

                    ((e0.a_2) thirdArg)
                            .invoke(columnScope, composer, 6);

                    composer.endNode();
                }
                return F9.C_2.a;
            }
            case 6: {
                // Only the first value is used; the second is read only to check its type.
                float flingVelocityX = ((Number) first).floatValue();
                ((Number) second).floatValue();

                h2.l_2 verticalFlingLambda = (h2.l_2) thirdArg;
                v.g0_2 flingBehavior = (v.g0_2) firstArg;

                i2.u_2 flingTask = new i2.u_2(
                        flingVelocityX,
                        flingBehavior,
                        verticalFlingLambda,
                        null
                );

                // The fling runs as a coroutine in the scope from secondArg, so this call returns
                // before the fling finishes.
                E_2.y(
                        (da.D_2) secondArg,
                        null,
                        0,
                        flingTask,
                        3
                );
                return F9.C_2.a;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // This case tests mask 11 instead of 3, matching the other callers that pass
                // changed flags in this layout.
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    ArrayList list = (ArrayList) secondArg;
                    Iterator it = list.iterator();

                    int index = 0;

                    while (it.hasNext()) {
                        Object item = it.next();
                        int currentIndex = index + 1;
                        // A negative index can only come from int overflow after Integer.MAX_VALUE
                        // items; the helper call raises an error before the throw.
                        if (index < 0) {
                            G9.n_2.s0();
                            throw null;
                        }

                        TabCategory tab = (TabCategory) item;
                        W_2 selectedState = (W_2) firstArg;
                        // A tab counts as selected when its position equals the stored integer, so
                        // the stored value must be a list index.
                        boolean isSelected = ((Number) selectedState.getValue()).intValue() == index;

                        ActionDispatcher dispatcher = (ActionDispatcher) thirdArg;

                        // The click action is rebuilt whenever any of these four values changes,
                        // so a stale tab or index is never captured.
                        Object[] keys = {selectedState, index, dispatcher, tab};
                        boolean recomposing = false;

                        for (Object k : keys) {
                            recomposing |= composer.changed(k);
                        }

                        Object cached = composer.rememberedValue();
                        boolean needsNewAction = recomposing || cached == W.l_2.a;

                        Object clickAction = cached;

                        if (needsNewAction) {
                            clickAction = new SetSelectedTabAction(
                                    index,
                                    dispatcher,
                                    tab,
                                    selectedState
                            );

                            composer.updateRememberedValue(clickAction);
                        }

                        S9.a_2 onClick = (S9.a_2) clickAction;

                        TabItemContent content = new TabItemContent(
                                index,
                                tab,
                                selectedState,
                                0);

                        e0.a_2 contentLambda = e0.b_2.b(
                                907715948,
                                content,
                                composer
                        );
                        f3_2.a(
                                isSelected,
                                onClick,
                                null,
                                false,
                                0L,
                                0L,
                                null,
                                contentLambda,
                                composer,
                                12582912
                        );
                        index = currentIndex;
                    }
                }
                return F9.C_2.a;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is read from field D of the TaskRunner and cast without any check.
                    w0.e_2 icon = (w0.e_2) ((TaskRunner) secondArg).D;

                    Q0_2 stateElevation = (Q0_2) thirdArg;

                    // Reading the state here ties this icon's recomposition to elevation changes.
                    float elevation = ((Number) stateElevation.getValue()).floatValue();

                    j0.q_2 modifierWithElevation = Z9.o_2.j0(
                            j0.n_2.a,
                            elevation
                    );

                    long tint = ((Na.d_2) firstArg).a;

                    int composeFlags = 48;

                    B0_2.b(
                            icon,
                            null,
                            modifierWithElevation,
                            tint,
                            composer,
                            composeFlags,
                            0
                    );
                }
                return F9.C_2.a;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 16 is used both as the horizontal padding and as the corner size of
                    // the background shape.
                    float horizontalPadding = 16;
                    j0.q_2 baseModifier = (j0.q_2) secondArg;

                    j0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0f, 2),
                                    ((Z_2) composer.consume(b0_2.a)).p,
                                    I.g_2.a(horizontalPadding)
                            ),
                            24
                    );

                    B.A_2 measurePolicy = B.y_2.a(
                            B.j.g(8),
                            j0.b_2.O,
                            composer,
                            6
                    );

                    int compositeKeyHash = composer.getCompoundKeyHash();
                    g0_2 slotTable = composer.getCurrentCompositionLocalMap();
                    j0.q_2 materialized = j0.a_2.d(
                            composer, modifier
                    );

                    I0.k_2.g.getClass();
                    I0.i_2 factory = I0.j.b;

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    W.d_2.T(I0.j.f, composer, measurePolicy);
                    W.d_2.T(I0.j.e, composer, slotTable);

                    I0.h_2 updater = I0.j.g;

                    boolean needsUpdate = composer.getInserting()
                            || !T9.k_2.a(composer.rememberedValue(), compositeKeyHash);

                    if (needsUpdate) {
                        I_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
                    }

                    W.d_2.T(I0.j.d, composer, materialized);

                    j0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);

                    String headerText = I5.a_2.O(StringResources.dialog_stop_showing_ads, composer);

                    R0_2 typographyLocal = N3_2.a;
                    K_2 headerStyle = ((M3_2) composer.consume(typographyLocal)).g;

                    H3_2.b(
                            headerText,
                            fillWidthModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new c1.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headerStyle,
                            composer,
                            0,
                            0,
                            65020
                    );

                    j0.q_2 bodyModifier = u0_2.w(
                            androidx.compose.foundation.layout.c_2.e(
                                    baseModifier,
                                    1.0f
                            ),
                            0.87f
                    );

                    String bodyText = I5.a_2.O(
                            StringResources.dialog_watch_video_ad_text,
                            composer
                    );

                    K_2 bodyStyle = ((M3_2) composer.consume(typographyLocal)).j;

                    H3_2.b(
                            bodyText,
                            bodyModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new c1.i_2(5),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            65020
                    );

                    j0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);

                    S9.a_2 onVideoClick = (S9.a_2) firstArg;
                    boolean videoClickChanged = composer.changed(onVideoClick);

                    p1_2 onAdClick = (p1_2) thirdArg;
                    boolean needsNewAction = videoClickChanged | composer.changed(onAdClick);

                    Object cachedAction = composer.rememberedValue();
                    P emptyMarker = W.l_2.a;

                    Object buttonAction = cachedAction;

                    // The watch-video action depends on both callbacks; a change to either
                    // replaces the cached instance.
                    if (needsNewAction || cachedAction == emptyMarker) {
                        buttonAction = new p1_2(
                                onVideoClick,
                                24,
                                onAdClick
                        );

                        composer.updateRememberedValue(buttonAction);
                    }

                    AppUtils.LabeledIconButton(
                            (S9.a_2) buttonAction,
                            fullWidthModifier,
                            false,
                            null,
                            0L,
                            DialogButtonStyles.watchVideoStyle,
                            null,
                            null,
                            composer,
                            196608,
                            220
                    );

                    j0.q_2 reminderModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);

                    // The "not now" callback wraps only onVideoClick, so only that callback is
                    // checked here.
                    boolean callbackChanged = composer.changed(onVideoClick);

                    Object storedCallback = composer.rememberedValue();
                    Object callbackToUse = storedCallback;

                    if (callbackChanged || storedCallback == emptyMarker) {
                        callbackToUse = new m1_2(28, onVideoClick);
                        composer.updateRememberedValue(callbackToUse);
                    }

                    AppUtils.OutlinedIconButtonWithIcon(
                            (S9.a_2) callbackToUse,
                            reminderModifier,
                            false,
                            null,
                            0L,
                            DialogButtonStyles.notNowStyle,
                            null,
                            null,
                            composer,
                            196608,
                            220
                    );

                    composer.endNode();
                }
                return F9.C_2.a;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    Q0_2 queryStateHolder = (W_2) secondArg;

                    // The clear button is composed only while the query is non-empty; for an empty
                    // string nothing is emitted.
                    boolean shouldDisplay = ((String) queryStateHolder.getValue()).length() > 0;
                    if (shouldDisplay) {

                        j0.q_2 buttonModifier = u0_2.w(
                                j0.n_2.a,
                                0.87f
                        );

                        boolean compositionChanged = composer.changed(queryStateHolder);
                        ViewModelFunctionRef reference = (ViewModelFunctionRef) firstArg;

                        compositionChanged |= composer.changed(reference);
                        W_2 actionState = (W_2) thirdArg;

                        compositionChanged |= composer.changed(actionState);
                        Object cachedAction = composer.rememberedValue();

                        Object actionLambda = cachedAction;

                        // A new handler is built when the query state, the function reference or
                        // the action state changes, or when nothing is cached yet.
                        if (compositionChanged || cachedAction == W.l_2.a) {
                            actionLambda = new ActionHandlerLambda(
                                    reference,
                                    queryStateHolder,
                                    actionState,
                                    1
                            );

                            composer.updateRememberedValue(actionLambda);
                        }

                        N0_2.e(
                                (S9.a_2) actionLambda,
                                buttonModifier,
                                false,
                                null,
                                null,
                                SearchComposables.b,
                                composer,
                                196656,
                                28
                        );
                    }
                }
                return F9.C_2.a;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    F0 callback = (F0) thirdArg;
                    x.b_2 pagerState = (x.b_2) secondArg;

                    // A new display lambda is built on every recomposition; the wrapper below
                    // keeps the composable identity stable with a fixed key.
                    y0_2 displayLambda = new y0_2(
                            callback,
                            19,
                            pagerState
                    );

                    e0.a_2 contentLambda = e0.b_2.c(
                            1156688164,
                            displayLambda,
                            composer
                    );

                    x.n_2.a(
                            pagerState,
                            (j0.q_2) firstArg,
                            contentLambda,
                            composer,
                            384
                    );
                }
                return F9.C_2.a;
            }
            default: {
                // The first value is the total drag since the start, so the previous total is
                // subtracted to get the step for this call.
                float dragDelta = ((Number) first).floatValue();
                ((Number) second).floatValue();

                T9.t_2 totalDelta = (T9.t_2) secondArg;
                float previousTotal = totalDelta.C;

                float incrementalChange = dragDelta - previousTotal; // Calculate relative move
                C0_2 scrollingLogic = (C0_2) firstArg;

                // The step goes through scrollingLogic's conversions and is dispatched on target;
                // the conversion back gives the amount actually consumed.
                long pixelsLeft = scrollingLogic.g(scrollingLogic.c(incrementalChange));

                C0_2 target = ((z0_2) thirdArg).a;

                long finalPixelsUsed = C0_2.a(target, target.h, pixelsLeft, 1);

                float pixelsUsed = scrollingLogic.c(scrollingLogic.f(finalPixelsUsed));

                // Only the consumed pixels are added, so movement that is not consumed is offered
                // again as part of the next step.
                totalDelta.C += pixelsUsed; // Update the total accumulated movement
                return F9.C_2.a;
            }
        }
    }
}
