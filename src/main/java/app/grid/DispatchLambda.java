package app.grid;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// INTERIM (waits for animation): import animation.AnimatedItem;
// INTERIM (waits for animation): import animation.AnimationHolder;
import androidx.compose.animation.core.AnimationScope;
// INTERIM (waits for animation): import animation.AnimationSpecKt;
// INTERIM (waits for animation): import animation.AnimationTarget;
// INTERIM (waits for animation): import animation.Easing;
// INTERIM (waits for animation): import animation.FrameClock;

import app.ads2.AdsManager;
import app.apps.tasks.AppListItemsBuilder;
// INTERIM (waits for ClockSource): import app.compose.lambdas.ClockSource;
// INTERIM (waits for EmptyResult): import app.compose.lambdas.EmptyResult;
// INTERIM (waits for PairingState): import app.compose.lambdas.PairingState;
import app.connect2.ConnectScreenContent;
import app.collect2.ConnectionState;
import app.collect2.DeviceSession;
import app.collect2.SaveDeviceContinuation;
import app.discover.FilterState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListScope;
// INTERIM (waits for DeviceInfo): import app.multi.DeviceInfo;
// INTERIM (waits for RectRegion): import app.nativead.util.RectRegion;
import app.navigation.NavHostContent;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.remote.ui.SwitchLambda;
import app.sync.SpacerItem;
import app.sync.SyncSuspendLambda;

// INTERIM (waits for binding): import binding.Binding;
// INTERIM (waits for binding): import binding.Controller;
// INTERIM (waits for binding): import binding.HolderRef;
// INTERIM (waits for binding): import binding.Options;
// INTERIM (waits for binding): import binding.Request;

// INTERIM (waits for collection): import collection.ObjectList;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
// INTERIM (waits for coroutines): import coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScope;

// INTERIM (waits for effects): import effects.HostCallback;

// INTERIM (waits for NavigationEntry): import graphics.NavigationEntry;
// INTERIM (waits for RectConverter): import graphics.RectConverter;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// INTERIM (waits for layout): import layout.ConnectionParams;
// INTERIM (waits for layout): import layout.LayoutUtils;
// INTERIM (waits for layout): import layout.MeasureNode;

// INTERIM (waits for lazylist): import lazylist.StateHolder;

// INTERIM (waits for mathutil): import mathutil.MathUtils;

// INTERIM (waits for navigation): import navigation.NavDestination;
// INTERIM (waits for navigation): import navigation.ScreenEvent;
// INTERIM (waits for navigation): import navigation.ScreenLauncher;

// INTERIM (waits for owners): import owners.ScopeOwner;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * One Function1 whose body is picked by kind. The four captured slots have no fixed type: each
 * case casts them as it needs, so a wrong combination of kind and arguments fails with a
 * ClassCastException when invoked.
 */
public final class DispatchLambda extends Lambda implements Function1 {

    // Selects which lambda body runs; the captured values are read differently for each kind.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind outside 0 to 10 falls to the default branch, which handles the
        // scroll-consumption body.
        switch (i) {
            case 0:
// INTERIM (waits for CallbackHolder, ConnectionParams, DisposeResult, HostCallback, HostController, HostProperties):                 HostCallback hostCallback = new HostCallback((HostController) second, (ConnectionParams) third, (HostProperties) fourth, 1);
// INTERIM (waits for CallbackHolder, ConnectionParams, DisposeResult, HostCallback, HostController, HostProperties):                 CallbackHolder callbackHolder = (CallbackHolder) first;
// INTERIM (waits for CallbackHolder, ConnectionParams, DisposeResult, HostCallback, HostController, HostProperties):                 // The callback is stored in the holder before the dispose handle that wraps the
// INTERIM (waits for CallbackHolder, ConnectionParams, DisposeResult, HostCallback, HostController, HostProperties):                 // holder is returned.
// INTERIM (waits for CallbackHolder, ConnectionParams, DisposeResult, HostCallback, HostController, HostProperties):                 callbackHolder.callback = hostCallback;
// INTERIM (waits for CallbackHolder, ConnectionParams, DisposeResult, HostCallback, HostController, HostProperties):                 return new DisposeResult(callbackHolder, 1);
                throw new AssertionError(i);
            case 1:
                DeviceSession session = (DeviceSession) first;
                // The device is saved only after a successful connection. A pending connection is
                // dropped instead. The third callback runs in every state.
                if (session.getController().getConnectionState().getValue() == ConnectionState.CONNECTION_SUCCESS) {
                    DiscoveredDevice device = (DiscoveredDevice) fourth;
                    SaveDeviceContinuation suspendLambda = new SaveDeviceContinuation(device, session);
                    BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> suspendLambda.invoke((CoroutineScope) scope, (Continuation) continuation));
                } else if (session.getController().getConnectionState().getValue() == ConnectionState.AWAIT_CONNECTION) {
                    session.disconnect();
                }
                ((Function0) third).invoke();
                break;
            case 2:
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                 PairingState pairingState = (PairingState) first;
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                 if (pairingState.canBind()) {
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     // The ref is handed to switchLambda before a binding exists. It is filled in
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     // after bind returns, so the lambda sees the binding only from then on.
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     Ref.ObjectRef ref = new Ref.ObjectRef();
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     DeviceInfo device = pairingState.device;
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     ClockSource clock = pairingState.clock;
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     SwitchLambda switchLambda = new SwitchLambda(device, clock, ref, 9);
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     HolderRef viewModel = (HolderRef) second;
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     Controller controller = viewModel.controller;
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     controller.bind((Request) third, (Options) fourth, switchLambda, pairingState.extra);
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     Binding binding = new Binding(viewModel, controller);
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     viewModel.binding.set(binding);
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     ref.element = binding;
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                     pairingState.binding = binding;
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                 }
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                 // An EmptyResult is returned whether or not binding happened.
// INTERIM (waits for Binding, ClockSource, Controller, DeviceInfo, EmptyResult, HolderRef, Options, PairingState, Request):                 return new EmptyResult();
                throw new AssertionError(i);
            case 3:
                Boolean result = (Boolean) obj;
                Activity activity = (Activity) second;
                // The ad is requested before the flag is cleared and the result is passed on.
                ((AdsManager) first).showInterstitialAd(activity, "apps_screen", true, 20);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                ((Function1) third).invoke(result);
                break;
            case 4:
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 MeasureNode node = (MeasureNode) obj;
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 RectRegion region = LayoutUtils.boundsOf(node);
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 ((MutableFloatState) first).setFloatValue(region.first);
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 ((MutableFloatState) second).setFloatValue(region.second);
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 MeasureNode parent = node.parent();
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 // Both walks stop on a null, and the two extra states are written only when the
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 // grandparent has a child.
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 MeasureNode grandParent = parent != null ? parent.parent() : null;
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 MeasureNode child = grandParent != null ? grandParent.child() : null;
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 if (child != null) {
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                     RectRegion childRegion = LayoutUtils.boundsOf(child);
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                     ((MutableFloatState) third).setFloatValue(childRegion.third);
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                     ((MutableFloatState) fourth).setFloatValue(childRegion.second);
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 }
// INTERIM (waits for LayoutUtils, MeasureNode, RectRegion):                 break;
                throw new AssertionError(i);
            case 5:
                FilterState filter = (FilterState) obj;
                Intrinsics.checkNotNullParameter(filter, "it");
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncSuspendLambda((LazyListState) second));
                ((MutableState) third).setValue(Boolean.FALSE);
                ((MutableState) fourth).setValue(filter);
                break;
            case 6:
                LazyListScope fastScrollerLazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(fastScrollerLazyColumn, "$this$LazyColumn");
                List list = (List) first;
                int size = list.size();
                AppListItemsBuilder appListItemsBuilder = new AppListItemsBuilder(7, list);
                AppListItemsBuilder appListItemsBuilder2 = new AppListItemsBuilder(8, list);
                NavHostContent navHostContent = (NavHostContent) fourth;
                Map driverInstallersMap = (Map) second;
                BoxWithConstraintsScope listState = (BoxWithConstraintsScope) third;
                ConnectScreenContent connectScreenContent = new ConnectScreenContent(list, driverInstallersMap, listState, navHostContent, 3);
                fastScrollerLazyColumn.items(size, appListItemsBuilder, appListItemsBuilder2, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, connectScreenContent));
                SpacerItem spacerItem = new SpacerItem(listState, 0);
                // The header is added after the items have been registered with the builder.
                fastScrollerLazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1173139029, true, spacerItem));
                break;
            case 7:
// INTERIM (waits for NavDestination, ScreenEvent, ScreenLauncher):                 ScreenEvent screenEvent = (ScreenEvent) obj;
// INTERIM (waits for NavDestination, ScreenEvent, ScreenLauncher):                 Intrinsics.checkNotNullParameter(screenEvent, "it");
// INTERIM (waits for NavDestination, ScreenEvent, ScreenLauncher):                 ((Ref.BooleanRef) first).element = true;
// INTERIM (waits for NavDestination, ScreenEvent, ScreenLauncher):                 ((ScreenLauncher) second).launch((NavDestination) third, (Bundle) fourth, screenEvent, EmptyList.INSTANCE);
// INTERIM (waits for NavDestination, ScreenEvent, ScreenLauncher):                 break;
                throw new AssertionError(i);
            case 8:
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 NavigationEntry graphicsLayer = (NavigationEntry) obj;
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 float scaleProgress = ((Number) ((Function0) first).invoke()).floatValue();
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 float alphaProgress = ((Number) ((Function0) second).invoke()).floatValue();
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 float easedScale = Easing.easing.transform(scaleProgress);
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 // Scale goes from 1 to 0.5 along the eased progress. Alpha is linear, so a
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 // progress of 0.5 gives an alpha of 0.5.
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 graphicsLayer.setScaleX(MathUtils.lerpFloat(1.0f, 0.5f, easedScale));
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 graphicsLayer.setScaleY(MathUtils.lerpFloat(1.0f, 0.5f, easedScale));
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 graphicsLayer.setAlpha(MathUtils.lerpFloat(1.0f, 0.0f, alphaProgress));
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 // The pivot is the top centre, so the shrink pulls toward the top edge.
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 graphicsLayer.setTransformOrigin(RectConverter.origin(0.5f, 0.0f));
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 MutableState stickyHeaderScrollYOffset = (MutableState) fourth;
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 // Up to 0.4 of the fraction, the first count seen is saved as a baseline. The
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 // layer moves up by half the growth since then. For example, a baseline of 10 and
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 // a count of 30 gives a translationY of -10.
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 if (graphicsLayer.fraction <= 0.4f) {
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                     StateHolder stateHolder = (StateHolder) third;
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                     if (((Integer) stickyHeaderScrollYOffset.getValue()) == null) {
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                         stickyHeaderScrollYOffset.setValue(Integer.valueOf(stateHolder.holder.count()));
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                     }
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                     int count = stateHolder.holder.count();
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                     Integer savedCount = (Integer) stickyHeaderScrollYOffset.getValue();
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                     graphicsLayer.setTranslationY(-(count - (savedCount != null ? savedCount.intValue() : 0)) * 0.5f);
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 } else {
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                     // Clearing the baseline past 0.4 makes the next pass below 0.4 capture a fresh
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                     // one.
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                     stickyHeaderScrollYOffset.setValue(null);
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 }
// INTERIM (waits for Easing, MathUtils, NavigationEntry, RectConverter, StateHolder):                 break;
                throw new AssertionError(i);
            case 9:
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 AnimationScope liveAnimatable = (AnimationScope) obj;
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 AnimationTarget animationState = (AnimationTarget) first;
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 AnimationSpecKt.updateState(liveAnimatable, animationState.animation);
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 State animatedState = liveAnimatable.state;
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 Object resolved = AnimationTarget.resolve(animationState, animatedState.getValue());
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 // When the resolved value already equals the animated one, only the callback runs.
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 // Nothing is written and the animation keeps going.
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 boolean unchanged = Intrinsics.areEqual(resolved, animatedState.getValue());
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 Function1 onUpdate = (Function1) third;
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 if (!unchanged) {
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                     // Both holders are updated before onUpdate, so the callback sees the new
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                     // value.
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                     animationState.animation.value.setValue(resolved);
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                     ((AnimationHolder) second).value.setValue(resolved);
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                     if (onUpdate != null) {
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                         onUpdate.invoke(animationState);
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                     }
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                     liveAnimatable.stop();
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                     ((Ref.BooleanRef) fourth).element = true;
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 } else if (onUpdate != null) {
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                     onUpdate.invoke(animationState);
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 }
// INTERIM (waits for AnimationHolder, AnimationScope, AnimationSpecKt, AnimationTarget):                 break;
                throw new AssertionError(i);
            case 10:
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 long frameTime = ((Number) obj).longValue();
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 State timeOverride = (State) ((MutableState) first).getValue();
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 // A non-null override state supplies the time used for play time, but the rebase
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 // below still stores the real frameTime.
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 long currentTime = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 FrameClock transition = (FrameClock) second;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 long startTime = transition.lastTime;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 ObjectList objectList = transition.items;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 CoroutineScope coroutineScope = (CoroutineScope) fourth;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 Ref.FloatRef durationScale = (Ref.FloatRef) third;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 // Long.MIN_VALUE marks a clock that has not ticked yet. Rebasing also happens when
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 // the duration scale changes. Every item is then marked pending so it picks a new
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 // start time against the new base.
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 if (startTime == Long.MIN_VALUE || durationScale.element != AnimationSpecKt.frameCount(coroutineScope.context())) {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     transition.lastTime = frameTime;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     int itemCount = objectList.size;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     if (itemCount > 0) {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         Object[] entries = objectList.items;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         int index = 0;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         do {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             ((AnimatedItem) entries[index]).pending = true;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         } while (++index < itemCount);
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     }
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     durationScale.element = AnimationSpecKt.frameCount(coroutineScope.context());
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 }
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 float scale = durationScale.element;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 if (scale == 0.0f) {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     // A zero scale jumps every animation straight to its target.
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     int itemCount = objectList.size;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     if (itemCount > 0) {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         Object[] entries = objectList.items;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         int index = 0;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         do {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             AnimatedItem animatedItem = (AnimatedItem) entries[index];
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             animatedItem.value.setValue(animatedItem.spec.target);
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             // Pending stays set so that, once the scale is non-zero again, each
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             // item restarts from the current play time instead of an old start.
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             animatedItem.pending = true;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         } while (++index < itemCount);
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     }
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 } else {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     // Play time is wall time divided by the scale. For example, 1000 elapsed at
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     // scale 2.0 gives 500, so animations run at half speed.
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     long playTime = (long) ((currentTime - transition.lastTime) / scale);
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     int itemCount = objectList.size;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     // With no items, or every item finished, isRunning becomes false.
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     boolean allFinished = true;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     if (itemCount > 0) {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         Object[] entries = objectList.items;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         int index = 0;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         do {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             AnimatedItem animatedItem = (AnimatedItem) entries[index];
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             if (!animatedItem.finished) {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                 FrameClock itemClock = animatedItem.clock;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                 itemClock.refreshNeeded.setValue(Boolean.FALSE);
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                 if (animatedItem.pending) {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                     animatedItem.pending = false;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                     animatedItem.startTime = playTime;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                 }
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                 long elapsed = playTime - animatedItem.startTime;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                 animatedItem.value.setValue(animatedItem.spec.valueAt(elapsed));
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                 animatedItem.finished = animatedItem.spec.isFinished(elapsed);
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             }
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             // Items that already finished still count toward allFinished, so one
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             // unfinished item keeps the transition running.
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             if (!animatedItem.finished) {
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                                 allFinished = false;
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                             }
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                         } while (++index < itemCount);
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     }
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                     transition.isRunning.setValue(Boolean.valueOf(!allFinished));
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 }
// INTERIM (waits for AnimatedItem, AnimationSpecKt, CoroutineScope, FrameClock, ObjectList):                 break;
                throw new AssertionError(i);
            default:
                AnimationScope animationScope = (AnimationScope) obj;
                float currentValue = ((Number) animationScope.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) first;
                // Delta is the movement since the last frame. If more than 0.5 of it is left
                // unconsumed, the animation stops. For example, a delta of 10 with 9.2 consumed
                // stops it.
                float delta = currentValue - lastValue.element;
                float consumed = ((ScrollScope) second).scrollBy(delta);
                // The last value is updated even on a stopping frame, so the next delta is
                // measured from here.
                lastValue.element = ((Number) animationScope.getValue()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) animationScope.getVelocity()).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.cancelAnimation();
                }
                break;
        }
        // Cases 0 and 2 return their own objects. Every other kind returns Unit.
        return Unit.INSTANCE;
    }
}
