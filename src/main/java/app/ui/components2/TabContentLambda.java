package app.ui.components2;

import app.connect.flow.PagerScope;
import app.lazy.LazyItemAnimationFactory;
import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import app.remote.ui.SpacingDefaults;
import app.remote.ui.VerticalSpacing;
import app.remote2.ConnectColors;
import app.util.AppHelpers;

import async.TaskScope;

import base.FunctionType;
import kotlin.Unit;

import app.remote.ui2.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;

import app.remote.GridScope;

import handlers.ItemClickHandler;

import helpers.RecomposeScopeHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import nodes.ArrangementDefaults;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeUpdater;

import app.ui.ViewModelFunctionRef;

import runtime.ComposeDebugLog;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;

import tiles.ColorUtils;

import tmdb.model.MediaItem;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Item renderer for three layouts chosen by kind: 0 for FAB items, 1 for pager pages of media
 * cards, and any other value for grid media tiles. The meaning of contentSpec, block and section
 * differs per kind and is fixed by the casts below.
 */
public final class TabContentLambda extends Lambda implements Function4 {
   public final int kind;
   public final List item;
   public final Object contentSpec;
   public final FunctionType block;
   public final Object section;
   public final int flags;

   /**
    * This constructor always produces kind 1, the pager page, so items must be a list of lists.
    */
   public TabContentLambda(ArrayList item, Function1 content, Function1 block, Function0 section, int flags) {
      super(4);
      this.kind = 1;
      this.item = item;
      this.contentSpec = content;
      this.block = (Lambda) block;
      this.section = section;
      this.flags = flags;
   }

   public TabContentLambda(List item, Object content, Function1 block, Serializable section, int flags, int kind) {
      super(4);
      this.kind = kind;
      this.item = item;
      this.contentSpec = content;
      this.block = block;
      this.section = section;
      this.flags = flags;
   }

   @Override
   public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      int unchangedFlag = 16;
      Unit unit = Unit.INSTANCE;
      FunctionType block = this.block;
      Object content = this.contentSpec;
      Object section = this.section;
      int flags = this.flags;
      List items = this.item;
      switch (kind) {
         case 0: {
            LazyItemAnimationFactory scope = (LazyItemAnimationFactory) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            // If bits 112 hold no state for index, index's changed flag is computed as 32 for
            // changed or 16 for unchanged. Masking with 721 and getting 144 means all inputs are
            // unchanged, so the item is skipped when allowed.
            if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : unchangedFlag) : changed) & 721) == 144
                    && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FabButtonItem fabItem = (FabButtonItem) items.get(index);
               // Section is the selected index and may be null. Null means no item is selected.
               Integer selectedIndex = (Integer) section;
               boolean selected = selectedIndex != null && index == selectedIndex.intValue();
               // Moves the caller's flags down 9 bits and keeps mask 1008, passing those bits on
               // as the FAB's changed flags.
               int fabFlags = flags >> 9 & 1008;
               ItemClickHandler clickHandler = (ItemClickHandler) block;
               AppHelpers.FabItem(fabItem, (TaskScope) content, clickHandler, selected, composer, fabFlags);
            }

            return unit;
         }
         case 1: {
            PagerScope scope = (PagerScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
            VerticalSpacing topSpacing = SpacingDefaults.top;
            // Spacing is the theme spacing plus 12 between children, with start alignment.
            ColumnMeasure horizontalMeasure = ColumnLayout.measurePolicy(
                    SpacingDefaults.spacedBy(ConnectColors.spacing + 12),
                    Alignment.start,
                    composer,
                    0
            );
            int compKey = composer.compoundKeyHash;
            ComposeSlotTable slotTable = composer.currentLocals();
            Modifier2 modifier = BoxLayout.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ArrangementDefaults.constructor;
            // Reuses an existing node during recomposition and creates one only while inserting,
            // so state survives recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeDebugLog.set(ArrangementDefaults.setMeasurePolicy, composer, horizontalMeasure);
            ComposeDebugLog.set(ArrangementDefaults.setLocals, composer, slotTable);
            ComposeNodeUpdater factoryUpdater = ArrangementDefaults.setKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
               RecomposeScopeHelper.updateKeyHash(compKey, composer, compKey, factoryUpdater);
            }

            ComposeDebugLog.set(ArrangementDefaults.setModifier, composer, modifier);
            composer.startReplaceGroup(1104297583);
            // Items must be an ArrayList whose entry at index is an iterable of MediaItem, one per
            // card on that page.
            for (MediaItem mediaItem : (Iterable<MediaItem>) ((ArrayList) items).get(index)) {
               int shiftedFlags = flags >> 3;
               Lambda blockLambda = (Lambda) block;
               app.remote.ui2.UiHelperComposables.MediaCard(
                       null,
                       mediaItem,
                       (Function1) content,
                       (Function1) blockLambda,
                       (Function0) section,
                       false,
                       composer,
                       shiftedFlags & 7168 | (shiftedFlags & 896 | 64) | flags >> 6 & 57344,
                       33
               );
            }
            // Closes the replace group first and then the reusable node. This order must mirror
            // the start calls.
            composer.endGroup(false);
            composer.endGroup(true);
            return unit;
         }
         default: {
            GridScope scope = (GridScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : unchangedFlag) : changed) & 721) == 144
                    && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The tile width is 0.3 of the available space.
               Modifier2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.3F);
               MediaItem media = (MediaItem) items.get(index);
               ViewModelFunctionRef functionRef = (ViewModelFunctionRef) section;
               // Two hundred is passed as a size and the constant 0x6c46 fixes the changed bits
               // for the literal arguments. The caller's flags are shifted into the remaining
               // positions.
               ColorUtils.MediaTile(modifier, media, (Function1) content, 200, true, false, (Function1) block, functionRef, composer, flags & 896 | 0x6c46 | flags << 3 & 3670016 | flags << 9 & 29360128, 32);
            }

            return unit;
         }
      }
   }
}
