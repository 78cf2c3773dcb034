package app.ui.components2;

import androidx.compose.foundation.pager.PagerScope;
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler): import app.lazy.LazyItemAnimationFactory;
import app.remote2.ConnectColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import app.bridge.ComposeCalls;
import kotlin.jvm.functions.Function2;
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler): import app.util.AppHelpers;

// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler): import async.TaskScope;

import kotlin.Function;
import kotlin.Unit;

import app.remote.ui2.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler): import handlers.ItemClickHandler;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import app.ui.ViewModelFunctionRef;

import androidx.compose.runtime.Composer;

import ui.ColorUtils;

import tmdb.model.MediaItem;

import androidx.compose.ui.Modifier;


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
   public final Function block;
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
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      int unchangedFlag = 16;
      Unit unit = Unit.INSTANCE;
      Function block = this.block;
      Object content = this.contentSpec;
      Object section = this.section;
      int flags = this.flags;
      List items = this.item;
      switch (kind) {
         case 0: {
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             LazyItemAnimationFactory scope = (LazyItemAnimationFactory) scopeArg;
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             int index = ((Number) indexArg).intValue();
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             Composer composer = (Composer) composerArg;
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             int changed = ((Number) changedArg).intValue();
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             Intrinsics.checkNotNullParameter(scope, "$this$items");
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             // If bits 112 hold no state for index, index's changed flag is computed as 32 for
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             // changed or 16 for unchanged. Masking with 721 and getting 144 means all inputs are
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             // unchanged, so the item is skipped when allowed.
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : unchangedFlag) : changed) & 721) == 144
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                     && composer.getSkipping()) {
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                composer.skipToGroupEnd();
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             } else {
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                FabButtonItem fabItem = (FabButtonItem) items.get(index);
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                // Section is the selected index and may be null. Null means no item is selected.
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                Integer selectedIndex = (Integer) section;
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                boolean selected = selectedIndex != null && index == selectedIndex.intValue();
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                // Moves the caller's flags down 9 bits and keeps mask 1008, passing those bits on
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                // as the FAB's changed flags.
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                int fabFlags = flags >> 9 & 1008;
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                ItemClickHandler clickHandler = (ItemClickHandler) block;
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):                AppHelpers.FabItem(fabItem, (TaskScope) content, clickHandler, selected, composer, fabFlags);
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             }
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler): 
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):             return unit;
// INTERIM (waits for AppHelpers.FabItem, async.TaskScope, handlers.ItemClickHandler):          }
            throw new AssertionError(kind); }
         case 1: {
            PagerScope scope = (PagerScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
            Arrangement.Vertical topSpacing = Arrangement.INSTANCE.getTop();
            // Spacing is the theme spacing (ConnectColors' 12 dp constant) plus 12 between children, with start alignment.
            MeasurePolicy horizontalMeasure = ColumnKt.columnMeasurePolicy(
                    ComposeCalls.spacedBy(ConnectColors.defaultIconSizeDp() + 12),
                    Alignment.Companion.getStart(),
                    composer,
                    0
            );
            int compKey = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Reuses an existing node during recomposition and creates one only while inserting,
            // so state survives recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, horizontalMeasure);
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable);
            Function2 factoryUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
               composer.updateRememberedValue(compKey); composer.apply(compKey, factoryUpdater);
            }

            ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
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
            composer.endReplaceGroup();
            composer.endNode();
            return unit;
         }
         default: {
            LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : unchangedFlag) : changed) & 721) == 144
                    && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The tile width is 0.3 of the available space.
               Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.3F);
               MediaItem media = (MediaItem) items.get(index);
               ViewModelFunctionRef functionRef = (ViewModelFunctionRef) section;
               // Two hundred is passed as a size and the constant 0x6c46 fixes the changed bits
               // for the literal arguments. The caller's flags are shifted into the remaining
               // positions.
               ColorUtils.MediaItemCard(modifier, media, (Function1) content, 200, true, false, (Function1) block, functionRef, composer, flags & 896 | 0x6c46 | flags << 3 & 3670016 | flags << 9 & 29360128, 32);
            }

            return unit;
         }
      }
   }
}
