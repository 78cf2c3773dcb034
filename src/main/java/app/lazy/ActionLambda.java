package app.lazy;

import app.analytics.Analytics;
import app.remote2.DeviceBrand;
import app.catalog.CatalogEntry;
import app.catalog.CatalogSection;
import app.catalog.ui.EntrySelectedCallback;
import app.collection.Vector;
import app.collection.VectorList;
import app.compose.runtime.ComposeDebugLog;
import app.compose.runtime.ComposeStateHolder;
import app.compose.runtime.DerivedState;
import app.compose.runtime.MutableState;
import app.compose.runtime.SnapshotMutableState;
import app.collect2.ConnectionState;
import app.content.ContentAction;
import app.content.ItemContent;
import app.coroutines.Launcher;
import app.coroutines.scope.ScopeHandle;
import app.device.DeviceInfo;
import app.device.DeviceSelectedCallback;
import app.dialog.DismissAction;
import app.events.EventCallback;
import app.features.Feature;
import app.geometry.Bounds;
import app.graphics.DrawCanvas;
import app.graphics.LayerScope;
import app.graphics.layer.DrawLayer;
import app.inject.Definition;
import app.inject.Injector;
import app.inject.Parameters;
import app.layout.SlotTable;
import app.material.BottomSheetState;
import app.material.ExpandSheetTask;
import app.material.SheetPosition;
import tmdb.model.MediaItem;
import app.navigate.RouteAction;
import app.node.AlignmentLines;
import app.node.ChildPlacer;
import app.node.LayoutNodeDelegate;
import app.node.LookaheadDelegate;
import app.node.LookaheadLayer;
import app.node.LookaheadPassDelegate;
import app.node.basic;
import app.onboarding.SkipAction;
import app.permissions.PermissionRequests;
import app.platform.AttachListener;
import app.platform.ComposeViewBase;
import app.platform.UriOpener;
import app.pooling.PoolingContainers;
import app.pooling.api.PoolingListener;
import app.relocation.BringIntoViewNode;
import app.remote.RemoteDevice;
import app.remotes.RemoteOption;
import app.resolve.Resolver;
import app.screens.ScreenPresenter;
import app.scroll.ContentInViewNode;
import app.text.AnnotationRange;
import app.text.ClickableLink;
import app.text.LinkTarget;
import app.text.UrlLink;
import app.text.format.Texts;
import app.textlinks.TextLinks;
import app.tracking.EventTracker;
import app.tracking.events.ActionEvent;
import app.tracking.events.FeatureEvent;
import app.unit.IntSizes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/**
 * Zero-argument lambda that runs one of many captured actions chosen by kind, with first, second
 * and third cast per kind.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Only kind 4 has its own constructor; the argument roles match the casts in that branch.
     */
    public ActionLambda(BringIntoViewNode node, LookaheadDelegate coordinator, Function0 function0) {
        this.kind = 4;
        this.first = node;
        this.second = coordinator;
        this.third = function0;
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                LazyListBuilder value = (LazyListBuilder) ((DerivedState) first).getValue();
                // The slot table covers the index range nearest the current scroll position, taken
                // from the same builder value the provider is given.
                return new LazyItemProvider((Animatable) second, value, (LazyItemAnimationFactory) third, new SlotTable((IntRange) ((Animatable) second).scrollPosition.nearestRange.getValue(), value));
            }
            case 1: {
                Resolver resolver = ((Injector) first).resolver;
                Intrinsics.checkNotNull(resolver);
                List values = ((Parameters) second).values();
                // Fails fast if the injector has no resolver before resolving the definition's
                // scope id with the given parameters.
                return resolver.resolve(((Definition) third).scope.id, values);
            }
            case 2:
                return new ItemContent((S9.g_2) ((MutableState) first).getValue(), (Function1) ((MutableState) second).getValue(),
                        ((Number) ((Function0) third).invoke()).intValue());
            case 3: {
                ConnectionState value = (ConnectionState) ((MutableState) second).getValue();
                ConnectionState success = ConnectionState.CONNECTION_SUCCESS;
                EventCallback callback = (EventCallback) first;
                if (value == success) {
                    callback.invoke(Boolean.TRUE);
                } else {
                    callback.invoke(Boolean.FALSE);
                }
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                LookaheadDelegate coordinator = (LookaheadDelegate) second;
                Function0 function0 = (Function0) third;
                BringIntoViewNode node = (BringIntoViewNode) first;
                Bounds bounds = BringIntoViewNode.localRect(node, coordinator, function0);
                if (bounds != null) {
                    ContentInViewNode scrollNode = node.scrollNode;
                    // A zero viewport means the scroll parent has not been placed yet, so no
                    // relocation offset can be computed.
                    if (IntSizes.sizeEquals(scrollNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping the sign bits negates both packed components of the offset.
                    result = bounds.translate(scrollNode.relocationOffset(bounds, scrollNode.viewportSize) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 5:
                ((DismissAction) first).invoke();
                ((DeviceSelectedCallback) second).g(((DeviceInfo) third).deviceName, ((DeviceInfo) third).deviceIp, ((DeviceInfo) third).deviceMac, ((DeviceInfo) third).previouslyConnected);
                return unit;
            case 6:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((EventCallback) first).invoke(Boolean.valueOf(((Boolean) ((MutableState) third).getValue()).booleanValue()));
                return unit;
            case 7: {
                Analytics analytics = new Analytics("troubleshooting_route");
                analytics.putBrand(((DeviceBrand) first).key);
                analytics.putDeviceMac(((RemoteDevice) second).deviceMac);
                ((Function1) third).invoke(analytics.build());
                return unit;
            }
            case 8: {
                // Lookahead placement of children: record the old place order, run placement, then
                // mark children as not placed if they were not placed again during this pass.
                LookaheadPassDelegate lookaheadPassDelegate = (LookaheadPassDelegate) first;
                LayoutNodeDelegate nodeDelegate = lookaheadPassDelegate.delegate;
                nodeDelegate.accessingChildrenCount = 0;
                Vector children = nodeDelegate.layoutNode.getChildren();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int position = 0;
                    do {
                        LookaheadPassDelegate child = ((basic) content[position]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        // MAX_VALUE stands for "not placed in this pass"; placing a child
                        // overwrites it.
                        child.placeOrder = Integer.MAX_VALUE;
                        // Children in placed state 2 move to 3 before placing; the meaning of
                        // these states lives in the delegate.
                        if (child.placedState == 2) {
                            child.placedState = 3;
                        }
                        position++;
                    } while (position < childCount);
                }
                LayoutNodeDelegate nodeDelegate2 = lookaheadPassDelegate.delegate;
                Vector children2 = nodeDelegate2.layoutNode.getChildren();
                int childCount2 = children2.size;
                if (childCount2 > 0) {
                    Object[] content = children2.content;
                    int position = 0;
                    do {
                        LookaheadPassDelegate child = ((basic) content[position]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        // Cleared so that placement can set it again for the children whose
                        // alignment lines it reads.
                        child.alignmentLines.usedDuringParentLayout = false;
                        position++;
                    } while (position < childCount2);
                }
                LookaheadLayer lookahead = lookaheadPassDelegate.getCoordinator().lookahead;
                LayoutNodeDelegate ownerDelegate = (LayoutNodeDelegate) third;
                if (lookahead != null) {
                    // The parent's motion flag is passed to each child layer only for the duration
                    // of placeChildren and cleared afterwards.
                    boolean placedUnderMotion = lookahead.placedUnderMotion;
                    VectorList childList = (VectorList) ownerDelegate.layoutNode.getChildList();
                    int size = childList.vector.size;
                    for (int position = 0; position < size; position++) {
                        LookaheadLayer layer = ((LookaheadDelegate) ((basic) childList.get(position)).nodes.innerCoordinator).getLookaheadLayer();
                        if (layer != null) {
                            layer.placedUnderMotion = placedUnderMotion;
                        }
                    }
                }
                ((ChildPlacer) second).getMeasureResult().placeChildren();
                if (lookaheadPassDelegate.getCoordinator().lookahead != null) {
                    VectorList childList = (VectorList) ownerDelegate.layoutNode.getChildList();
                    int size = childList.vector.size;
                    for (int position = 0; position < size; position++) {
                        LookaheadLayer layer = ((LookaheadDelegate) ((basic) childList.get(position)).nodes.innerCoordinator).getLookaheadLayer();
                        if (layer != null) {
                            layer.placedUnderMotion = false;
                        }
                    }
                }
                basic layoutNode = nodeDelegate2.layoutNode;
                Vector children3 = layoutNode.getChildren();
                int childCount3 = children3.size;
                if (childCount3 > 0) {
                    Object[] content = children3.content;
                    int position = 0;
                    do {
                        LookaheadPassDelegate child = ((basic) content[position]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // A child placed last pass but not this one still holds MAX_VALUE and is
                        // marked not placed; a child never placed before is left as it is.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                        position++;
                    } while (position < childCount3);
                }
                Vector children4 = layoutNode.getChildren();
                int childCount4 = children4.size;
                if (childCount4 > 0) {
                    Object[] content = children4.content;
                    do {
                        LookaheadPassDelegate child = ((basic) content[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        AlignmentLines alignmentLines = child.alignmentLines;
                        // Stores this pass's alignment line use so the next pass can compare
                        // against it.
                        alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                        index++;
                    } while (index < childCount4);
                }
                return unit;
            }
            case 9: {
                LayerScope layerScope = LookaheadDelegate.layerScope;
                ((LookaheadDelegate) first).drawContained((DrawCanvas) second, (DrawLayer) third);
                return unit;
            }
            case 10:
                ((Function1) first).invoke(Boolean.FALSE);
                ((DismissAction) second).invoke();
                ((Function1) third).invoke("connect_route");
                return unit;
            case 11: {
                // When the flag is set the callback gets true and the new state starts false;
                // otherwise the new state copies the third state's value, which must not be null.
                boolean flag = (Boolean) ((MutableState) second).getValue();
                ComposeStateHolder policy = ComposeStateHolder.INSTANCE;
                SnapshotMutableState state;
                if (flag) {
                    ((Function1) first).invoke(Boolean.TRUE);
                    state = ComposeDebugLog.mutableStateOf(Boolean.FALSE, policy);
                } else {
                    Boolean value = (Boolean) ((MutableState) third).getValue();
                    // The getClass call throws on a null value before it is copied into the new
                    // state.
                    value.getClass();
                    state = ComposeDebugLog.mutableStateOf(value, policy);
                }
                return state;
            }
            case 12: {
                LinkTarget link = (LinkTarget) ((AnnotationRange) second).item;
                UriOpener uriOpener = (UriOpener) third;
                ((TextLinks) first).getClass();
                if (link instanceof UrlLink) {
                    link.getClass();
                    try {
                        String url = ((UrlLink) link).url;
                        uriOpener.getClass();
                        try {
                            // Opens URL links with a VIEW intent; a missing handler becomes an
                            // IllegalArgumentException that the outer catch drops. Clickable links
                            // do nothing here.
                            uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(Texts.concat('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException e) {
                        // A link that cannot be opened is ignored.
                    }
                } else if (link instanceof ClickableLink) {
                    link.getClass();
                }
                return unit;
            }
            case 13: {
                View view = (ComposeViewBase) first;
                // Detaches both the attach listener and the pooling listener so that neither keeps
                // the view alive.
                view.removeOnAttachStateChangeListener((AttachListener) second);
                int poolingTag = PoolingContainers.tagKey;
                PoolingListener listener = (PoolingListener) third;
                Intrinsics.checkNotNullParameter(listener, "listener");
                PoolingContainers.holderOf(view).listeners.remove(listener);
                return unit;
            }
            case 14:
                ScreenPresenter.present((ScreenPresenter) first, (Activity) second, "reconnect_dialog", true, 0, 8);
                ((Function0) third).invoke();
                return unit;
            case 15: {
                FeatureEvent event = new FeatureEvent(Feature.VOICE_ASSISTANCE.name(), "control-screen");
                int trackerFlags = EventTracker.defaultFlags;
                ((EventTracker) first).track(event, null);
                String[] permissions = {"android.permission.RECORD_AUDIO"};
                // The permission request goes out after tracking, and the flag is set right away
                // without waiting for the result.
                PermissionRequests.request((Activity) second, permissions, 0);
                ((MutableState) third).setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                ActionEvent event = new ActionEvent("series_item_from_".concat((String) second));
                int trackerFlags = EventTracker.defaultFlags;
                ((EventTracker) first).track(event, null);
                ((RouteAction) third).invoke("watch_route");
                return unit;
            }
            case 17: {
                Boolean value = (Boolean) ((MutableState) third).getValue();
                value.booleanValue();
                ((Function1) first).invoke(value);
                Function0 function0 = (Function0) second;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            }
            case 18:
                ((Function0) first).invoke();
                ((Function1) second).invoke((Context) third);
                return unit;
            case 19:
                // Expands only if the sheet's confirm callback accepts Expanded; the launch is
                // asynchronous, so true is returned whether or not it ran.
                if ((Boolean) ((Function1) ((BottomSheetState) first).draggableState.confirmValueChange).invoke(SheetPosition.Expanded)) {
                    ExpandSheetTask task = new ExpandSheetTask((BottomSheetState) third, null);
                    Launcher.launch((ScopeHandle) second, null, 0, task, 3);
                }
                return Boolean.TRUE;
            case 20:
                ((EventCallback) first).invoke((Activity) second);
                ((MutableState) third).setValue(Boolean.TRUE);
                return unit;
            case 21: {
                String label = ((RemoteOption) second).label;
                ((EventCallback) first).invoke(label);
                ((Function0) third).invoke();
                return unit;
            }
            case 22:
                ScreenPresenter.present((ScreenPresenter) first, (Activity) second, "home_screen", true, 0, 8);
                ((Function1) third).invoke("choose_remote_route");
                return unit;
            case 23:
                ((MutableState) second).setValue(Boolean.FALSE);
                // The dialog flag is always cleared; the content action runs only on a successful
                // connection.
                if (((ConnectionState) ((MutableState) third).getValue()) == ConnectionState.CONNECTION_SUCCESS) {
                    ((ContentAction) first).invoke();
                }
                return unit;
            case 24: {
                ActionEvent event = new ActionEvent("skip_connect_onboarding");
                int trackerFlags = EventTracker.defaultFlags;
                ((EventTracker) first).track(event, null);
                ((SkipAction) second).invoke();
                ((ContentAction) third).invoke();
                return unit;
            }
            case 25: {
                CatalogSection section = (CatalogSection) first;
                if (section != null) {
                    ((EntrySelectedCallback) second).invoke(section, (CatalogEntry) third);
                }
                return unit;
            }
            case 26: {
                CatalogSection section = (CatalogSection) first;
                if (section != null) {
                    ((EntrySelectedCallback) second).invoke(section, (CatalogEntry) third);
                }
                return unit;
            }
            case 27: {
                MediaItem mediaItem = (MediaItem) third;
                String poster = mediaItem.poster;
                if (poster != null) {
                    ((Function1) first).invoke(poster);
                }
                String route = "show_detail_route/" + mediaItem.mediaType + "/" + mediaItem.mediaId;
                ((RouteAction) second).invoke(route);
                return unit;
            }
            case 28: {
                MediaItem mediaItem = (MediaItem) third;
                Function1 function1 = (Function1) first;
                // Either value may be null here; with a null item the route ends in "null/"
                // followed by result, which is null at this point.
                if (function1 != null && mediaItem != null) {
                    String poster = mediaItem.poster;
                    if (poster != null) {
                        function1.invoke(poster);
                    }
                }
                String route = "show_detail_route/" + (mediaItem != null ? mediaItem.mediaType : null) + "/"
                        + String.valueOf(mediaItem != null ? mediaItem.mediaId : result);
                ((RouteAction) second).invoke(route);
                return unit;
            }
            default: {
                MediaItem mediaItem = (MediaItem) third;
                Function1 function1 = (Function1) first;
                if (function1 != null) {
                    String poster = mediaItem.poster;
                    if (poster != null) {
                        function1.invoke(poster);
                    }
                }
                // The item must not be null here; only the poster callback may be absent.
                String route = "show_detail_route/" + mediaItem.mediaType + "/" + mediaItem.mediaId;
                ((RouteAction) second).invoke(route);
                return unit;
            }
        }
    }

    public ActionLambda(Function1 function1, Function0 function0, MutableState mutableState) {
        this.kind = 17;
        this.first = function1;
        this.second = function0;
        this.third = mutableState;
        super(0);
    }

    public ActionLambda(Function1 function1, RouteAction routeAction, MediaItem mediaItem) {
        this.kind = 27;
        this.first = function1;
        this.second = routeAction;
        this.third = mediaItem;
        super(0);
    }

    public ActionLambda(Function0 function0, Function1 function1, Context context) {
        this.kind = 18;
        this.first = function0;
        this.second = function1;
        this.third = context;
        super(0);
    }

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        super(0);
    }
}
