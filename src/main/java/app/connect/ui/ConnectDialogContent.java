/*
 * Composes a connect dialog by kind. Kind 0 forwards to DiscoveredDevicesSection and the default
 * kind to ConnectSmartDeviceDialog, each with the stored modifier, both callbacks and the stored
 * mask run through updateChangedFlags with bit 0 set. Kind 1, the four-argument constructor's
 * kind, lays out the dialog body inline: a layout node holding ConnectButton, a title, a body text
 * and two buttons. Its button click lambdas are kept in the composer's remembered slots, so the
 * same objects survive recompositions until onDismiss or onConnect changes. Kind 1 reads the
 * changed argument itself and may skip, while the other kinds ignore it.
 */
package app.connect.ui;


import W.R0_2;

import app.connect2.ConnectLambdas;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;
import app.common.AppUtils;
import app.ui.screens.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final Function0 onDismiss;
    public final Function0 onConnect;

    /**
     * Fixes kind 1, the inline layout path.
     */
    public ConnectDialogContent(int changedFlags, Function0 onDismiss, Function0 onConnect, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.onDismiss = onDismiss;
        this.onConnect = onConnect;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Function0 onConnect = this.onConnect;
        Function0 onDismiss = this.onDismiss;
        androidx.compose.ui.Modifier modifier = this.modifier;
        int flags = this.changedFlags;
        switch (i) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 is set before updateChangedFlags, so the stored mask is replayed rather
                // than the changed argument, which is only unboxed above.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiHelpers.DiscoveredDevicesSection(modifier, onDismiss, onConnect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // The body is skipped only when the masked changed bits equal 2 and composer.getSkipping()
                // is true; otherwise it composes, and the else branch calls composer.skipToGroupEnd() instead.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    float padding = 16;
                    // Layered on the caller's modifier: a padding wrap with 16, then the surface
                    // color read from the LocalColorScheme composition local, then a padding wrap
                    // with 24. The same caller's modifier is later reused for each child, so
                    // anything it carries applies both to the node and to every child.
                    androidx.compose.ui.Modifier columnModifier = app.bridge.ComposeCalls.padding(
                            androidx.compose.foundation.a_2.b(app.bridge.ComposeCalls.padding(modifier, padding, 0.0f),
                                    app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "surface"), I.g_2.a(padding)), 24);
                    B.A_2 measurePolicy = B.y_2.a(B.j.g(8), j0.b_2.O, composer, 6);
                    // Key hash, composition-local map and materialized modifier are read first and
                    // written into the node by the setNode calls and the key-hash branch below.
                    int keyHash = composer.getCompoundKeyHash();
                    W.g0_2 localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    I0.k_2.g.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    // Node start: the next branch either creates a node with nodeFactory when
                    // composer.getInserting() is set or takes the d0() path, and composer.endNode() below
                    // closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, composer, measurePolicy);
                    app.bridge.ComposeCalls.setNode(I0.j.e, composer, localMap);
                    I0.h_2 keyHashSetter = I0.j.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node keeps its stored hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        k6.I_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, composer, materializedModifier);
                    // The expression flags & 14 keeps bits 1 to 3 of the stored mask, the bits
                    // Compose uses for the first parameter, and passes them to ConnectButton along
                    // with the modifier.
                    ScreenComponents.ConnectButton(modifier, composer, flags & 14);
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.connect, composer, 0);
                    R0_2 key = N3_2.a;
                    androidx.compose.ui.text.TextStyle textStyle = ((M3_2) composer.consume(key)).g;
                    app.bridge.ComposeCalls.text(stringResource, titleModifier, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                    androidx.compose.ui.Modifier contentModifier = U7.u0_2.w(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.87f);
                    String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.dialog_connect_smart_device_content, composer, 0);
                    androidx.compose.ui.text.TextStyle textStyle2 = ((M3_2) composer.consume(key)).j;
                    app.bridge.ComposeCalls.text(stringResource2, contentModifier, 0L, 0L,
                            null, null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null,
                            textStyle2, composer, 0, 0, 65020);
                    androidx.compose.ui.Modifier connectModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Uses the non-short-circuit | so both changed calls run and each consumes its
                    // slot; with || a true first result would skip the second call and shift the
                    // slots that follow.
                    boolean changed = composer.changed(onDismiss) | composer.changed(onConnect);
                    Object rememberedValue = composer.rememberedValue();
                    W.P emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Builds the click lambda on first composition, when the slot holds the empty
                    // marker, or when either callback has changed; otherwise the remembered
                    // instance is reused.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new D.k_2(onDismiss, 21, onConnect);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.PrimaryButton((Function0) rememberedValue, connectModifier, false, null, 0L, ConnectLambdas.connectButtonContent, null, null, composer, 196608, 220);
                    androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The cancel lambda depends only on onDismiss, so a new onConnect alone leaves
                    // it untouched.
                    boolean changed2 = composer.changed(onDismiss);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new TmdbCompanyCompanion(18, onDismiss);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AppUtils.SecondaryButton((Function0) rememberedValue2, cancelModifier, false, null, 0L, ConnectLambdas.cancelButtonContent, null, null, composer, 196608, 220);
                    // Ends the node started by composer.startReusableNode() above; it must pair with that call or
                    // the tree goes out of balance.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here, for example kind 2.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ScreenComponents.ConnectSmartDeviceDialog(modifier, onDismiss, onConnect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores kind as given; invoke reads it on every call, so a kind other than 0 or 1 selects
     * ConnectSmartDeviceDialog.
     */
    public ConnectDialogContent(androidx.compose.ui.Modifier modifier, Function0 onDismiss, Function0 onConnect, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onConnect = onConnect;
        this.changedFlags = changedFlags;
    }
}
