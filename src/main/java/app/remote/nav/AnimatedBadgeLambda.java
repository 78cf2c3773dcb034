package app.remote.nav;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import alignment.TextAlign;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import android.content.Context;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import animation.AnimatedVisibilityScope;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import app.analytics.AnalyticsHelper;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import app.analytics.AnalyticsProviders;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import app.palette.AppTheme;

import androidx.compose.foundation.layout.BoxScope;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import app.remote.ui.ColumnLayout;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import app.remote.ui.ColumnMeasure;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import app.remote.ui.SpacingDefaults;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import app.remote.ui2.UiHelpers;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import app.res.StringResources;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import buttons.AppButtons;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import composeutil.RecomposeScopeHelper;

// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule): import errors.Throwables;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import font.FontWeight;

import kotlin.jvm.functions.Function3;

// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule): import http.request.HttpRequestBuilder;

// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule): import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule): import logging.Logger;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import material3.ActionLambda;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import material3.MaterialTheme;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import material3.Texts;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import node.ComposeNodeFactory;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import node.ComposeNodeOps;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import node.ComposeNodeUpdater;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import node.ComposeUiNode;

// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule): import retry.RequestTimeoutException;
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule): import retry.RetryDefaults;
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule): import retry.ShouldRetryContext;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import richtext.AnnotatedString;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import richtext.SpanStyle;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import richtext.StyledTextBuilder;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import richtext.StyledTexts;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import richtext.TextStyle;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import graphics.ColorAlphaHelper;

import androidx.compose.runtime.Composer;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import runtime.CompositionLocalMap;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import runtime.Updaters;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import singletons.ButtonLabels;

import kotlin.Unit;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import textbuilder.StyledTextBuilders;

// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule): import timeouts.ConnectTimeoutException;
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule): import timeouts.SocketTimeoutException;

// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import ui.Alignment;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import ui.BoxLayout;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import ui.Modifier2;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label): import ui.ModifierCompanion;

/**
 * Three unrelated lambdas chosen by kind: a badge, a retry rule, and a status column.
 */
public final class AnimatedBadgeLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean enabled;

    public AnimatedBadgeLambda(int kind, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (z) {
                    // The badge is drawn only while enabled is true.
                    NavComposeCalls.badge(null, 0L, 0L, (Function3) NavBadgeCache.badgeContent, composer, 3072, 7);
                }
                break;
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):             case 1:
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 ShouldRetryContext retryContext = (ShouldRetryContext) obj;
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 HttpRequestBuilder request = (HttpRequestBuilder) obj2;
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 Throwable throwable = (Throwable) obj3;
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 Intrinsics.f(retryContext, "$this$retryOnExceptionIf");
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 Intrinsics.f(request, "<anonymous parameter 0>");
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 Intrinsics.f(throwable, "cause");
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 Logger logger = RetryDefaults.LOGGER;
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 // The cause is unwrapped so a wrapped timeout is still recognised.
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 Throwable cause = Throwables.unwrap(throwable);
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 // Timeouts retry only when enabled; other failures retry unless cancelled.
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 if (!(cause instanceof RequestTimeoutException) && !(cause instanceof ConnectTimeoutException) && !(cause instanceof SocketTimeoutException)) {
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                     // A cancelled request never retries, so cancellation is not turned into
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                     // another attempt.
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                     z = !(throwable instanceof CancellationException);
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 }
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 // For timeouts the answer is just the enabled flag.
// INTERIM (waits for HttpRequestRetryKt.LOGGER, private to Ktor: kind 1 is Ktor's retryOnException rule):                 return Boolean.valueOf(z);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):             default:
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Composer composer2 = (Composer) obj2;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 ((Number) obj3).intValue();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Intrinsics.f(scope, "$this$AnimatedVisibility");
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 AnalyticsHelper analyticsHelper = (AnalyticsHelper) composer2.consume(AnalyticsProviders.analyticsProvider);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 ModifierCompanion modifier = ModifierCompanion.INSTANCE;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 float padding = 16;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // Mask 13 keeps only the top padding of 16 dp, leaving the other sides at zero.
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, padding, 0.0f, 0.0f, 13);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // Emits a column node holding the status text and, when disabled, a button.
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(SpacingDefaults.top, Alignment.O, composer2, 0);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 int keyHash = composer2.getCompoundKeyHash();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Modifier2 materialized = BoxLayout.materialize(composer2, columnModifier);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 ComposeUiNode.g.getClass();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 ComposeNodeFactory factory = ComposeNodeOps.constructor;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 composer2.startReusableNode();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // A new node is created on first composition; otherwise the existing node is
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // reused.
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 if (composer2.getInserting()) {
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.createNode(factory);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 } else {
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.useNode();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 }
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Updaters.set(ComposeNodeOps.setMeasurePolicy, composer2, measurePolicy);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Updaters.set(ComposeNodeOps.setLocalMap, composer2, localMap);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 ComposeNodeUpdater setKeyHash = ComposeNodeOps.setKeyHash;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // The key hash is written only when inserting or when it differs from the stored
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // value.
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 if (composer2.getInserting() || !Intrinsics.a(composer2.rememberedValue(), keyHash)) {
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     RecomposeScopeHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 }
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Updaters.set(ComposeNodeOps.setModifier, composer2, materialized);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Modifier2 textModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 StyledTextBuilder builder = StyledTextBuilders.create(-851357914, composer2);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 String wifiIs = UiHelpers.stringResource(StringResources.the_wifi_is, composer2);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 long wifiIsColor = ColorAlphaHelper.withAlpha(0.6f, MaterialTheme.a(composer2).o);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 builder.appendStyled(StyledTexts.styled(wifiIs,
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                         new SpanStyle(wifiIsColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                         65534)));
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 builder.append(" ");
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 String str;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 if (z) {
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     // Each branch has its own group key, so switching state replaces the group
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     // rather than reusing the other one.
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.startReplaceGroup(1426535086);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     str = UiHelpers.stringResource(StringResources.enabled, composer2);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.endReplaceGroup();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 } else {
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.startReplaceGroup(1426535193);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     str = UiHelpers.stringResource(StringResources.disabled, composer2);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.endReplaceGroup();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 }
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 long stateColor;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 if (z) {
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.startReplaceGroup(1426535407);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     // Both state colours use 0.87 alpha so only the hue marks enabled versus
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     // disabled.
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     stateColor = ColorAlphaHelper.withAlpha(0.87f, AppTheme.currentExtendedColors(composer2).enabledColor);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.endReplaceGroup();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 } else {
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.startReplaceGroup(1426535638);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     stateColor = ColorAlphaHelper.withAlpha(0.87f, AppTheme.currentExtendedColors(composer2).disabledColor);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     composer2.endReplaceGroup();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 }
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 builder.appendStyled(StyledTexts.styled(str,
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                         new SpanStyle(stateColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                         65534)));
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 builder.append(" ");
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 builder.append(UiHelpers.stringResource(StringResources.on_your_phone, composer2));
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 AnnotatedString text = builder.build();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // Closes the group opened by the text builder.
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 composer2.endReplaceGroup();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 TextStyle textStyle = MaterialTheme.b(composer2).l;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 FontWeight fontWeight = FontWeight.J;
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 Texts.text(text, textModifier, ColorAlphaHelper.withAlpha(0.67f, MaterialTheme.a(composer2).o), 0L, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0,
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                         false, 0, 0, null, null, textStyle, composer2, 196656, 0, 130520);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 composer2.startReplaceGroup(-175928421);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // The action button appears only while the feature is disabled.
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 if (!z) {
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                     AppButtons.button(new ActionLambda(analyticsHelper, 17, context),
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                             androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifier,
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                             padding, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), false, null, 0L, ButtonLabels.label, null, null,
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                             composer2, 196656, 220);
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 }
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 composer2.endReplaceGroup();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // Closes the column node opened above; true marks the end of a node rather than a
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 // plain group.
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 composer2.endNode();
// INTERIM (waits for the wifi-settings ActionLambda (analytics, 17, context) and ButtonLabels.label):                 return unit;
            default:
                throw new AssertionError(this.kind);
        }
        return unit;
    }
}
