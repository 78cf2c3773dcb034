package app.dispatch2;

// Roles of the decompiled merge ObjectAdapter that are library internals reached by no app code,
// moved here unchanged and kept out of the build (the README lists this file). The splash
// screen's keep condition (Readiness, isReady) stays in ObjectAdapter.java. Here: the Google
// Mobile Ads request dispatch (dispatchRequest, reached from DispatchTask, itself an ads
// internal), the ads signal callbacks (Qw p/t) and overlay gmsg events, appcompat menu callbacks,
// ViewPager page listener, CoordinatorLayout window insets, RecyclerView bounds callback,
// Play-services task latch (success/failure/cancel), Retrofit Optional converter, Compose fling
// and spec-by-index, draw-scope transforms, OkHttp idle connection pool and the Firebase
// sessions settings and transport. Only the class and constructor names were changed.

import app.connect.flow.OverlayGmsgHandler;

import viewinsets.InsetsImpl;
import viewinsets.InsetsListener;
import viewinsets.ViewHelper;
import viewinsets.WindowInsetsData;

import runtime.ObservedState;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pelsalio.RemoteForPanasonic.MainActivity;
import com.google.android.gms.internal.ads.J7_2;
import com.google.android.gms.internal.ads.Mx;
import com.google.android.gms.internal.ads.Qw;
import com.google.android.gms.internal.ads.St;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.du;
import com.google.android.gms.internal.ads.j8_2;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.xC;

import java.lang.reflect.Field;
import java.net.Socket;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import config.AdsConfig;

import widget.DrawContextHolder;
import widget.OverflowPresenter;
import widget.PageListener;

import app.di.ComposerSlot;
import app.di.UserSettingsState;
import app.di.UserSettingsSuccess;

import recycler.BoundsCallback;
import recycler.ItemLayoutParams;
import recycler.ListLayout;

import animation.ConnectTargetState;
import animation.DecaySpecification;
import animation.SpecFactory;
import animation.SpecsByIndex;
import animation.SpringSpecification;

import gestures.ComposeLambdaArg;

import http.HttpResponseBody;

import app.splash.Readiness;
import app.splash.Dispatcher;
import app.coordinator.CoordinatorLayoutParams;
import app.nativead.util.OffsetMath;
import app.nativead.util.SizeVector;
import app.nativead.util.SizeMath;
import graphics.DrawModifierContext;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import tasks.CancelCallback;
import tasks.FailureCallback;
import tasks.SuccessCallback;

import converters.BodyConverter;

import fling.DecayAnimations;
import fling.FlingContinuation;
import fling.FlingFrameCallback;
import fling.FlingHandler;
import fling.FlingResult;

import coroutines.CoroutineSingletons;

import jvm.Intrinsics;

import errors.UnmatchedBranchException;

import adrequest.AdRequestWrapper;

import callbacks.QueryCallback;

import executors.BackgroundExecutors;

import signals.SignalResult;

import connections.IdleConnectionPool;
import connections.PooledConnection;

import taskqueue.CleanupQueue;
import taskqueue.TaskScheduler;

import netutil.SocketUtil;

import transport.EventPriority;
import transport.PayloadEncoding;
import transport.TransportEvent;
import transport.TransportSource;

import transportimpl.TransportSourceImpl;

import functions.EventTransformer;

import inject.LazyProvider;

import sessions.SessionEvent;

/**
 * Adapter whose single target field is cast to a different type by each callback, so each method
 * works only when target holds the type it expects.
 */
public class ObjectAdapterLibraryRoles implements MenuCallback, PageListener, InsetsListener, SuccessCallback, FailureCallback, CancelCallback, BoundsCallback, Qw, SpecsByIndex, BodyConverter, FlingHandler {

    public Object target;

    public ObjectAdapterLibraryRoles(Object object) {
        this.target = object;
    }

    /**
     * Kind 11 gives a one-shot latch released by success, failure or cancel; 12 a SparseIntArray;
     * 21 an idle connection pool on the shared scheduler in minutes; any other kind a
     * ConcurrentHashMap.
     */
    public ObjectAdapterLibraryRoles(int kind) {
        switch (kind) {
            case 11:
                this.target = new CountDownLatch(1);
                return;
            case 12:
                this.target = new SparseIntArray();
                new SparseIntArray();
                return;
            case 21: {
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                this.target = new IdleConnectionPool(TaskScheduler.shared, timeUnit);
                return;
            }
            default:
                this.target = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
        }
    }

    public ObjectAdapterLibraryRoles() {
    }


    /**
     * The request runs on the background executor only when both flags are on; otherwise it is
     * sent on the calling thread.
     */
    public static void dispatchRequest(Context context, AdRequestWrapper target, QueryCallback callback) {
        J7_2.a(context);
        if (((Boolean) j8_2.j.p()) && ((Boolean) AdsConfig.instance.flagReader.a(J7_2.Aa)).booleanValue()) {
            BackgroundExecutors.background.execute(new DispatchTask(context, target, callback, 4));
        } else {
            new bc(context, 0, target.parcel).k(callback);
        }
    }

    /**
     * Counts rows for itemsInRow items at requiredItems per row, including a trailing partial row
     * once it is one short of full. Example: 7 items at 3 per row leave 1 after two full rows, so
     * 2 is returned; 8 items leave 2, so 3 is returned.
     */
    public static int countFullRows(int itemsInRow, int requiredItems) {
        int requiredRows = 0;
        int currentRowSize = 0;
        for (int i = 0; i < itemsInRow; i++) {
            currentRowSize++;
            if (currentRowSize == requiredItems) {
                requiredRows++;
                currentRowSize = 0;
            } else {
                if (currentRowSize > requiredItems) {
                    requiredRows++;
                    currentRowSize = 1;
                }
            }
        }
        // A zero or negative requiredItems makes the loop never reach equality, so the result
        // depends on that edge rather than on a real row size.
        return (currentRowSize + 1) > requiredItems ? requiredRows + 1 : requiredRows;
    }

    @Override
    public void onStateChanged(int i) {
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean closeAll) {
        // Closing a submenu closes the whole menu tree from its root, without closing all.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.rootMenu().close(false);
        }
        MenuCallback callback = ((OverflowPresenter) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, closeAll);
        }
    }

    @Override
    public Object convert(Object object) {
        HttpResponseBody httpResponse = (HttpResponseBody) object;
        // A null conversion becomes an empty Optional instead of null.
        return Optional.ofNullable(((BodyConverter) this.target).convert(httpResponse));
    }

    @Override
    public void onCancel() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public Object fling(ComposeLambdaArg initialValue, Float velocity, Float targetValue, FlingFrameCallback onFrame, FlingContinuation continuation) {

        float f = velocity.floatValue();
        float v = targetValue.floatValue();
        // The spring starts at 0 and ends at targetValue with the given third argument.
        SpringSpecification spec = SpecFactory.spring(0.0F, v, 28);
        float abs = Math.abs(f);
        // The initial velocity takes its size from velocity and its sign from targetValue.
        Object result = DecayAnimations.animateDecay(initialValue, Math.signum(v) * abs, f, spec, (DecaySpecification) this.target, onFrame, continuation);
        // A suspended coroutine marker is passed through so the caller can resume it.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (FlingResult) result : result;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public ConnectTargetState get(int i) {
        return (ConnectTargetState) this.target;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel item) {
        OverflowPresenter subMenu = (OverflowPresenter) this.target;
        MenuModel subMenuItemImpl = subMenu.menu;
        // Opening the presenter's own menu is refused before the callback is asked.
        if (item == subMenuItemImpl) {
            return false;
        }
        SubMenuModel menuItem = (SubMenuModel) item;
        menuItem.item.getClass();
        subMenu.getClass();
        MenuCallback callback = subMenu.callback;
        return callback != null ? callback.onOpenSubMenu(item) : false;
    }

    @Override
    public int parentEnd() {
        ListLayout lm = (ListLayout) this.target;
        // The end edge is the height minus the bottom padding.
        return lm.height - lm.bottomPadding();
    }

    @Override
    public int childStart(View child) {
        ItemLayoutParams lp = (ItemLayoutParams) child.getLayoutParams();
        ((ListLayout) this.target).getClass();
        // Start and end include the decor insets and margins, so the item is measured by its full
        // outer bounds.
        return (child.getTop() - ((ItemLayoutParams) child.getLayoutParams()).decorInsets.top) - lp.topMargin;
    }

    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // Equal insets skip all work, including the layout request.
        if (!Objects.equals(coordinatorLayout.P, insets)) {
            coordinatorLayout.P = insets;
            boolean hasInsets = insets.topInset() > 0;
            coordinatorLayout.Q = hasInsets;
            // Drawing stays on while there is a top inset or a background to paint.
            coordinatorLayout.setWillNotDraw(!hasInsets && coordinatorLayout.getBackground() == null);

            InsetsImpl insetsCompat = insets.impl;
            if (!insetsCompat.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    Field field = ViewHelper.cachedField;
                    if (child.getFitsSystemWindows()
                            && ((CoordinatorLayoutParams) child.getLayoutParams()).behavior != null
                            && insetsCompat.isConsumed()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void onSelected(int i) {
    }

    @Override
    public void onScrolled(int i, float dimension) {
    }

    @Override
    public void p(Object callback) {
        xC listener = (rj) this.target;
        // The listener is locked so that both success and failure reach it one at a time.
        synchronized (listener) {
            listener.m1(new St((SignalResult) callback, 18));
        }
    }

    @Override
    public View childAt(int i) {
        return ((ListLayout) this.target).childAt(i);
    }

    @Override
    public int parentStart() {
        return ((ListLayout) this.target).topPadding();
    }

    @Override
    public int childEnd(View child) {
        ItemLayoutParams lp = (ItemLayoutParams) child.getLayoutParams();
        ((ListLayout) this.target).getClass();
        return (child.getBottom() + ((ItemLayoutParams) child.getLayoutParams()).decorInsets.bottom) + lp.bottomMargin;
    }

    @Override
    public void t(Throwable th) {
        xC listener = (rj) this.target;
        String message = th.getMessage();
        synchronized (listener) {
            listener.m1(new Mx(message, 5));
        }
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    public void addArcTo(float f, float f2, float f3, float f4, int direction) {
        ((DrawContextHolder) this.target).transform().clipRect(f, f2, f3, f4, direction);
    }

    /**
     * Closes every connection that has no active calls; each one is marked for no new exchanges
     * under its own lock before its socket is taken.
     */
    public void closeIdleConnections() {
        IdleConnectionPool connectionPool = (IdleConnectionPool) this.target;
        Iterator idleConnectionIterator = ((ConcurrentLinkedQueue) connectionPool.connections).iterator();
        Intrinsics.checkNotNullExpressionValue(idleConnectionIterator, "connections.iterator()");
        while (idleConnectionIterator.hasNext()) {
            PooledConnection connection = (PooledConnection) idleConnectionIterator.next();
            Intrinsics.checkNotNullExpressionValue(connection, "connection");
            Socket toClose = null;
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    idleConnectionIterator.remove();
                    connection.noNewExchanges = true;
                    toClose = connection.socket;
                    Intrinsics.checkNotNull(toClose);
                }
            }
            // The socket is closed outside the lock so a slow close does not block threads waiting
            // on the connection.
            if (toClose != null) {
                SocketUtil.closeQuietly(toClose);
            }
        }
        // Once the pool is empty, no cleanup work is left to run, so the queue is cancelled.
        if (((ConcurrentLinkedQueue) connectionPool.connections).isEmpty()) {
            ((CleanupQueue) connectionPool.cleanupQueue).cancelAll();
        }
    }

    public void onOverlayEvent(du event) {
        OverlayGmsgHandler baseGmsgHandler = (OverlayGmsgHandler) this.target;
        String dispatchedOverlayAdId = event.b;
        // The event's ad id is kept only when it is not empty and the flag is off.
        if (!TextUtils.isEmpty(dispatchedOverlayAdId) && !((Boolean) AdsConfig.instance.flagReader.a(J7_2.Qa)).booleanValue()) {
            baseGmsgHandler.overlayAdId = dispatchedOverlayAdId;
        }
        int i = event.a;
        switch (i) {
            case 8152:
                baseGmsgHandler.sendEvent("onLMDOverlayOpened", new HashMap());
                break;
            case 8153:
                baseGmsgHandler.sendEvent("onLMDOverlayClicked", new HashMap());
                break;
            case 8154:
            // Code 8154 and any unknown code are ignored on purpose.
            default:
                break;
            case 8155:
                baseGmsgHandler.sendEvent("onLMDOverlayClose", new HashMap());
                break;
            case 8157:
                // Code 8157 clears the overlay state without sending an event.
                baseGmsgHandler.overlayAdId = null;
                baseGmsgHandler.overlaySession = null;
                baseGmsgHandler.overlayOpen = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                HashMap<String, String> params = new HashMap<>();
                // The error value is the event code itself as a string.
                params.put("error", String.valueOf(i));
                baseGmsgHandler.sendEvent("onLMDOverlayFailedToOpen", params);
                break;
        }
    }

    /**
     * Returns null when the key is absent, so an unset value differs from an explicit false.
     */
    public Boolean getSessionsEnabled() {
        Bundle firebaseApp = (Bundle) this.target;
        if (firebaseApp.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(firebaseApp.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    public void resizeTo(float left, float top, float right, float bottom) {
        DrawContextHolder wrapper = (DrawContextHolder) this.target;
        DrawModifierContext transform = wrapper.transform();
        // The new size is the old size minus the insets on both sides; for example, a width of 100
        // with left 10 and right 20 gives 70.
        long size = SizeMath.pack(SizeVector.width(wrapper.size()) - (right + left), SizeVector.height(wrapper.size()) - (bottom + top));
        float width = SizeVector.width(size);
        // The checks are negated so a NaN size also fails.
        if (!(width >= 0.0f) || !(SizeVector.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
        } else {
            // The size is updated before the origin moves to the left and top inset.
            wrapper.setSize(size);
            transform.translate(left, top);
        }
    }

    public void sendSessionEvent(SessionEvent data) {
        // The transport is fetched lazily on each call.
        final LazyProvider firebaseApp = (LazyProvider) this.target;
        TransportSource transportSource = (TransportSource) firebaseApp.get();
        ((TransportSourceImpl) transportSource)
        .getTransport("FIREBASE_APPQUALITY_SESSION", new PayloadEncoding("json"), new EventTransformer(this, 21))
                .schedule(new TransportEvent(data, EventPriority.DEFAULT), new Dispatcher(27));
    }

    public void translateAroundPivot(float dx, float dy, long pivot) {
        DrawContextHolder wrapper = (DrawContextHolder) this.target;
        DrawModifierContext transform = wrapper.transform();
        // Scaling between two opposite translations keeps the pivot point fixed; the two
        // translations must surround the scale in this order.
        transform.translate(OffsetMath.getX(pivot), OffsetMath.getY(pivot));
        transform.scale(dx, dy);
        transform.translate(-OffsetMath.getX(pivot), -OffsetMath.getY(pivot));
    }

    public void translate(float dx, float dy) {
        ((DrawContextHolder) this.target).transform().translate(dx, dy);
    }
}
