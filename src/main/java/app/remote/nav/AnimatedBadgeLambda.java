package app.remote.nav;

import alignment.TextAlign;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedVisibilityScope;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProviders;

import app.palette.AppTheme;

import app.remote.ui.BoxScope;
import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import app.remote.ui.SpacingDefaults;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import buttons.AppButtons;

import composeutil.RecomposeScopeHelper;

import errors.Throwables;

import font.FontWeight;

import functions.Function3;

import http.request.HttpRequestBuilder;

import java.util.concurrent.CancellationException;

import jvm.Intrinsics;
import jvm.Lambda;

import logging.Logger;

import material3.ActionLambda;
import material3.Badges;
import material3.MaterialTheme;
import material3.Texts;

import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;

import retry.RequestTimeoutException;
import retry.RetryDefaults;
import retry.ShouldRetryContext;

import richtext.AnnotatedString;
import richtext.SpanStyle;
import richtext.StyledTextBuilder;
import richtext.StyledTexts;
import richtext.TextStyle;

import graphics.ColorAlphaHelper;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import singletons.ButtonLabels;

import stdlib.Unit;

import textbuilder.StyledTextBuilders;

import timeouts.ConnectTimeoutException;
import timeouts.SocketTimeoutException;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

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
        Unit unit = Unit.a;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(boxScope, "$this$BadgedBox");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (z) {
                    // The badge is drawn only while enabled is true.
                    Badges.badge(null, 0L, 0L, NavBadgeCache.badgeContent, composer, 3072);
                }
                break;
            case 1:
                ShouldRetryContext retryContext = (ShouldRetryContext) obj;
                HttpRequestBuilder request = (HttpRequestBuilder) obj2;
                Throwable throwable = (Throwable) obj3;
                Intrinsics.f(retryContext, "$this$retryOnExceptionIf");
                Intrinsics.f(request, "<anonymous parameter 0>");
                Intrinsics.f(throwable, "cause");
                Logger logger = RetryDefaults.LOGGER;
                // The cause is unwrapped so a wrapped timeout is still recognised.
                Throwable cause = Throwables.unwrap(throwable);
                // Timeouts retry only when enabled; other failures retry unless cancelled.
                if (!(cause instanceof RequestTimeoutException) && !(cause instanceof ConnectTimeoutException) && !(cause instanceof SocketTimeoutException)) {
                    // A cancelled request never retries, so cancellation is not turned into
                    // another attempt.
                    z = !(throwable instanceof CancellationException);
                }
                // For timeouts the answer is just the enabled flag.
                return Boolean.valueOf(z);
            default:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$AnimatedVisibility");
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) composer2.consume(AnalyticsProviders.analyticsProvider);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                float padding = 16;
                // Mask 13 keeps only the top padding of 16 dp, leaving the other sides at zero.
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, padding, 0.0f, 0.0f, 13);
                // Emits a column node holding the status text and, when disabled, a button.
                ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(SpacingDefaults.top, Alignment.O, composer2, 0);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier2 materialized = BoxLayout.materialize(composer2, columnModifier);
                ComposeUiNode.g.getClass();
                ComposeNodeFactory factory = ComposeNodeOps.constructor;
                composer2.startReusableNode();
                // A new node is created on first composition; otherwise the existing node is
                // reused.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Updaters.set(ComposeNodeOps.setMeasurePolicy, composer2, measurePolicy);
                Updaters.set(ComposeNodeOps.setLocalMap, composer2, localMap);
                ComposeNodeUpdater setKeyHash = ComposeNodeOps.setKeyHash;
                // The key hash is written only when inserting or when it differs from the stored
                // value.
                if (composer2.getInserting() || !Intrinsics.a(composer2.rememberedValue(), keyHash)) {
                    RecomposeScopeHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                Updaters.set(ComposeNodeOps.setModifier, composer2, materialized);
                Modifier2 textModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                StyledTextBuilder builder = StyledTextBuilders.create(-851357914, composer2);
                String wifiIs = UiHelpers.stringResource(StringResources.the_wifi_is, composer2);
                long wifiIsColor = ColorAlphaHelper.withAlpha(0.6f, MaterialTheme.a(composer2).o);
                builder.appendStyled(StyledTexts.styled(wifiIs,
                        new SpanStyle(wifiIsColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534)));
                builder.append(" ");
                String str;
                if (z) {
                    // Each branch has its own group key, so switching state replaces the group
                    // rather than reusing the other one.
                    composer2.startReplaceGroup(1426535086);
                    str = UiHelpers.stringResource(StringResources.enabled, composer2);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1426535193);
                    str = UiHelpers.stringResource(StringResources.disabled, composer2);
                    composer2.endReplaceGroup();
                }
                long stateColor;
                if (z) {
                    composer2.startReplaceGroup(1426535407);
                    // Both state colours use 0.87 alpha so only the hue marks enabled versus
                    // disabled.
                    stateColor = ColorAlphaHelper.withAlpha(0.87f, AppTheme.currentExtendedColors(composer2).enabledColor);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1426535638);
                    stateColor = ColorAlphaHelper.withAlpha(0.87f, AppTheme.currentExtendedColors(composer2).disabledColor);
                    composer2.endReplaceGroup();
                }
                builder.appendStyled(StyledTexts.styled(str,
                        new SpanStyle(stateColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534)));
                builder.append(" ");
                builder.append(UiHelpers.stringResource(StringResources.on_your_phone, composer2));
                AnnotatedString text = builder.build();
                // Closes the group opened by the text builder.
                composer2.endReplaceGroup();
                TextStyle textStyle = MaterialTheme.b(composer2).l;
                FontWeight fontWeight = FontWeight.J;
                Texts.text(text, textModifier, ColorAlphaHelper.withAlpha(0.67f, MaterialTheme.a(composer2).o), 0L, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, null, textStyle, composer2, 196656, 0, 130520);
                composer2.startReplaceGroup(-175928421);
                // The action button appears only while the feature is disabled.
                if (!z) {
                    AppButtons.button(new ActionLambda(analyticsHelper, 17, context),
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifier,
                            padding, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), false, null, 0L, ButtonLabels.label, null, null,
                            composer2, 196656, 220);
                }
                composer2.endReplaceGroup();
                // Closes the column node opened above; true marks the end of a node rather than a
                // plain group.
                composer2.endNode();
                return unit;
        }
        return unit;
    }
}
