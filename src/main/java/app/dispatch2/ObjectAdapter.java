package app.dispatch2;

// The splash screen's keep condition (Readiness: MainActivity's settings state is still loading).
// The decompiled merge's other roles are library internals (ads, menus, insets, OkHttp pool,
// Firebase transport, ...) reached by no app code; they stay commented out below (INTERIM).

import androidx.compose.runtime.State;

import com.pelsalio.RemoteForPanasonic.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import mainstate.LoadingState;
import mainstate.MainUiState;
import mainstate.ReadyState;

import app.splash.Readiness;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.connect.flow.OverlayGmsgHandler;
// INTERIM (waits for the library roles' real names; no app code calls them): import viewinsets.InsetsImpl;
// INTERIM (waits for the library roles' real names; no app code calls them): import viewinsets.InsetsListener;
// INTERIM (waits for the library roles' real names; no app code calls them): import viewinsets.ViewHelper;
// INTERIM (waits for the library roles' real names; no app code calls them): import viewinsets.WindowInsetsData;
// INTERIM (waits for the library roles' real names; no app code calls them): import runtime.ObservedState;
// INTERIM (waits for the library roles' real names; no app code calls them): import android.content.Context;
// INTERIM (waits for the library roles' real names; no app code calls them): import android.os.Bundle;
// INTERIM (waits for the library roles' real names; no app code calls them): import android.text.TextUtils;
// INTERIM (waits for the library roles' real names; no app code calls them): import android.util.SparseIntArray;
// INTERIM (waits for the library roles' real names; no app code calls them): import android.view.View;
// INTERIM (waits for the library roles' real names; no app code calls them): import androidx.coordinatorlayout.widget.CoordinatorLayout;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.J7_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.Mx;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.Qw;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.St;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.bc;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.du;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.j8_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.rj;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.xC;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.lang.reflect.Field;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.net.Socket;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.HashMap;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.Iterator;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.Objects;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.Optional;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.concurrent.ConcurrentHashMap;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.concurrent.ConcurrentLinkedQueue;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.concurrent.CountDownLatch;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.concurrent.TimeUnit;
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.concurrent.atomic.AtomicInteger;
// INTERIM (waits for the library roles' real names; no app code calls them): import config.AdsConfig;
// INTERIM (waits for the library roles' real names; no app code calls them): import widget.DrawContextHolder;
// INTERIM (waits for the library roles' real names; no app code calls them): import widget.OverflowPresenter;
// INTERIM (waits for the library roles' real names; no app code calls them): import widget.PageListener;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.di.ComposerSlot;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.di.UserSettingsState;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.di.UserSettingsSuccess;
// INTERIM (waits for the library roles' real names; no app code calls them): import recycler.BoundsCallback;
// INTERIM (waits for the library roles' real names; no app code calls them): import recycler.ItemLayoutParams;
// INTERIM (waits for the library roles' real names; no app code calls them): import recycler.ListLayout;
// INTERIM (waits for the library roles' real names; no app code calls them): import animation.ConnectTargetState;
// INTERIM (waits for the library roles' real names; no app code calls them): import animation.DecaySpecification;
// INTERIM (waits for the library roles' real names; no app code calls them): import animation.SpecFactory;
// INTERIM (waits for the library roles' real names; no app code calls them): import animation.SpecsByIndex;
// INTERIM (waits for the library roles' real names; no app code calls them): import animation.SpringSpecification;
// INTERIM (waits for the library roles' real names; no app code calls them): import gestures.ComposeLambdaArg;
// INTERIM (waits for the library roles' real names; no app code calls them): import http.HttpResponseBody;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.splash.Dispatcher;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.coordinator.CoordinatorLayoutParams;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.nativead.util.OffsetMath;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.nativead.util.SizeVector;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.nativead.util.SizeMath;
// INTERIM (waits for the library roles' real names; no app code calls them): import graphics.DrawModifierContext;
// INTERIM (waits for the library roles' real names; no app code calls them): import menu.MenuCallback;
// INTERIM (waits for the library roles' real names; no app code calls them): import menu.MenuModel;
// INTERIM (waits for the library roles' real names; no app code calls them): import menu.SubMenuModel;
// INTERIM (waits for the library roles' real names; no app code calls them): import tasks.CancelCallback;
// INTERIM (waits for the library roles' real names; no app code calls them): import tasks.FailureCallback;
// INTERIM (waits for the library roles' real names; no app code calls them): import tasks.SuccessCallback;
// INTERIM (waits for the library roles' real names; no app code calls them): import converters.BodyConverter;
// INTERIM (waits for the library roles' real names; no app code calls them): import fling.DecayAnimations;
// INTERIM (waits for the library roles' real names; no app code calls them): import fling.FlingContinuation;
// INTERIM (waits for the library roles' real names; no app code calls them): import fling.FlingFrameCallback;
// INTERIM (waits for the library roles' real names; no app code calls them): import fling.FlingHandler;
// INTERIM (waits for the library roles' real names; no app code calls them): import fling.FlingResult;
// INTERIM (waits for the library roles' real names; no app code calls them): import coroutines.CoroutineSingletons;
// INTERIM (waits for the library roles' real names; no app code calls them): import jvm.Intrinsics;
// INTERIM (waits for the library roles' real names; no app code calls them): import errors.UnmatchedBranchException;
// INTERIM (waits for the library roles' real names; no app code calls them): import adrequest.AdRequestWrapper;
// INTERIM (waits for the library roles' real names; no app code calls them): import callbacks.QueryCallback;
// INTERIM (waits for the library roles' real names; no app code calls them): import executors.BackgroundExecutors;
// INTERIM (waits for the library roles' real names; no app code calls them): import signals.SignalResult;
// INTERIM (waits for the library roles' real names; no app code calls them): import connections.IdleConnectionPool;
// INTERIM (waits for the library roles' real names; no app code calls them): import connections.PooledConnection;
// INTERIM (waits for the library roles' real names; no app code calls them): import taskqueue.CleanupQueue;
// INTERIM (waits for the library roles' real names; no app code calls them): import taskqueue.TaskScheduler;
// INTERIM (waits for the library roles' real names; no app code calls them): import netutil.SocketUtil;
// INTERIM (waits for the library roles' real names; no app code calls them): import transport.EventPriority;
// INTERIM (waits for the library roles' real names; no app code calls them): import transport.PayloadEncoding;
// INTERIM (waits for the library roles' real names; no app code calls them): import transport.TransportEvent;
// INTERIM (waits for the library roles' real names; no app code calls them): import transport.TransportSource;
// INTERIM (waits for the library roles' real names; no app code calls them): import transportimpl.TransportSourceImpl;
// INTERIM (waits for the library roles' real names; no app code calls them): import functions.EventTransformer;
// INTERIM (waits for the library roles' real names; no app code calls them): import inject.LazyProvider;
// INTERIM (waits for the library roles' real names; no app code calls them): import sessions.SessionEvent;

/**
 * Adapter whose single target field is cast to a different type by each callback, so each method
 * works only when target holds the type it expects.
 */
public class ObjectAdapter implements Readiness {

    public Object target;

    public ObjectAdapter(Object object) {
        this.target = object;
    }

    /**
     * Ready only while the settings state is the LoadingState placeholder; a loaded success state
     * means not ready, and any other state throws.
     */
    @Override
    public boolean isReady() {
        int splashStage = MainActivity.splashStage;
        MainUiState value = (MainUiState) ((State) this.target).getValue();
        boolean ready;
        if (Intrinsics.areEqual(value, LoadingState.instance)) {
            ready = true;
        } else {
            if (!(value instanceof ReadyState)) {
                throw new NoWhenBranchMatchedException();
            }
            ready = false;
        }
        return ready;
    }

// INTERIM (waits for the library roles' real names; no app code calls them):     public Object target;

// INTERIM (waits for the library roles' real names; no app code calls them):     public ObjectAdapter(Object object) {
// INTERIM (waits for the library roles' real names; no app code calls them):         this.target = object;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Kind 11 gives a one-shot latch released by success, failure or cancel; 12 a SparseIntArray;
// INTERIM (waits for the library roles' real names; no app code calls them):      * 21 an idle connection pool on the shared scheduler in minutes; any other kind a
// INTERIM (waits for the library roles' real names; no app code calls them):      * ConcurrentHashMap.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public ObjectAdapter(int kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):         switch (kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):             case 11:
// INTERIM (waits for the library roles' real names; no app code calls them):                 this.target = new CountDownLatch(1);
// INTERIM (waits for the library roles' real names; no app code calls them):                 return;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 12:
// INTERIM (waits for the library roles' real names; no app code calls them):                 this.target = new SparseIntArray();
// INTERIM (waits for the library roles' real names; no app code calls them):                 new SparseIntArray();
// INTERIM (waits for the library roles' real names; no app code calls them):                 return;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 21: {
// INTERIM (waits for the library roles' real names; no app code calls them):                 TimeUnit timeUnit = TimeUnit.MINUTES;
// INTERIM (waits for the library roles' real names; no app code calls them):                 Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
// INTERIM (waits for the library roles' real names; no app code calls them):                 this.target = new IdleConnectionPool(TaskScheduler.shared, timeUnit);
// INTERIM (waits for the library roles' real names; no app code calls them):                 return;
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             default:
// INTERIM (waits for the library roles' real names; no app code calls them):                 this.target = new ConcurrentHashMap<>();
// INTERIM (waits for the library roles' real names; no app code calls them):                 new AtomicInteger(0);
// INTERIM (waits for the library roles' real names; no app code calls them):                 return;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public ObjectAdapter() {
// INTERIM (waits for the library roles' real names; no app code calls them):     }


// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * The request runs on the background executor only when both flags are on; otherwise it is
// INTERIM (waits for the library roles' real names; no app code calls them):      * sent on the calling thread.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public static void dispatchRequest(Context context, AdRequestWrapper target, QueryCallback callback) {
// INTERIM (waits for the library roles' real names; no app code calls them):         J7_2.a(context);
// INTERIM (waits for the library roles' real names; no app code calls them):         if (((Boolean) j8_2.j.p()) && ((Boolean) AdsConfig.instance.flagReader.a(J7_2.Aa)).booleanValue()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             BackgroundExecutors.background.execute(new DispatchTask(context, target, callback, 4));
// INTERIM (waits for the library roles' real names; no app code calls them):         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):             new bc(context, 0, target.parcel).k(callback);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Counts rows for itemsInRow items at requiredItems per row, including a trailing partial row
// INTERIM (waits for the library roles' real names; no app code calls them):      * once it is one short of full. Example: 7 items at 3 per row leave 1 after two full rows, so
// INTERIM (waits for the library roles' real names; no app code calls them):      * 2 is returned; 8 items leave 2, so 3 is returned.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public static int countFullRows(int itemsInRow, int requiredItems) {
// INTERIM (waits for the library roles' real names; no app code calls them):         int requiredRows = 0;
// INTERIM (waits for the library roles' real names; no app code calls them):         int currentRowSize = 0;
// INTERIM (waits for the library roles' real names; no app code calls them):         for (int i = 0; i < itemsInRow; i++) {
// INTERIM (waits for the library roles' real names; no app code calls them):             currentRowSize++;
// INTERIM (waits for the library roles' real names; no app code calls them):             if (currentRowSize == requiredItems) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 requiredRows++;
// INTERIM (waits for the library roles' real names; no app code calls them):                 currentRowSize = 0;
// INTERIM (waits for the library roles' real names; no app code calls them):             } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (currentRowSize > requiredItems) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     requiredRows++;
// INTERIM (waits for the library roles' real names; no app code calls them):                     currentRowSize = 1;
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         // A zero or negative requiredItems makes the loop never reach equality, so the result
// INTERIM (waits for the library roles' real names; no app code calls them):         // depends on that edge rather than on a real row size.
// INTERIM (waits for the library roles' real names; no app code calls them):         return (currentRowSize + 1) > requiredItems ? requiredRows + 1 : requiredRows;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void onStateChanged(int i) {
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void onCloseMenu(MenuModel menu, boolean closeAll) {
// INTERIM (waits for the library roles' real names; no app code calls them):         // Closing a submenu closes the whole menu tree from its root, without closing all.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (menu instanceof SubMenuModel) {
// INTERIM (waits for the library roles' real names; no app code calls them):             ((SubMenuModel) menu).parentMenu.rootMenu().close(false);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         MenuCallback callback = ((OverflowPresenter) this.target).callback;
// INTERIM (waits for the library roles' real names; no app code calls them):         if (callback != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             callback.onCloseMenu(menu, closeAll);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public Object convert(Object object) {
// INTERIM (waits for the library roles' real names; no app code calls them):         HttpResponseBody httpResponse = (HttpResponseBody) object;
// INTERIM (waits for the library roles' real names; no app code calls them):         // A null conversion becomes an empty Optional instead of null.
// INTERIM (waits for the library roles' real names; no app code calls them):         return Optional.ofNullable(((BodyConverter) this.target).convert(httpResponse));
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void onCancel() {
// INTERIM (waits for the library roles' real names; no app code calls them):         ((CountDownLatch) this.target).countDown();
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public Object fling(ComposeLambdaArg initialValue, Float velocity, Float targetValue, FlingFrameCallback onFrame, FlingContinuation continuation) {

// INTERIM (waits for the library roles' real names; no app code calls them):         float f = velocity.floatValue();
// INTERIM (waits for the library roles' real names; no app code calls them):         float v = targetValue.floatValue();
// INTERIM (waits for the library roles' real names; no app code calls them):         // The spring starts at 0 and ends at targetValue with the given third argument.
// INTERIM (waits for the library roles' real names; no app code calls them):         SpringSpecification spec = SpecFactory.spring(0.0F, v, 28);
// INTERIM (waits for the library roles' real names; no app code calls them):         float abs = Math.abs(f);
// INTERIM (waits for the library roles' real names; no app code calls them):         // The initial velocity takes its size from velocity and its sign from targetValue.
// INTERIM (waits for the library roles' real names; no app code calls them):         Object result = DecayAnimations.animateDecay(initialValue, Math.signum(v) * abs, f, spec, (DecaySpecification) this.target, onFrame, continuation);
// INTERIM (waits for the library roles' real names; no app code calls them):         // A suspended coroutine marker is passed through so the caller can resume it.
// INTERIM (waits for the library roles' real names; no app code calls them):         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (FlingResult) result : result;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void onSuccess(Object result) {
// INTERIM (waits for the library roles' real names; no app code calls them):         ((CountDownLatch) this.target).countDown();
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public ConnectTargetState get(int i) {
// INTERIM (waits for the library roles' real names; no app code calls them):         return (ConnectTargetState) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public boolean onOpenSubMenu(MenuModel item) {
// INTERIM (waits for the library roles' real names; no app code calls them):         OverflowPresenter subMenu = (OverflowPresenter) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         MenuModel subMenuItemImpl = subMenu.menu;
// INTERIM (waits for the library roles' real names; no app code calls them):         // Opening the presenter's own menu is refused before the callback is asked.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (item == subMenuItemImpl) {
// INTERIM (waits for the library roles' real names; no app code calls them):             return false;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         SubMenuModel menuItem = (SubMenuModel) item;
// INTERIM (waits for the library roles' real names; no app code calls them):         menuItem.item.getClass();
// INTERIM (waits for the library roles' real names; no app code calls them):         subMenu.getClass();
// INTERIM (waits for the library roles' real names; no app code calls them):         MenuCallback callback = subMenu.callback;
// INTERIM (waits for the library roles' real names; no app code calls them):         return callback != null ? callback.onOpenSubMenu(item) : false;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public int parentEnd() {
// INTERIM (waits for the library roles' real names; no app code calls them):         ListLayout lm = (ListLayout) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         // The end edge is the height minus the bottom padding.
// INTERIM (waits for the library roles' real names; no app code calls them):         return lm.height - lm.bottomPadding();
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public int childStart(View child) {
// INTERIM (waits for the library roles' real names; no app code calls them):         ItemLayoutParams lp = (ItemLayoutParams) child.getLayoutParams();
// INTERIM (waits for the library roles' real names; no app code calls them):         ((ListLayout) this.target).getClass();
// INTERIM (waits for the library roles' real names; no app code calls them):         // Start and end include the decor insets and margins, so the item is measured by its full
// INTERIM (waits for the library roles' real names; no app code calls them):         // outer bounds.
// INTERIM (waits for the library roles' real names; no app code calls them):         return (child.getTop() - ((ItemLayoutParams) child.getLayoutParams()).decorInsets.top) - lp.topMargin;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
// INTERIM (waits for the library roles' real names; no app code calls them):         CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         // Equal insets skip all work, including the layout request.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (!Objects.equals(coordinatorLayout.P, insets)) {
// INTERIM (waits for the library roles' real names; no app code calls them):             coordinatorLayout.P = insets;
// INTERIM (waits for the library roles' real names; no app code calls them):             boolean hasInsets = insets.topInset() > 0;
// INTERIM (waits for the library roles' real names; no app code calls them):             coordinatorLayout.Q = hasInsets;
// INTERIM (waits for the library roles' real names; no app code calls them):             // Drawing stays on while there is a top inset or a background to paint.
// INTERIM (waits for the library roles' real names; no app code calls them):             coordinatorLayout.setWillNotDraw(!hasInsets && coordinatorLayout.getBackground() == null);

// INTERIM (waits for the library roles' real names; no app code calls them):             InsetsImpl insetsCompat = insets.impl;
// INTERIM (waits for the library roles' real names; no app code calls them):             if (!insetsCompat.isConsumed()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 int childCount = coordinatorLayout.getChildCount();
// INTERIM (waits for the library roles' real names; no app code calls them):                 for (int i = 0; i < childCount; i++) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     View child = coordinatorLayout.getChildAt(i);
// INTERIM (waits for the library roles' real names; no app code calls them):                     Field field = ViewHelper.cachedField;
// INTERIM (waits for the library roles' real names; no app code calls them):                     if (child.getFitsSystemWindows()
// INTERIM (waits for the library roles' real names; no app code calls them):                             && ((CoordinatorLayoutParams) child.getLayoutParams()).behavior != null
// INTERIM (waits for the library roles' real names; no app code calls them):                             && insetsCompat.isConsumed()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                         break;
// INTERIM (waits for the library roles' real names; no app code calls them):                     }
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             coordinatorLayout.requestLayout();
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return insets;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void onSelected(int i) {
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void onScrolled(int i, float dimension) {
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void p(Object callback) {
// INTERIM (waits for the library roles' real names; no app code calls them):         xC listener = (rj) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         // The listener is locked so that both success and failure reach it one at a time.
// INTERIM (waits for the library roles' real names; no app code calls them):         synchronized (listener) {
// INTERIM (waits for the library roles' real names; no app code calls them):             listener.m1(new St((SignalResult) callback, 18));
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public View childAt(int i) {
// INTERIM (waits for the library roles' real names; no app code calls them):         return ((ListLayout) this.target).childAt(i);
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public int parentStart() {
// INTERIM (waits for the library roles' real names; no app code calls them):         return ((ListLayout) this.target).topPadding();
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public int childEnd(View child) {
// INTERIM (waits for the library roles' real names; no app code calls them):         ItemLayoutParams lp = (ItemLayoutParams) child.getLayoutParams();
// INTERIM (waits for the library roles' real names; no app code calls them):         ((ListLayout) this.target).getClass();
// INTERIM (waits for the library roles' real names; no app code calls them):         return (child.getBottom() + ((ItemLayoutParams) child.getLayoutParams()).decorInsets.bottom) + lp.bottomMargin;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void t(Throwable th) {
// INTERIM (waits for the library roles' real names; no app code calls them):         xC listener = (rj) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         String message = th.getMessage();
// INTERIM (waits for the library roles' real names; no app code calls them):         synchronized (listener) {
// INTERIM (waits for the library roles' real names; no app code calls them):             listener.m1(new Mx(message, 5));
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void onFailure(Exception e) {
// INTERIM (waits for the library roles' real names; no app code calls them):         ((CountDownLatch) this.target).countDown();
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public void addArcTo(float f, float f2, float f3, float f4, int direction) {
// INTERIM (waits for the library roles' real names; no app code calls them):         ((DrawContextHolder) this.target).transform().clipRect(f, f2, f3, f4, direction);
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Closes every connection that has no active calls; each one is marked for no new exchanges
// INTERIM (waits for the library roles' real names; no app code calls them):      * under its own lock before its socket is taken.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public void closeIdleConnections() {
// INTERIM (waits for the library roles' real names; no app code calls them):         IdleConnectionPool connectionPool = (IdleConnectionPool) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         Iterator idleConnectionIterator = ((ConcurrentLinkedQueue) connectionPool.connections).iterator();
// INTERIM (waits for the library roles' real names; no app code calls them):         Intrinsics.checkNotNullExpressionValue(idleConnectionIterator, "connections.iterator()");
// INTERIM (waits for the library roles' real names; no app code calls them):         while (idleConnectionIterator.hasNext()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             PooledConnection connection = (PooledConnection) idleConnectionIterator.next();
// INTERIM (waits for the library roles' real names; no app code calls them):             Intrinsics.checkNotNullExpressionValue(connection, "connection");
// INTERIM (waits for the library roles' real names; no app code calls them):             Socket toClose = null;
// INTERIM (waits for the library roles' real names; no app code calls them):             synchronized (connection) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (connection.calls.isEmpty()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     idleConnectionIterator.remove();
// INTERIM (waits for the library roles' real names; no app code calls them):                     connection.noNewExchanges = true;
// INTERIM (waits for the library roles' real names; no app code calls them):                     toClose = connection.socket;
// INTERIM (waits for the library roles' real names; no app code calls them):                     Intrinsics.checkNotNull(toClose);
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             // The socket is closed outside the lock so a slow close does not block threads waiting
// INTERIM (waits for the library roles' real names; no app code calls them):             // on the connection.
// INTERIM (waits for the library roles' real names; no app code calls them):             if (toClose != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 SocketUtil.closeQuietly(toClose);
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         // Once the pool is empty, no cleanup work is left to run, so the queue is cancelled.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (((ConcurrentLinkedQueue) connectionPool.connections).isEmpty()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             ((CleanupQueue) connectionPool.cleanupQueue).cancelAll();
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public void onOverlayEvent(du event) {
// INTERIM (waits for the library roles' real names; no app code calls them):         OverlayGmsgHandler baseGmsgHandler = (OverlayGmsgHandler) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         String dispatchedOverlayAdId = event.b;
// INTERIM (waits for the library roles' real names; no app code calls them):         // The event's ad id is kept only when it is not empty and the flag is off.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (!TextUtils.isEmpty(dispatchedOverlayAdId) && !((Boolean) AdsConfig.instance.flagReader.a(J7_2.Qa)).booleanValue()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             baseGmsgHandler.overlayAdId = dispatchedOverlayAdId;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         int i = event.a;
// INTERIM (waits for the library roles' real names; no app code calls them):         switch (i) {
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8152:
// INTERIM (waits for the library roles' real names; no app code calls them):                 baseGmsgHandler.sendEvent("onLMDOverlayOpened", new HashMap());
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8153:
// INTERIM (waits for the library roles' real names; no app code calls them):                 baseGmsgHandler.sendEvent("onLMDOverlayClicked", new HashMap());
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8154:
// INTERIM (waits for the library roles' real names; no app code calls them):             // Code 8154 and any unknown code are ignored on purpose.
// INTERIM (waits for the library roles' real names; no app code calls them):             default:
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8155:
// INTERIM (waits for the library roles' real names; no app code calls them):                 baseGmsgHandler.sendEvent("onLMDOverlayClose", new HashMap());
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8157:
// INTERIM (waits for the library roles' real names; no app code calls them):                 // Code 8157 clears the overlay state without sending an event.
// INTERIM (waits for the library roles' real names; no app code calls them):                 baseGmsgHandler.overlayAdId = null;
// INTERIM (waits for the library roles' real names; no app code calls them):                 baseGmsgHandler.overlaySession = null;
// INTERIM (waits for the library roles' real names; no app code calls them):                 baseGmsgHandler.overlayOpen = false;
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8160:
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8161:
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8162:
// INTERIM (waits for the library roles' real names; no app code calls them):                 HashMap<String, String> params = new HashMap<>();
// INTERIM (waits for the library roles' real names; no app code calls them):                 // The error value is the event code itself as a string.
// INTERIM (waits for the library roles' real names; no app code calls them):                 params.put("error", String.valueOf(i));
// INTERIM (waits for the library roles' real names; no app code calls them):                 baseGmsgHandler.sendEvent("onLMDOverlayFailedToOpen", params);
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Returns null when the key is absent, so an unset value differs from an explicit false.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public Boolean getSessionsEnabled() {
// INTERIM (waits for the library roles' real names; no app code calls them):         Bundle firebaseApp = (Bundle) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         if (firebaseApp.containsKey("firebase_sessions_enabled")) {
// INTERIM (waits for the library roles' real names; no app code calls them):             return Boolean.valueOf(firebaseApp.getBoolean("firebase_sessions_enabled"));
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return null;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public void resizeTo(float left, float top, float right, float bottom) {
// INTERIM (waits for the library roles' real names; no app code calls them):         DrawContextHolder wrapper = (DrawContextHolder) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         DrawModifierContext transform = wrapper.transform();
// INTERIM (waits for the library roles' real names; no app code calls them):         // The new size is the old size minus the insets on both sides; for example, a width of 100
// INTERIM (waits for the library roles' real names; no app code calls them):         // with left 10 and right 20 gives 70.
// INTERIM (waits for the library roles' real names; no app code calls them):         long size = SizeMath.pack(SizeVector.width(wrapper.size()) - (right + left), SizeVector.height(wrapper.size()) - (bottom + top));
// INTERIM (waits for the library roles' real names; no app code calls them):         float width = SizeVector.width(size);
// INTERIM (waits for the library roles' real names; no app code calls them):         // The checks are negated so a NaN size also fails.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (!(width >= 0.0f) || !(SizeVector.height(size) >= 0.0f)) {
// INTERIM (waits for the library roles' real names; no app code calls them):             throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
// INTERIM (waits for the library roles' real names; no app code calls them):         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):             // The size is updated before the origin moves to the left and top inset.
// INTERIM (waits for the library roles' real names; no app code calls them):             wrapper.setSize(size);
// INTERIM (waits for the library roles' real names; no app code calls them):             transform.translate(left, top);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public void sendSessionEvent(SessionEvent data) {
// INTERIM (waits for the library roles' real names; no app code calls them):         // The transport is fetched lazily on each call.
// INTERIM (waits for the library roles' real names; no app code calls them):         final LazyProvider firebaseApp = (LazyProvider) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         TransportSource transportSource = (TransportSource) firebaseApp.get();
// INTERIM (waits for the library roles' real names; no app code calls them):         ((TransportSourceImpl) transportSource)
// INTERIM (waits for the library roles' real names; no app code calls them):         .getTransport("FIREBASE_APPQUALITY_SESSION", new PayloadEncoding("json"), new EventTransformer(this, 21))
// INTERIM (waits for the library roles' real names; no app code calls them):                 .schedule(new TransportEvent(data, EventPriority.DEFAULT), new Dispatcher(27));
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public void translateAroundPivot(float dx, float dy, long pivot) {
// INTERIM (waits for the library roles' real names; no app code calls them):         DrawContextHolder wrapper = (DrawContextHolder) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         DrawModifierContext transform = wrapper.transform();
// INTERIM (waits for the library roles' real names; no app code calls them):         // Scaling between two opposite translations keeps the pivot point fixed; the two
// INTERIM (waits for the library roles' real names; no app code calls them):         // translations must surround the scale in this order.
// INTERIM (waits for the library roles' real names; no app code calls them):         transform.translate(OffsetMath.getX(pivot), OffsetMath.getY(pivot));
// INTERIM (waits for the library roles' real names; no app code calls them):         transform.scale(dx, dy);
// INTERIM (waits for the library roles' real names; no app code calls them):         transform.translate(-OffsetMath.getX(pivot), -OffsetMath.getY(pivot));
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public void translate(float dx, float dy) {
// INTERIM (waits for the library roles' real names; no app code calls them):         ((DrawContextHolder) this.target).transform().translate(dx, dy);
// INTERIM (waits for the library roles' real names; no app code calls them):     }
}
