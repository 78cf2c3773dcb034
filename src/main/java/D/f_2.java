package D;

// INTERIM (waits for B): import B.D0_2;
// INTERIM (waits for B): import B.F0;
// INTERIM (waits for B): import B.K0;
// INTERIM (waits for B): import B.o0_2;
// INTERIM (waits for B): import B.t0_2;
// INTERIM (waits for B): import B.v0_2;
// INTERIM (waits for B): import B.x0_2;

// INTERIM (waits for J): import J.y0_2;

// INTERIM (waits for J0): import J0.d0_2;
// INTERIM (waits for J0): import J0.p0_2;

// INTERIM (waits for B0_2, R0): import R0.K_2;

// INTERIM (waits for B0_2): import T.B0_2;
// INTERIM (waits for H3_2): import T.H3_2;
// INTERIM (waits for L0_2): import T.L0_2;
// INTERIM (waits for M3_2): import T.M3_2;
// INTERIM (waits for N0_2): import T.N0_2;
// INTERIM (waits for N3_2): import T.N3_2;
// INTERIM (waits for Z_2): import T.Z_2;
// INTERIM (waits for b0_2): import T.b0_2;
// INTERIM (waits for b2_2): import T.b2_2;
// INTERIM (waits for f3_2): import T.f3_2;
// INTERIM (waits for l1_2): import T.l1_2;
// INTERIM (waits for m1_2): import T.m1_2;
// INTERIM (waits for p1_2): import T.p1_2;

// INTERIM (waits for U7): import U7.u0_2;

// INTERIM (waits for W): import W.P;
// INTERIM (waits for W): import W.Q0_2;
// INTERIM (waits for W): import W.R0_2;
import androidx.compose.runtime.MutableState;
// INTERIM (waits for TabItemContent, W): import W.g0_2;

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

// INTERIM (waits for da): import da.E_2;

import java.util.ArrayList;
import java.util.Iterator;

// INTERIM (waits for k6): import k6.I_2;

// INTERIM (waits for w): import w.J0_2;

// INTERIM (waits for y): import y.C0_2;
// INTERIM (waits for D0_2, y): import y.z0_2;

/**
 * Several two-argument lambdas in one class; {@code caseIndex} selects the body that runs.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int caseIndex;

    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

// INTERIM (waits for D0_2, e0, o0_2):     public f_2(D0_2 insets, o0_2 padding, e0.a_2 content) {
// INTERIM (waits for D0_2, e0, o0_2):         super(2);
// INTERIM (waits for D0_2, e0, o0_2):         this.caseIndex = 3;
// INTERIM (waits for D0_2, e0, o0_2):         this.firstArg = insets;
// INTERIM (waits for D0_2, e0, o0_2):         this.secondArg = padding;
// INTERIM (waits for D0_2, e0, o0_2):         this.thirdArg = content;
// INTERIM (waits for D0_2, e0, o0_2):     }

// INTERIM (waits for F9):     public f_2(Object first, F9.e_2 function, Object third, int arity, int index) {
// INTERIM (waits for F9):         super(2);
// INTERIM (waits for F9):         this.caseIndex = index;
// INTERIM (waits for F9):         this.secondArg = first;
// INTERIM (waits for F9):         this.firstArg = function;
// INTERIM (waits for F9):         this.thirdArg = third;
// INTERIM (waits for F9):     }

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
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 d1.b_2 measure = (d1.b_2) first;
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 long constraints = ((d1.a_2) second).a;

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // An unbounded maximum width cannot be split into columns, so infinite width
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // constraints are rejected before any arithmetic.
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 if (d1.a_2.h(constraints) == Integer.MAX_VALUE) {
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                     throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 }

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // Widths are computed left-to-right; the arrangement below receives this same
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // direction when placing columns.
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 d1.k_2 layoutDir = d1.k_2.Ltr;

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 o0_2 config = (o0_2) secondArg;
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 float horizontalPadding = androidx.compose.foundation.layout.a_2.e(config, layoutDir)
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                         + androidx.compose.foundation.layout.a_2.d(config, layoutDir);

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // Both start and end padding are removed first, so column widths and positions are
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // relative to the padded content area.
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 int availableWidth = d1.a_2.h(constraints) - measure.O(horizontalPadding);

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 B.f_2 arrangement = (B.f_2) thirdArg;

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 int spacing = measure.O(arrangement.a());
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 a_2 cells = (a_2) firstArg;
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 int columnCount = cells.a;
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // Gaps exist only between columns: 3 columns with 8px spacing reserve 16px, not
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // 24px.
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 int spacingSpan = spacing * (columnCount - 1);
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 int widthWithoutSpacing = availableWidth - spacingSpan;

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // Even split; the first columns take one extra pixel each for the remainder
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 int baseWidth = widthWithoutSpacing / columnCount;
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 int remainingWidth = widthWithoutSpacing % columnCount;

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 ArrayList columnWidthsList = new ArrayList(columnCount);
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 for (int col = 0; col < columnCount; col++) {
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                     int extraWidth = (col < remainingWidth) ? 1 : 0;
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                     Integer width = baseWidth + extraWidth;
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                     columnWidthsList.add(width);
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 }

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 int[] columnWidths = G9.m_2.W0(columnWidthsList);
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 int[] columnPositions = new int[columnWidths.length];

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // The arrangement writes each column's offset into columnPositions, which must
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 // have the same length as columnWidths.
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 arrangement.c(measure, availableWidth, columnWidths, layoutDir, columnPositions);

// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):                 return new u_2(columnWidths, columnPositions);
// INTERIM (waits for Compose foundation lazy-grid internals: d1, u_2; library case):             }
                throw new AssertionError(this.caseIndex); }
            case 1: {
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                 // Low bits 2 mean no input changed; if the composer can also skip, the whole body
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                 // is skipped.
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                 if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                     composer.skipToGroupEnd();
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                 } else {
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                     J0.w_2 owner = (J0.w_2) secondArg;
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                     e0.a_2 content = (e0.a_2) thirdArg;
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                     p0_2.a(owner, (d0_2) firstArg, content, composer, 0);
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                 }
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):                 return F9.C_2.a;
// INTERIM (waits for Compose UI internals: J0.p0_2, J0.d0_2; library case):             }
                throw new AssertionError(this.caseIndex); }
            case 2: {
                DeviceApp appToOpen = (DeviceApp) first;
                kotlin.jvm.functions.Function0 onConfirmAction = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appToOpen, "appToOpen");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirmAction, "onConfirmAction");

                ((MutableState) secondArg)
                        .setValue(appToOpen);
                ((MutableState) firstArg)
                        .setValue(true);
                ((MutableState) thirdArg)
                        .setValue(onConfirmAction);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                 if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     composer.skipToGroupEnd();
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                 } else {
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     j0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                             androidx.compose.foundation.layout.c_2.f(
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                                     K0.a(androidx.compose.foundation.layout.c_2.e(j0.n_2.a, 1.0f), (D0_2) firstArg),
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                                     V.b_2.a),
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                             (o0_2) secondArg);
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     v0_2 measure = t0_2.b(B.j.a, j0.b_2.M, composer, 54);

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     int compositeKeyHash = composer.getCompoundKeyHash();
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     g0_2 slotTable = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     j0.q_2 materialized = j0.a_2.d(
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                             composer, modifier
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     );

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     // The node that is emitted below is created with factory when the composer is
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     // inserting and reused otherwise; the sequence that follows must stay paired
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     // with composer.endNode().
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     I0.k_2.g.getClass();

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     I0.i_2 factory = I0.j.b;

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     composer.startReusableNode();
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     if (composer.getInserting()) {
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                         composer.createNode(factory);
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     } else {
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                         composer.useNode();
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     }

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     W.d_2.T(I0.j.f, composer, measure);
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     W.d_2.T(I0.j.e, composer, slotTable);

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     I0.h_2 updater = I0.j.g;

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     // The composite key hash is written only for new nodes or when the stored
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     // value differs, which avoids a redundant update on recomposition.
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     boolean needsUpdate = composer.getInserting()
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                             || !T9.k_2.a(composer.rememberedValue(), compositeKeyHash);

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     if (needsUpdate) {
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                         I_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     }

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     // The materialized modifier is set after the measure policy and the slot
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     // table, in the same order as the other emitting cases.
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     W.d_2.T(I0.j.d, composer, materialized);

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     x0_2 rowScope = x0_2.a;

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     ((e0.a_2) thirdArg)
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                             .invoke(rowScope, composer, 6);

// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     // Closes the node started by composer.startReusableNode(); leaving it out unbalances the
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     // composer's groups.
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                     composer.endNode();
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                 }
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):                 return F9.C_2.a;
// INTERIM (waits for material3 layout internals: B.K0, B.D0_2, B.o0_2, I0 node setters; library case):             }
                throw new AssertionError(this.caseIndex); }
            case 4: {
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                 if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     composer.skipToGroupEnd();
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                 } else {
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     // Only the top padding is applied; the trailing 1 is the mask that leaves the
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     // other sides at their defaults.
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     float topPadding = L0_2.d;
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     j0.q_2 modifier = org.eclipse.paho.client.mqttv3.t_2.n(
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                             androidx.compose.foundation.layout.a_2.n(
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                                     androidx.compose.foundation.layout.a_2.l((j0.q_2) secondArg, 0.0f, topPadding, 1)),
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                             (J0_2) firstArg);
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     B.A_2 measure = B.y_2.a(B.j.b, j0.b_2.O, composer, 0);

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     int compositeKeyHash = composer.getCompoundKeyHash();
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     g0_2 slotTable = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     j0.q_2 materialized = j0.a_2.d(
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                             composer, modifier
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     );

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     I0.k_2.g.getClass();

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     I0.i_2 factory = I0.j.b;

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     composer.startReusableNode();
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     if (composer.getInserting()) {
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                         composer.createNode(factory);
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     } else {
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                         composer.useNode();
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     }

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     W.d_2.T(I0.j.f, composer, measure);
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     W.d_2.T(I0.j.e, composer, slotTable);

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     I0.h_2 updater = I0.j.g;

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     boolean needsUpdate = composer.getInserting()
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                             || !T9.k_2.a(composer.rememberedValue(), compositeKeyHash);

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     if (needsUpdate) {
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                         I_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     }

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     W.d_2.T(I0.j.d, composer, materialized);

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     B.B_2 columnScope = B.B_2.a;

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     ((e0.a_2) thirdArg)
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                             .invoke(columnScope, composer, 6);

// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                     composer.endNode();
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                 }
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):                 return F9.C_2.a;
// INTERIM (waits for material3 layout internals: B.A_2, paho.t_2.n, J0_2, I0 node setters; library case):             }
                throw new AssertionError(this.caseIndex); }
            case 5: {
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                 if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     composer.skipToGroupEnd();
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                 } else {
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     j0.n_2 modifier = j0.n_2.a;

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     v.d_2 state = (v.d_2) secondArg;
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     boolean shouldUpdate = composer.changedInstance(state);
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     Object next = composer.rememberedValue();

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     // The graphics-layer block is rebuilt only when state changes or nothing is
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     // cached yet; otherwise the remembered block is reused so the modifier stays
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     // equal.
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     if (shouldUpdate || next == W.l_2.a) {

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                         next = new l1_2(
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                                 state,
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                                 1
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                         );

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                         composer.updateRememberedValue(next);
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     }

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     j0.q_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, (S9.c_2) next);

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     B.A_2 measure = B.y_2.a(B.j.b, j0.b_2.O, composer, 0);

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     int compositeKeyHash = composer.getCompoundKeyHash();
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     g0_2 slotTable = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     j0.q_2 materialized = j0.a_2.d(
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                             composer, modifier2
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     );

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     I0.k_2.g.getClass();
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     I0.i_2 factory = I0.j.b;

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     composer.startReusableNode();
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     if (composer.getInserting()) {
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                         composer.createNode(factory);
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     } else {
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                         composer.useNode();
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     }

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     W.d_2.T(I0.j.f, composer, measure);
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     W.d_2.T(I0.j.e, composer, slotTable);

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     I0.h_2 updater = I0.j.g;
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     boolean needsUpdate = composer.getInserting()
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                             || !T9.k_2.a(composer.rememberedValue(), compositeKeyHash);
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     if (needsUpdate) {
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                         I_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     }
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     W.d_2.T(I0.j.d, composer, materialized);

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     B.B_2 columnScope = B.B_2.a;

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     // The first child uses the thickness from firstArg and comes before the
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     // caller's column content.
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     N0_2.d(
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                             null,
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                             0.0f,
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                             ((b2_2) firstArg).b,
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                             composer,
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                             0,
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                             3
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     );

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     ((e0.a_2) thirdArg)
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                             .invoke(columnScope, composer, 6);

// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                     composer.endNode();
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                 }
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):                 return F9.C_2.a;
// INTERIM (waits for material3 layout internals: v.d_2, T.l1_2, T.b2_2, I0 node setters; library case):             }
                throw new AssertionError(this.caseIndex); }
            case 6: {
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 // Only the first value is used; the second is read only to check its type.
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 float flingVelocityX = ((Number) first).floatValue();
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 ((Number) second).floatValue();

// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 h2.l_2 verticalFlingLambda = (h2.l_2) thirdArg;
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 v.g0_2 flingBehavior = (v.g0_2) firstArg;

// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 i2.u_2 flingTask = new i2.u_2(
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                         flingVelocityX,
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                         flingBehavior,
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                         verticalFlingLambda,
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                         null
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 );

// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 // The fling runs as a coroutine in the scope from secondArg, so this call returns
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 // before the fling finishes.
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 E_2.y(
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                         (da.D_2) secondArg,
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                         null,
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                         0,
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                         flingTask,
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                         3
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 );
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):                 return F9.C_2.a;
// INTERIM (waits for Compose foundation fling internals: v.g0_2, i2.u_2, da.E_2; library case):             }
                throw new AssertionError(this.caseIndex); }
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
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        TabCategory tab = (TabCategory) item;
                        MutableState selectedState = (MutableState) firstArg;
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
                        boolean needsNewAction = recomposing || cached == androidx.compose.runtime.Composer.Companion.getEmpty();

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

                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;

                        TabItemContent content = new TabItemContent(
                                index,
                                tab,
                                selectedState,
                                0);

                        androidx.compose.runtime.internal.ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                                907715948,
                                true,
                                content,
                                composer,
                                54
                        );
                        app.remote.nav.NavComposeCalls.tab(
                                isSelected,
                                onClick,
                                null,
                                false,
                                0L,
                                0L,
                                null,
                                (kotlin.jvm.functions.Function3) contentLambda,
                                composer,
                                12582912,
                                124
                        );
                        index = currentIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     composer.skipToGroupEnd();
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                 } else {
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     // The icon is read from field D of the TaskRunner and cast without any check.
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     w0.e_2 icon = (w0.e_2) ((TaskRunner) secondArg).D;

// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     Q0_2 stateElevation = (Q0_2) thirdArg;

// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     // Reading the state here ties this icon's recomposition to elevation changes.
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     float elevation = ((Number) stateElevation.getValue()).floatValue();

// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     j0.q_2 modifierWithElevation = Z9.o_2.j0(
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                             j0.n_2.a,
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                             elevation
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     );

// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     long tint = ((Na.d_2) firstArg).a;

// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     int composeFlags = 48;

// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     B0_2.b(
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                             icon,
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                             null,
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                             modifierWithElevation,
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                             tint,
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                             composer,
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                             composeFlags,
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                             0
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                     );
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                 }
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):                 return F9.C_2.a;
// INTERIM (waits for TaskRunner.D as an icon, T.B0_2, Z9.o_2.j0, Na.d_2):             }
                throw new AssertionError(this.caseIndex); }
            case 9: {
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     composer.skipToGroupEnd();
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                 } else {
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     // The same 16 is used both as the horizontal padding and as the corner size of
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     // the background shape.
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     float horizontalPadding = 16;
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     j0.q_2 baseModifier = (j0.q_2) secondArg;

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     j0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             androidx.compose.foundation.a_2.b(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                                     androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0f, 2),
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                                     ((Z_2) composer.consume(b0_2.a)).p,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                                     I.g_2.a(horizontalPadding)
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             ),
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             24
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     B.A_2 measurePolicy = B.y_2.a(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             B.j.g(8),
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             j0.b_2.O,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             composer,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             6
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     int compositeKeyHash = composer.getCompoundKeyHash();
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     g0_2 slotTable = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     j0.q_2 materialized = j0.a_2.d(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             composer, modifier
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     I0.k_2.g.getClass();
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     I0.i_2 factory = I0.j.b;

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     composer.startReusableNode();
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     if (composer.getInserting()) {
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                         composer.createNode(factory);
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     } else {
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                         composer.useNode();
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     }

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     W.d_2.T(I0.j.f, composer, measurePolicy);
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     W.d_2.T(I0.j.e, composer, slotTable);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     I0.h_2 updater = I0.j.g;

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     boolean needsUpdate = composer.getInserting()
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             || !T9.k_2.a(composer.rememberedValue(), compositeKeyHash);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     if (needsUpdate) {
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                         I_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     }

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     W.d_2.T(I0.j.d, composer, materialized);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     j0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     String headerText = I5.a_2.O(StringResources.dialog_stop_showing_ads, composer);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     R0_2 typographyLocal = N3_2.a;
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     K_2 headerStyle = ((M3_2) composer.consume(typographyLocal)).g;

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     H3_2.b(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             headerText,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             fillWidthModifier,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             new c1.i_2(3),
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             false,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             headerStyle,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             composer,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             65020
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     j0.q_2 bodyModifier = u0_2.w(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             androidx.compose.foundation.layout.c_2.e(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                                     baseModifier,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                                     1.0f
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             ),
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0.87f
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     String bodyText = I5.a_2.O(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             StringResources.dialog_watch_video_ad_text,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             composer
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     K_2 bodyStyle = ((M3_2) composer.consume(typographyLocal)).j;

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     H3_2.b(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             bodyText,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             bodyModifier,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             new c1.i_2(5),
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             false,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             bodyStyle,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             composer,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             65020
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     j0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     S9.a_2 onVideoClick = (S9.a_2) firstArg;
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     boolean videoClickChanged = composer.changed(onVideoClick);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     p1_2 onAdClick = (p1_2) thirdArg;
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     boolean needsNewAction = videoClickChanged | composer.changed(onAdClick);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     Object cachedAction = composer.rememberedValue();
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     P emptyMarker = W.l_2.a;

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     Object buttonAction = cachedAction;

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     // The watch-video action depends on both callbacks; a change to either
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     // replaces the cached instance.
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     if (needsNewAction || cachedAction == emptyMarker) {
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                         buttonAction = new p1_2(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                                 onVideoClick,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                                 24,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                                 onAdClick
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                         );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                         composer.updateRememberedValue(buttonAction);
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     }

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     AppUtils.LabeledIconButton(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             (S9.a_2) buttonAction,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             fullWidthModifier,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             false,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             DialogButtonStyles.watchVideoStyle,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             composer,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             196608,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             220
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     j0.q_2 reminderModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     // The "not now" callback wraps only onVideoClick, so only that callback is
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     // checked here.
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     boolean callbackChanged = composer.changed(onVideoClick);

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     Object storedCallback = composer.rememberedValue();
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     Object callbackToUse = storedCallback;

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     if (callbackChanged || storedCallback == emptyMarker) {
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                         callbackToUse = new m1_2(28, onVideoClick);
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                         composer.updateRememberedValue(callbackToUse);
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     }

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     AppUtils.OutlinedIconButtonWithIcon(
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             (S9.a_2) callbackToUse,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             reminderModifier,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             false,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             0L,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             DialogButtonStyles.notNowStyle,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             null,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             composer,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             196608,
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                             220
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     );

// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                     composer.endNode();
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                 }
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):                 return F9.C_2.a;
// INTERIM (waits for the dialog's button lambdas T.p1_2 and T.m1_2: absent and I.g_2, U7.u0_2):             }
                throw new AssertionError(this.caseIndex); }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    MutableState queryStateHolder = (MutableState) secondArg;

                    // The clear button is composed only while the query is non-empty; for an empty
                    // string nothing is emitted.
                    boolean shouldDisplay = ((String) queryStateHolder.getValue()).length() > 0;
                    if (shouldDisplay) {

                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.draw.AlphaKt.alpha(
                                androidx.compose.ui.Modifier.Companion,
                                0.87f
                        );

                        boolean compositionChanged = composer.changed(queryStateHolder);
                        ViewModelFunctionRef reference = (ViewModelFunctionRef) firstArg;

                        compositionChanged |= composer.changed(reference);
                        MutableState actionState = (MutableState) thirdArg;

                        compositionChanged |= composer.changed(actionState);
                        Object cachedAction = composer.rememberedValue();

                        Object actionLambda = cachedAction;

                        // A new handler is built when the query state, the function reference or
                        // the action state changes, or when nothing is cached yet.
                        if (compositionChanged || cachedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            actionLambda = new ActionHandlerLambda(
                                    reference,
                                    queryStateHolder,
                                    actionState,
                                    1
                            );

                            composer.updateRememberedValue(actionLambda);
                        }

                        androidx.compose.material3.IconButtonKt.IconButton(
                                (kotlin.jvm.functions.Function0) actionLambda,
                                buttonModifier,
                                false,
                                null,
                                null,
                                (kotlin.jvm.functions.Function2) SearchComposables.cancelLambda,
                                composer,
                                196656,
                                28
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                 if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     composer.skipToGroupEnd();
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                 } else {
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     F0 callback = (F0) thirdArg;
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     x.b_2 pagerState = (x.b_2) secondArg;

// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     // A new display lambda is built on every recomposition; the wrapper below
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     // keeps the composable identity stable with a fixed key.
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     y0_2 displayLambda = new y0_2(
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             callback,
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             19,
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             pagerState
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     );

// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     e0.a_2 contentLambda = e0.b_2.c(
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             1156688164,
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             displayLambda,
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             composer
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     );

// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     x.n_2.a(
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             pagerState,
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             (j0.q_2) firstArg,
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             contentLambda,
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             composer,
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                             384
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                     );
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                 }
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):                 return F9.C_2.a;
// INTERIM (waits for the pager: x.n_2, x.b_2 and its page lambda J.y0_2: absent):             }
                throw new AssertionError(this.caseIndex); }
            default: {
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 // The first value is the total drag since the start, so the previous total is
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 // subtracted to get the step for this call.
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 float dragDelta = ((Number) first).floatValue();
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 ((Number) second).floatValue();

// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 T9.t_2 totalDelta = (T9.t_2) secondArg;
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 float previousTotal = totalDelta.C;

// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 float incrementalChange = dragDelta - previousTotal; // Calculate relative move
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 C0_2 scrollingLogic = (C0_2) firstArg;

// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 // The step goes through scrollingLogic's conversions and is dispatched on target;
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 // the conversion back gives the amount actually consumed.
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 long pixelsLeft = scrollingLogic.g(scrollingLogic.c(incrementalChange));

// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 C0_2 target = ((z0_2) thirdArg).a;

// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 long finalPixelsUsed = C0_2.a(target, target.h, pixelsLeft, 1);

// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 float pixelsUsed = scrollingLogic.c(scrollingLogic.f(finalPixelsUsed));

// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 // Only the consumed pixels are added, so movement that is not consumed is offered
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 // again as part of the next step.
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 totalDelta.C += pixelsUsed; // Update the total accumulated movement
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):                 return F9.C_2.a;
// INTERIM (waits for Compose foundation scrolling internals: y.C0_2, y.z0_2, T9.t_2; library case):             }
                throw new AssertionError(this.caseIndex); }
        }
    }
}
