package app.grid;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import animation.AnimatedItem;
import animation.AnimationHolder;
import animation.AnimationScope;
import animation.AnimationSpecKt;
import animation.AnimationTarget;
import animation.Easing;
import animation.FrameClock;

import app.ads2.AdsManager;
import app.apps.tasks.AppListItemsBuilder;
import app.compose.lambdas.ClockSource;
import app.compose.lambdas.EmptyResult;
import app.compose.lambdas.PairingState;
import app.connect2.ConnectScreenContent;
import app.collect2.ConnectionState;
import app.collect2.DeviceSession;
import app.collect2.SaveDeviceContinuation;
import app.discover.FilterState;
import app.lazy.Animatable;
import app.lazy.LazyListBuilder;
import app.multi.DeviceInfo;
import app.nativead.util.RectRegion;
import app.navigation.NavHostContent;
import app.remote.ui.ListState;
import app.remote.ui.SwitchLambda;
import app.sync.SpacerItem;
import app.sync.SyncSuspendLambda;

import binding.Binding;
import binding.Controller;
import binding.HolderRef;
import binding.Options;
import binding.Request;

import collection.ObjectList;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import composable.ComposableLambda;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.internal.CoroutineScopeImpl;

import effects.HostCallback;

import graphics.NavigationEntry;
import graphics.RectConverter;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import layout.ConnectionParams;
import layout.LayoutUtils;
import layout.MeasureNode;

import lazylist.StateHolder;

import mathutil.MathUtils;

import navigation.NavDestination;
import navigation.ScreenEvent;
import navigation.ScreenLauncher;

import owners.ScopeOwner;

import scrolling.VelocityRange;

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
                HostCallback hostCallback = new HostCallback((HostController) second, (ConnectionParams) third, (HostProperties) fourth, 1);
                CallbackHolder callbackHolder = (CallbackHolder) first;
                // The callback is stored in the holder before the dispose handle that wraps the
                // holder is returned.
                callbackHolder.callback = hostCallback;
                return new DisposeResult(callbackHolder, 1);
            case 1:
                DeviceSession session = (DeviceSession) first;
                // The device is saved only after a successful connection. A pending connection is
                // dropped instead. The third callback runs in every state.
                if (session.controller.state.getValue() == ConnectionState.CONNECTION_SUCCESS) {
                    DiscoveredDevice device = (DiscoveredDevice) fourth;
                    SaveDeviceContinuation suspendLambda = new SaveDeviceContinuation(device, session, null);
                    CoroutineBuilders.launch((ScopeOwner) second, null, 0, suspendLambda, 3);
                } else if (session.controller.state.getValue() == ConnectionState.AWAIT_CONNECTION) {
                    session.disconnect();
                }
                ((Function0) third).invoke();
                break;
            case 2:
                PairingState pairingState = (PairingState) first;
                if (pairingState.canBind()) {
                    // The ref is handed to switchLambda before a binding exists. It is filled in
                    // after bind returns, so the lambda sees the binding only from then on.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    DeviceInfo device = pairingState.device;
                    ClockSource clock = pairingState.clock;
                    SwitchLambda switchLambda = new SwitchLambda(device, clock, ref, 9);
                    HolderRef viewModel = (HolderRef) second;
                    Controller controller = viewModel.controller;
                    controller.bind((Request) third, (Options) fourth, switchLambda, pairingState.extra);
                    Binding binding = new Binding(viewModel, controller);
                    viewModel.binding.set(binding);
                    ref.element = binding;
                    pairingState.binding = binding;
                }
                // An EmptyResult is returned whether or not binding happened.
                return new EmptyResult();
            case 3:
                Boolean result = (Boolean) obj;
                Activity activity = (Activity) second;
                // The ad is requested before the flag is cleared and the result is passed on.
                AdsManager.show$default((AdsManager) first, activity, "apps_screen", true, 0, 8);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                ((Function1) third).invoke(result);
                break;
            case 4:
                MeasureNode node = (MeasureNode) obj;
                RectRegion region = LayoutUtils.boundsOf(node);
                ((MutableFloatState) first).setFloatValue(region.first);
                ((MutableFloatState) second).setFloatValue(region.second);
                MeasureNode parent = node.parent();
                // Both walks stop on a null, and the two extra states are written only when the
                // grandparent has a child.
                MeasureNode grandParent = parent != null ? parent.parent() : null;
                MeasureNode child = grandParent != null ? grandParent.child() : null;
                if (child != null) {
                    RectRegion childRegion = LayoutUtils.boundsOf(child);
                    ((MutableFloatState) third).setFloatValue(childRegion.third);
                    ((MutableFloatState) fourth).setFloatValue(childRegion.second);
                }
                break;
            case 5:
                FilterState filter = (FilterState) obj;
                Intrinsics.checkNotNullParameter(filter, "it");
                CoroutineBuilders.launch((CoroutineScopeImpl) first, null, 0, new SyncSuspendLambda((Animatable) second), 3);
                ((MutableState) third).setValue(Boolean.FALSE);
                ((MutableState) fourth).setValue(filter);
                break;
            case 6:
                LazyListBuilder fastScrollerLazyColumn = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(fastScrollerLazyColumn, "$this$LazyColumn");
                List list = (List) first;
                int size = list.size();
                AppListItemsBuilder appListItemsBuilder = new AppListItemsBuilder(7, list);
                AppListItemsBuilder appListItemsBuilder2 = new AppListItemsBuilder(8, list);
                NavHostContent navHostContent = (NavHostContent) fourth;
                Map driverInstallersMap = (Map) second;
                ListState listState = (ListState) third;
                ConnectScreenContent connectScreenContent = new ConnectScreenContent(list, driverInstallersMap, listState, navHostContent, 3);
                fastScrollerLazyColumn.items(size, appListItemsBuilder, appListItemsBuilder2, new ComposableLambda(connectScreenContent, true, -632812321));
                SpacerItem spacerItem = new SpacerItem(listState, 0);
                // The header is added after the items have been registered with the builder.
                LazyListBuilder.addHeader(fastScrollerLazyColumn, new ComposableLambda(spacerItem, true, -1173139029));
                break;
            case 7:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                Intrinsics.checkNotNullParameter(screenEvent, "it");
                ((Ref.BooleanRef) first).element = true;
                ((ScreenLauncher) second).launch((NavDestination) third, (Bundle) fourth, screenEvent, EmptyList.INSTANCE);
                break;
            case 8:
                NavigationEntry graphicsLayer = (NavigationEntry) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float scaleProgress = ((Number) ((Function0) first).invoke()).floatValue();
                float alphaProgress = ((Number) ((Function0) second).invoke()).floatValue();
                float easedScale = Easing.easing.transform(scaleProgress);
                // Scale goes from 1 to 0.5 along the eased progress. Alpha is linear, so a
                // progress of 0.5 gives an alpha of 0.5.
                graphicsLayer.setScaleX(MathUtils.lerpFloat(1.0f, 0.5f, easedScale));
                graphicsLayer.setScaleY(MathUtils.lerpFloat(1.0f, 0.5f, easedScale));
                graphicsLayer.setAlpha(MathUtils.lerpFloat(1.0f, 0.0f, alphaProgress));
                // The pivot is the top centre, so the shrink pulls toward the top edge.
                graphicsLayer.setTransformOrigin(RectConverter.origin(0.5f, 0.0f));
                MutableState stickyHeaderScrollYOffset = (MutableState) fourth;
                // Up to 0.4 of the fraction, the first count seen is saved as a baseline. The
                // layer moves up by half the growth since then. For example, a baseline of 10 and
                // a count of 30 gives a translationY of -10.
                if (graphicsLayer.fraction <= 0.4f) {
                    StateHolder stateHolder = (StateHolder) third;
                    if (((Integer) stickyHeaderScrollYOffset.getValue()) == null) {
                        stickyHeaderScrollYOffset.setValue(Integer.valueOf(stateHolder.holder.count()));
                    }
                    int count = stateHolder.holder.count();
                    Integer savedCount = (Integer) stickyHeaderScrollYOffset.getValue();
                    graphicsLayer.setTranslationY(-(count - (savedCount != null ? savedCount.intValue() : 0)) * 0.5f);
                } else {
                    // Clearing the baseline past 0.4 makes the next pass below 0.4 capture a fresh
                    // one.
                    stickyHeaderScrollYOffset.setValue(null);
                }
                break;
            case 9:
                AnimationScope liveAnimatable = (AnimationScope) obj;
                AnimationTarget animationState = (AnimationTarget) first;
                AnimationSpecKt.updateState(liveAnimatable, animationState.animation);
                State animatedState = liveAnimatable.state;
                Object resolved = AnimationTarget.resolve(animationState, animatedState.getValue());
                // When the resolved value already equals the animated one, only the callback runs.
                // Nothing is written and the animation keeps going.
                boolean unchanged = Intrinsics.areEqual(resolved, animatedState.getValue());
                Function1 onUpdate = (Function1) third;
                if (!unchanged) {
                    // Both holders are updated before onUpdate, so the callback sees the new
                    // value.
                    animationState.animation.value.setValue(resolved);
                    ((AnimationHolder) second).value.setValue(resolved);
                    if (onUpdate != null) {
                        onUpdate.invoke(animationState);
                    }
                    liveAnimatable.stop();
                    ((Ref.BooleanRef) fourth).element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animationState);
                }
                break;
            case 10:
                long frameTime = ((Number) obj).longValue();
                State timeOverride = (State) ((MutableState) first).getValue();
                // A non-null override state supplies the time used for play time, but the rebase
                // below still stores the real frameTime.
                long currentTime = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                FrameClock transition = (FrameClock) second;
                long startTime = transition.lastTime;
                ObjectList objectList = transition.items;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                Ref.FloatRef durationScale = (Ref.FloatRef) third;
                // Long.MIN_VALUE marks a clock that has not ticked yet. Rebasing also happens when
                // the duration scale changes. Every item is then marked pending so it picks a new
                // start time against the new base.
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationSpecKt.frameCount(coroutineScope.context())) {
                    transition.lastTime = frameTime;
                    int itemCount = objectList.size;
                    if (itemCount > 0) {
                        Object[] entries = objectList.items;
                        int index = 0;
                        do {
                            ((AnimatedItem) entries[index]).pending = true;
                        } while (++index < itemCount);
                    }
                    durationScale.element = AnimationSpecKt.frameCount(coroutineScope.context());
                }
                float scale = durationScale.element;
                if (scale == 0.0f) {
                    // A zero scale jumps every animation straight to its target.
                    int itemCount = objectList.size;
                    if (itemCount > 0) {
                        Object[] entries = objectList.items;
                        int index = 0;
                        do {
                            AnimatedItem animatedItem = (AnimatedItem) entries[index];
                            animatedItem.value.setValue(animatedItem.spec.target);
                            // Pending stays set so that, once the scale is non-zero again, each
                            // item restarts from the current play time instead of an old start.
                            animatedItem.pending = true;
                        } while (++index < itemCount);
                    }
                } else {
                    // Play time is wall time divided by the scale. For example, 1000 elapsed at
                    // scale 2.0 gives 500, so animations run at half speed.
                    long playTime = (long) ((currentTime - transition.lastTime) / scale);
                    int itemCount = objectList.size;
                    // With no items, or every item finished, isRunning becomes false.
                    boolean allFinished = true;
                    if (itemCount > 0) {
                        Object[] entries = objectList.items;
                        int index = 0;
                        do {
                            AnimatedItem animatedItem = (AnimatedItem) entries[index];
                            if (!animatedItem.finished) {
                                FrameClock itemClock = animatedItem.clock;
                                itemClock.refreshNeeded.setValue(Boolean.FALSE);
                                if (animatedItem.pending) {
                                    animatedItem.pending = false;
                                    animatedItem.startTime = playTime;
                                }
                                long elapsed = playTime - animatedItem.startTime;
                                animatedItem.value.setValue(animatedItem.spec.valueAt(elapsed));
                                animatedItem.finished = animatedItem.spec.isFinished(elapsed);
                            }
                            // Items that already finished still count toward allFinished, so one
                            // unfinished item keeps the transition running.
                            if (!animatedItem.finished) {
                                allFinished = false;
                            }
                        } while (++index < itemCount);
                    }
                    transition.isRunning.setValue(Boolean.valueOf(!allFinished));
                }
                break;
            default:
                AnimationScope animationScope = (AnimationScope) obj;
                float currentValue = ((Number) animationScope.state.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) first;
                // Delta is the movement since the last frame. If more than 0.5 of it is left
                // unconsumed, the animation stops. For example, a delta of 10 with 9.2 consumed
                // stops it.
                float delta = currentValue - lastValue.element;
                float consumed = ((VelocityRange) second).consume(delta);
                // The last value is updated even on a stopping frame, so the next delta is
                // measured from here.
                lastValue.element = ((Number) animationScope.state.getValue()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) animationScope.converter.fromVector.invoke(animationScope.velocityVector)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.stop();
                }
                break;
        }
        // Cases 0 and 2 return their own objects. Every other kind returns Unit.
        return Unit.INSTANCE;
    }
}
