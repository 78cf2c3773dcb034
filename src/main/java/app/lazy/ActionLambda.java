package app.lazy;

import app.remote2.DeviceBrand;
import core.model.entity.TroubleshootingData;
import routes.RouteBuilder;
// INTERIM (waits for app.catalog): import app.catalog.CatalogEntry;
// INTERIM (waits for app.catalog): import app.catalog.CatalogSection;
// INTERIM (waits for app.catalog.ui): import app.catalog.ui.EntrySelectedCallback;
// INTERIM (waits for app.collection): import app.collection.Vector;
// INTERIM (waits for app.collection): import app.collection.VectorList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
// INTERIM (waits for app.compose.runtime): import app.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;

import app.collect2.ConnectionState;
import kotlin.jvm.functions.Function4;
// INTERIM (waits for app.content): import app.content.ItemContent;
// INTERIM (waits for Launcher): import app.coroutines.Launcher;
// INTERIM (waits for app.coroutines.scope): import app.coroutines.scope.ScopeHandle;
import app.connect.bluetooth.BleConnectSuccess;



import app.devicesettings.ClickAction;
// INTERIM (waits for app.geometry): import app.geometry.Bounds;
// INTERIM (waits for app.graphics): import app.graphics.DrawCanvas;
// INTERIM (waits for app.graphics): import app.graphics.LayerScope;
// INTERIM (waits for app.graphics.layer): import app.graphics.layer.DrawLayer;
// INTERIM (waits for app.inject): import app.inject.Definition;
// INTERIM (waits for app.inject): import app.inject.Injector;
// INTERIM (waits for app.inject): import app.inject.Parameters;
// INTERIM (waits for app.layout): import app.layout.SlotTable;
// INTERIM (waits for app.material): import app.material.BottomSheetState;
// INTERIM (waits for app.material): import app.material.ExpandSheetTask;
// INTERIM (waits for app.material): import app.material.SheetPosition;
import tmdb.model.MediaItem;

// INTERIM (waits for AlignmentLines): import app.node.AlignmentLines;
// INTERIM (waits for ChildPlacer): import app.node.ChildPlacer;
// INTERIM (waits for LayoutNodeDelegate): import app.node.LayoutNodeDelegate;
// INTERIM (waits for LookaheadDelegate): import app.node.LookaheadDelegate;
// INTERIM (waits for LookaheadLayer): import app.node.LookaheadLayer;
// INTERIM (waits for LookaheadPassDelegate): import app.node.LookaheadPassDelegate;
// INTERIM (waits for basic): import app.node.basic;

import androidx.core.app.ActivityCompat;
// INTERIM (waits for app.platform): import app.platform.AttachListener;
// INTERIM (waits for app.platform): import app.platform.ComposeViewBase;
// INTERIM (waits for app.platform): import app.platform.UriOpener;
// INTERIM (waits for app.pooling): import app.pooling.PoolingContainers;
// INTERIM (waits for app.pooling.api): import app.pooling.api.PoolingListener;
// INTERIM (waits for app.relocation): import app.relocation.BringIntoViewNode;
// INTERIM (waits for app.remotes): import app.remotes.RemoteOption;
// INTERIM (waits for app.resolve): import app.resolve.Resolver;
import app.ads2.AdsManager;
// INTERIM (waits for app.scroll): import app.scroll.ContentInViewNode;
// INTERIM (waits for app.text): import app.text.AnnotationRange;
// INTERIM (waits for app.text): import app.text.ClickableLink;
// INTERIM (waits for app.text): import app.text.LinkTarget;
// INTERIM (waits for app.text): import app.text.UrlLink;
// INTERIM (waits for app.text.format): import app.text.format.Texts;
// INTERIM (waits for app.textlinks): import app.textlinks.TextLinks;
import app.analytics.AnalyticsHelper;
import analytics.PressButtonEvent;
import analytics.SelectControlEvent;
// INTERIM (waits for app.unit): import app.unit.IntSizes;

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
// INTERIM (waits for BringIntoViewNode, LookaheadDelegate):     public ActionLambda(BringIntoViewNode node, LookaheadDelegate coordinator, Function0 function0) {
// INTERIM (waits for BringIntoViewNode, LookaheadDelegate):         super(0);
// INTERIM (waits for BringIntoViewNode, LookaheadDelegate):         this.kind = 4;
// INTERIM (waits for BringIntoViewNode, LookaheadDelegate):         this.first = node;
// INTERIM (waits for BringIntoViewNode, LookaheadDelegate):         this.second = coordinator;
// INTERIM (waits for BringIntoViewNode, LookaheadDelegate):         this.third = function0;
// INTERIM (waits for BringIntoViewNode, LookaheadDelegate):     }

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
// INTERIM (waits for Animatable, DerivedState, LazyItemAnimationFactory, LazyItemProvider, LazyListBuilder, SlotTable):                 LazyListBuilder value = (LazyListBuilder) ((DerivedState) first).getValue();
// INTERIM (waits for Animatable, DerivedState, LazyItemAnimationFactory, LazyItemProvider, LazyListBuilder, SlotTable):                 // The slot table covers the index range nearest the current scroll position, taken
// INTERIM (waits for Animatable, DerivedState, LazyItemAnimationFactory, LazyItemProvider, LazyListBuilder, SlotTable):                 // from the same builder value the provider is given.
// INTERIM (waits for Animatable, DerivedState, LazyItemAnimationFactory, LazyItemProvider, LazyListBuilder, SlotTable):                 return new LazyItemProvider((Animatable) second, value, (LazyItemAnimationFactory) third, new SlotTable((IntRange) ((Animatable) second).scrollPosition.nearestRange.getValue(), value));
                throw new AssertionError(this.kind);
            }
            case 1: {
// INTERIM (waits for Definition, Injector, Parameters, Resolver):                 Resolver resolver = ((Injector) first).resolver;
// INTERIM (waits for Definition, Injector, Parameters, Resolver):                 Intrinsics.checkNotNull(resolver);
// INTERIM (waits for Definition, Injector, Parameters, Resolver):                 List values = ((Parameters) second).values();
// INTERIM (waits for Definition, Injector, Parameters, Resolver):                 // Fails fast if the injector has no resolver before resolving the definition's
// INTERIM (waits for Definition, Injector, Parameters, Resolver):                 // scope id with the given parameters.
// INTERIM (waits for Definition, Injector, Parameters, Resolver):                 return resolver.resolve(((Definition) third).scope.id, values);
                throw new AssertionError(this.kind);
            }
            case 2:
// INTERIM (waits for ItemContent, S9):                 return new ItemContent((S9.g_2) ((MutableState) first).getValue(), (Function1) ((MutableState) second).getValue(),
// INTERIM (waits for ItemContent, S9):                         ((Number) ((Function0) third).invoke()).intValue());
                throw new AssertionError(this.kind);
            case 3: {
                ConnectionState value = (ConnectionState) ((MutableState) second).getValue();
                ConnectionState success = ConnectionState.CONNECTION_SUCCESS;
                Function1 callback = (Function1) first;
                if (value == success) {
                    callback.invoke(Boolean.TRUE);
                } else {
                    callback.invoke(Boolean.FALSE);
                }
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                 LookaheadDelegate coordinator = (LookaheadDelegate) second;
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                 Function0 function0 = (Function0) third;
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                 BringIntoViewNode node = (BringIntoViewNode) first;
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                 Bounds bounds = BringIntoViewNode.localRect(node, coordinator, function0);
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                 if (bounds != null) {
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                     ContentInViewNode scrollNode = node.scrollNode;
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                     // A zero viewport means the scroll parent has not been placed yet, so no
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                     // relocation offset can be computed.
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                     if (IntSizes.sizeEquals(scrollNode.viewportSize, 0L)) {
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                         throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                     }
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                     // Flipping the sign bits negates both packed components of the offset.
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                     result = bounds.translate(scrollNode.relocationOffset(bounds, scrollNode.viewportSize) ^ 0x8000000080000000L);
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                 }
// INTERIM (waits for Bounds, BringIntoViewNode, ContentInViewNode, IntSizes, LookaheadDelegate):                 return result;
                throw new AssertionError(this.kind);
            }
            case 5:
                ((Function0) first).invoke();
                ((Function4) second).invoke(((BleConnectSuccess) third).deviceName, ((BleConnectSuccess) third).deviceIp, ((BleConnectSuccess) third).deviceMac, ((BleConnectSuccess) third).previouslyConnected);
                return unit;
            case 6:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((Function1) first).invoke(Boolean.valueOf(((Boolean) ((MutableState) third).getValue()).booleanValue()));
                return unit;
            case 7: {
                // A connector's troubleshooting entry: troubleshooting_route/<connector name>/<entry id>
                // (the first commit's Analytics is routes.RouteBuilder, its RemoteDevice the entry).
                RouteBuilder route = new RouteBuilder("troubleshooting_route");
                route.add(((DeviceBrand) first).brandName);
                route.addInt(((TroubleshootingData) second).id);
                ((Function1) third).invoke(route.build());
                return unit;
            }
            case 8: {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 // Lookahead placement of children: record the old place order, run placement, then
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 // mark children as not placed if they were not placed again during this pass.
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 LookaheadPassDelegate lookaheadPassDelegate = (LookaheadPassDelegate) first;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 LayoutNodeDelegate nodeDelegate = lookaheadPassDelegate.delegate;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 nodeDelegate.accessingChildrenCount = 0;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 Vector children = nodeDelegate.layoutNode.getChildren();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 int childCount = children.size;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 if (childCount > 0) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     Object[] content = children.content;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     int position = 0;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     do {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         LookaheadPassDelegate child = ((basic) content[position]).layoutDelegate.lookaheadPassDelegate;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         Intrinsics.checkNotNull(child);
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         child.previousPlaceOrder = child.placeOrder;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // MAX_VALUE stands for "not placed in this pass"; placing a child
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // overwrites it.
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         child.placeOrder = Integer.MAX_VALUE;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // Children in placed state 2 move to 3 before placing; the meaning of
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // these states lives in the delegate.
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         if (child.placedState == 2) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                             child.placedState = 3;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         position++;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     } while (position < childCount);
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 LayoutNodeDelegate nodeDelegate2 = lookaheadPassDelegate.delegate;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 Vector children2 = nodeDelegate2.layoutNode.getChildren();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 int childCount2 = children2.size;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 if (childCount2 > 0) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     Object[] content = children2.content;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     int position = 0;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     do {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         LookaheadPassDelegate child = ((basic) content[position]).layoutDelegate.lookaheadPassDelegate;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         Intrinsics.checkNotNull(child);
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // Cleared so that placement can set it again for the children whose
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // alignment lines it reads.
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         child.alignmentLines.usedDuringParentLayout = false;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         position++;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     } while (position < childCount2);
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 LookaheadLayer lookahead = lookaheadPassDelegate.getCoordinator().lookahead;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 LayoutNodeDelegate ownerDelegate = (LayoutNodeDelegate) third;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 if (lookahead != null) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     // The parent's motion flag is passed to each child layer only for the duration
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     // of placeChildren and cleared afterwards.
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     boolean placedUnderMotion = lookahead.placedUnderMotion;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     VectorList childList = (VectorList) ownerDelegate.layoutNode.getChildList();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     int size = childList.vector.size;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     for (int position = 0; position < size; position++) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         LookaheadLayer layer = ((LookaheadDelegate) ((basic) childList.get(position)).nodes.innerCoordinator).getLookaheadLayer();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         if (layer != null) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                             layer.placedUnderMotion = placedUnderMotion;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 ((ChildPlacer) second).getMeasureResult().placeChildren();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 if (lookaheadPassDelegate.getCoordinator().lookahead != null) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     VectorList childList = (VectorList) ownerDelegate.layoutNode.getChildList();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     int size = childList.vector.size;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     for (int position = 0; position < size; position++) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         LookaheadLayer layer = ((LookaheadDelegate) ((basic) childList.get(position)).nodes.innerCoordinator).getLookaheadLayer();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         if (layer != null) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                             layer.placedUnderMotion = false;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 basic layoutNode = nodeDelegate2.layoutNode;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 Vector children3 = layoutNode.getChildren();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 int childCount3 = children3.size;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 if (childCount3 > 0) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     Object[] content = children3.content;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     int position = 0;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     do {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         LookaheadPassDelegate child = ((basic) content[position]).layoutDelegate.lookaheadPassDelegate;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         Intrinsics.checkNotNull(child);
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         int previousPlaceOrder = child.previousPlaceOrder;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         int placeOrder = child.placeOrder;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // A child placed last pass but not this one still holds MAX_VALUE and is
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // marked not placed; a child never placed before is left as it is.
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                             child.markNotPlaced();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         position++;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     } while (position < childCount3);
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 Vector children4 = layoutNode.getChildren();
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 int childCount4 = children4.size;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 if (childCount4 > 0) {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     Object[] content = children4.content;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     do {
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         LookaheadPassDelegate child = ((basic) content[index]).layoutDelegate.lookaheadPassDelegate;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         Intrinsics.checkNotNull(child);
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         AlignmentLines alignmentLines = child.alignmentLines;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // Stores this pass's alignment line use so the next pass can compare
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         // against it.
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                         index++;
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                     } while (index < childCount4);
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 }
// INTERIM (waits for AlignmentLines, ChildPlacer, LayoutNodeDelegate, LookaheadDelegate, LookaheadLayer, LookaheadPassDelegate, Vector, VectorList, basic):                 return unit;
                throw new AssertionError(this.kind);
            }
            case 9: {
// INTERIM (waits for DrawCanvas, DrawLayer, LayerScope, LookaheadDelegate):                 LayerScope layerScope = LookaheadDelegate.layerScope;
// INTERIM (waits for DrawCanvas, DrawLayer, LayerScope, LookaheadDelegate):                 ((LookaheadDelegate) first).drawContained((DrawCanvas) second, (DrawLayer) third);
// INTERIM (waits for DrawCanvas, DrawLayer, LayerScope, LookaheadDelegate):                 return unit;
                throw new AssertionError(this.kind);
            }
            case 10:
                ((Function1) first).invoke(Boolean.FALSE);
                ((Function0) second).invoke();
                ((Function1) third).invoke("connect_route");
                return unit;
            case 11: {
                // When the flag is set the callback gets true and the new state starts false;
                // otherwise the new state copies the third state's value, which must not be null.
                boolean flag = (Boolean) ((MutableState) second).getValue();
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                MutableState state;
                if (flag) {
                    ((Function1) first).invoke(Boolean.TRUE);
                    state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                } else {
                    Boolean value = (Boolean) ((MutableState) third).getValue();
                    // The getClass call throws on a null value before it is copied into the new
                    // state.
                    value.getClass();
                    state = SnapshotStateKt.mutableStateOf(value, policy);
                }
                return state;
            }
            case 12: {
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                 LinkTarget link = (LinkTarget) ((AnnotationRange) second).item;
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                 UriOpener uriOpener = (UriOpener) third;
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                 ((TextLinks) first).getClass();
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                 if (link instanceof UrlLink) {
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                     link.getClass();
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                     try {
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                         String url = ((UrlLink) link).url;
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                         uriOpener.getClass();
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                         try {
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                             // Opens URL links with a VIEW intent; a missing handler becomes an
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                             // IllegalArgumentException that the outer catch drops. Clickable links
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                             // do nothing here.
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                             uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                         } catch (ActivityNotFoundException e) {
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                             throw new IllegalArgumentException(Texts.concat('.', "Can't open ", url), e);
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                         }
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                     } catch (IllegalArgumentException e) {
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                         // A link that cannot be opened is ignored.
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                     }
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                 } else if (link instanceof ClickableLink) {
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                     link.getClass();
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                 }
// INTERIM (waits for AnnotationRange, ClickableLink, LinkTarget, TextLinks, Texts, UriOpener, UrlLink):                 return unit;
                throw new AssertionError(this.kind);
            }
            case 13: {
// INTERIM (waits for AttachListener, ComposeViewBase, PoolingContainers, PoolingListener):                 View view = (ComposeViewBase) first;
// INTERIM (waits for AttachListener, ComposeViewBase, PoolingContainers, PoolingListener):                 // Detaches both the attach listener and the pooling listener so that neither keeps
// INTERIM (waits for AttachListener, ComposeViewBase, PoolingContainers, PoolingListener):                 // the view alive.
// INTERIM (waits for AttachListener, ComposeViewBase, PoolingContainers, PoolingListener):                 view.removeOnAttachStateChangeListener((AttachListener) second);
// INTERIM (waits for AttachListener, ComposeViewBase, PoolingContainers, PoolingListener):                 int poolingTag = PoolingContainers.tagKey;
// INTERIM (waits for AttachListener, ComposeViewBase, PoolingContainers, PoolingListener):                 PoolingListener listener = (PoolingListener) third;
// INTERIM (waits for AttachListener, ComposeViewBase, PoolingContainers, PoolingListener):                 Intrinsics.checkNotNullParameter(listener, "listener");
// INTERIM (waits for AttachListener, ComposeViewBase, PoolingContainers, PoolingListener):                 PoolingContainers.holderOf(view).listeners.remove(listener);
// INTERIM (waits for AttachListener, ComposeViewBase, PoolingContainers, PoolingListener):                 return unit;
                throw new AssertionError(this.kind);
            }
            case 14:
                ((AdsManager) first).showInterstitialAd((Activity) second, "reconnect_dialog", true, 20);
                ((Function0) third).invoke();
                return unit;
            case 15: {
                SelectControlEvent event = new SelectControlEvent(ClickAction.VOICE_ASSISTANCE.name(), "control-screen");
                int trackerFlags = AnalyticsHelper.$stable;
                ((AnalyticsHelper) first).logEvent(event, null);
                String[] permissions = {"android.permission.RECORD_AUDIO"};
                // The permission request goes out after tracking, and the flag is set right away
                // without waiting for the result.
                ActivityCompat.requestPermissions((Activity) second, permissions, 0);
                ((MutableState) third).setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                PressButtonEvent event = new PressButtonEvent("series_item_from_".concat((String) second));
                int trackerFlags = AnalyticsHelper.$stable;
                ((AnalyticsHelper) first).logEvent(event, null);
                ((Function1) third).invoke("watch_route");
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
// INTERIM (waits for BottomSheetState, ExpandSheetTask, Launcher, ScopeHandle, SheetPosition):                 // Expands only if the sheet's confirm callback accepts Expanded; the launch is
// INTERIM (waits for BottomSheetState, ExpandSheetTask, Launcher, ScopeHandle, SheetPosition):                 // asynchronous, so true is returned whether or not it ran.
// INTERIM (waits for BottomSheetState, ExpandSheetTask, Launcher, ScopeHandle, SheetPosition):                 if ((Boolean) ((Function1) ((BottomSheetState) first).draggableState.confirmValueChange).invoke(SheetPosition.Expanded)) {
// INTERIM (waits for BottomSheetState, ExpandSheetTask, Launcher, ScopeHandle, SheetPosition):                     ExpandSheetTask task = new ExpandSheetTask((BottomSheetState) third, null);
// INTERIM (waits for BottomSheetState, ExpandSheetTask, Launcher, ScopeHandle, SheetPosition):                     Launcher.launch((ScopeHandle) second, null, 0, task, 3);
// INTERIM (waits for BottomSheetState, ExpandSheetTask, Launcher, ScopeHandle, SheetPosition):                 }
// INTERIM (waits for BottomSheetState, ExpandSheetTask, Launcher, ScopeHandle, SheetPosition):                 return Boolean.TRUE;
                throw new AssertionError(this.kind);
            case 20:
                ((Function1) first).invoke((Activity) second);
                ((MutableState) third).setValue(Boolean.TRUE);
                return unit;
            case 21: {
// INTERIM (waits for RemoteOption):                 String label = ((RemoteOption) second).label;
// INTERIM (waits for RemoteOption):                 ((Function1) first).invoke(label);
// INTERIM (waits for RemoteOption):                 ((Function0) third).invoke();
// INTERIM (waits for RemoteOption):                 return unit;
                throw new AssertionError(this.kind);
            }
            case 22:
                ((AdsManager) first).showInterstitialAd((Activity) second, "home_screen", true, 20);
                ((Function1) third).invoke("choose_remote_route");
                return unit;
            case 23:
                ((MutableState) second).setValue(Boolean.FALSE);
                // The dialog flag is always cleared; the content action runs only on a successful
                // connection.
                if (((ConnectionState) ((MutableState) third).getValue()) == ConnectionState.CONNECTION_SUCCESS) {
                    ((Function0) first).invoke();
                }
                return unit;
            case 24: {
                PressButtonEvent event = new PressButtonEvent("skip_connect_onboarding");
                int trackerFlags = AnalyticsHelper.$stable;
                ((AnalyticsHelper) first).logEvent(event, null);
                ((Function0) second).invoke();
                ((Function0) third).invoke();
                return unit;
            }
            case 25: {
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                 CatalogSection section = (CatalogSection) first;
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                 if (section != null) {
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                     ((EntrySelectedCallback) second).invoke(section, (CatalogEntry) third);
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                 }
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                 return unit;
                throw new AssertionError(this.kind);
            }
            case 26: {
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                 CatalogSection section = (CatalogSection) first;
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                 if (section != null) {
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                     ((EntrySelectedCallback) second).invoke(section, (CatalogEntry) third);
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                 }
// INTERIM (waits for CatalogEntry, CatalogSection, EntrySelectedCallback):                 return unit;
                throw new AssertionError(this.kind);
            }
            case 27: {
                MediaItem mediaItem = (MediaItem) third;
                String poster = mediaItem.poster;
                if (poster != null) {
                    ((Function1) first).invoke(poster);
                }
                String route = "show_detail_route/" + mediaItem.mediaType + "/" + mediaItem.tmdbId;
                ((Function1) second).invoke(route);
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
                        + String.valueOf(mediaItem != null ? mediaItem.tmdbId : result);
                ((Function1) second).invoke(route);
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
                String route = "show_detail_route/" + mediaItem.mediaType + "/" + mediaItem.tmdbId;
                ((Function1) second).invoke(route);
                return unit;
            }
        }
    }

    public ActionLambda(Function1 function1, Function0 function0, MutableState mutableState) {
        super(0);
        this.kind = 17;
        this.first = function1;
        this.second = function0;
        this.third = mutableState;
    }

    public ActionLambda(Function1 function1, Function1 routeAction, MediaItem mediaItem) {
        super(0);
        this.kind = 27;
        this.first = function1;
        this.second = routeAction;
        this.third = mediaItem;
    }

    public ActionLambda(Function0 function0, Function1 function1, Context context) {
        super(0);
        this.kind = 18;
        this.first = function0;
        this.second = function1;
        this.third = context;
    }

    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
