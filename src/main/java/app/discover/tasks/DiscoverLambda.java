package app.discover.tasks;

import app.remote.ui.BoxLayoutKt;
import app.remote.ui.BoxMeasureResult;
import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import app.remote.ui.SpacingDefaults;

import shape.Shape;
import shape.ShapeFactory;

import node.ArrangementDefaults;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import media.ColorUtils;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ColorSchemeLocal2;
import material.ComposeText;
import material.MaterialColors;

import lang.Intrinsics;
import lang.Lambda;

import functions.Function0;
import functions.Function4;

import scaffold.ConnectScaffold;

import runtime.ComposeDebugLog;
import runtime.ComposeEmptyState;
import runtime.ComposeSlotTable;
import runtime.Composer;

import base.Unit;

import richtext.AnnotatedText;
import richtext.TextBuilder;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.common.AppUtils;
import app.flow.ScreenActionLambda;
import app.lazy.LazyItemAnimationFactory;
import app.navigation.NavHostContent;
import app.remote.GridScope;
import app.remote.ui2.UiHelpers;
import app.remote2.ConnectColors;
import app.ui.ViewModelFunctionRef;
import graphics.ColorAlphaHelper;
import actions.ActionHandler;
import ui.Alignment;
import ui.AlignmentCenter;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.Modifier2;
import recompose.RecomposeScopeHelper;
import app.res.StringResources;
import helpers.SqlMigrationHelper;
import text.BorderKt;
import tmdb.model.ItemCredit;
import tmdb.model.MediaItem;
import animation.AnimatedContentScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One Function4 backing three composable item bodies; the constructor used fixes variant, and with
 * it how subject, argument and changedFlags are cast and read in invoke.
 */
public final class DiscoverLambda extends Lambda implements Function4 {
   // Selects which of the three composable bodies invoke runs.
   public final int variant;
   public final Object subject;
   public final int changedFlags;
   public final NavHostContent navHostContent;
   public final Serializable argument;

   /**
    * Variant 1: subject is the list of ItemCredit rows and argument is the view-model reference
    * passed on to each card.
    */
   public DiscoverLambda(ArrayList arrayList, NavHostContent navHostContent, ViewModelFunctionRef viewModelFunctionRef, int i) {
      super(4);
      this.variant = 1;
      this.subject = arrayList;
      this.navHostContent = navHostContent;
      this.argument = viewModelFunctionRef;
      this.changedFlags = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      // Each branch casts the four arguments differently, so a lambda must only be handed to the
      // slot matching the variant its constructor set.
      switch (this.variant) {
         case 0:
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            boolean booleanValue = ((Boolean) obj2).booleanValue();
            Composer composer = (Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkParameter(animatedContentScope, "$this$AnimatedContent");
            // When the flag is false nothing is emitted and the call still returns Unit, so the
            // region panel is absent rather than empty.
            if (booleanValue) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier2 modifierE = c_2.d(modifierCompanion, 1.0f);
               float f = ConnectColors.padding;
               // Horizontal padding is applied on both sides and the trailing call adds only an 8
               // top offset; the mask 13 leaves the other edges at their defaults.
               Modifier2 modifierM = a_2.m(a_2.l(modifierE, f, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
               Shape shapeRoundedCorners = ShapeFactory.roundedCorners(12);
               ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal2.LocalColorScheme);
               float f2 = 0.37f;
               Modifier2 modifierM2 = a_2.m(BorderKt.border(modifierM, 1, ColorAlphaHelper.withAlpha(f2, colorScheme.outline), shapeRoundedCorners), 0.0f, 8, 0.0f, 0.0f, 13);
               ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(SpacingDefaults.columnArrangement, Alignment.Start, composer, 0);
               int i = composer.compositeKeyHash;
               ComposeSlotTable persistentCompositionLocalMapCurrentSlotTable = composer.currentSlotTable();
               Modifier2 modifierMaterialize = ComposedModifiers.materialize(composer, modifierM2);
               ComposeNodeCompanion.instance.getClass();
               ComposeNodeFactory composeNodeFactory = ArrangementDefaults.constructorFactory;
               composer.startNode();
               // On first composition a new layout node is created; on recomposition the existing
               // one is reused, so the setters below must run in the same order either way.
               if (composer.inserting) {
                  composer.createNode(composeNodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodeUpdater composeNodeUpdater = ArrangementDefaults.policySetter;
               ComposeDebugLog.set(composeNodeUpdater, composer, columnMeasurePolicy);
               ComposeNodeUpdater composeNodeUpdater2 = ArrangementDefaults.densitySetter;
               ComposeDebugLog.set(composeNodeUpdater2, composer, persistentCompositionLocalMapCurrentSlotTable);
               ComposeNodeUpdater composeNodeUpdater3 = ArrangementDefaults.blockSetter;
               // The key hash is only rewritten when inserting or when it differs from the
               // remembered one, which avoids touching the node on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                  RecomposeScopeHelper.applyKeyHash(i, composer, i, composeNodeUpdater3);
               }
               ComposeNodeUpdater composeNodeUpdater4 = ArrangementDefaults.modifierSetter;
               ComposeDebugLog.set(composeNodeUpdater4, composer, modifierMaterialize);
               Modifier2 modifierE2 = c_2.e(modifierCompanion, 1.0f);
               AlignmentCenter alignmentCenter = Alignment.Center;
               BoxMeasureResult boxMeasureResultBoxMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(SpacingDefaults.boxArrangement, alignmentCenter, composer, 54);
               int i2 = composer.compositeKeyHash;
               ComposeSlotTable persistentCompositionLocalMapCurrentSlotTable2 = composer.currentSlotTable();
               Modifier2 modifierMaterialize2 = ComposedModifiers.materialize(composer, modifierE2);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(composeNodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeDebugLog.set(composeNodeUpdater, composer, boxMeasureResultBoxMeasurePolicy);
               ComposeDebugLog.set(composeNodeUpdater2, composer, persistentCompositionLocalMapCurrentSlotTable2);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                  RecomposeScopeHelper.applyKeyHash(i2, composer, i2, composeNodeUpdater3);
               }
               ComposeDebugLog.set(composeNodeUpdater4, composer, modifierMaterialize2);
               Modifier2 modifierM3 = ConnectScaffold.fraction(a_2.l(modifierCompanion, f, 0.0f, 2), 0.87f);
               // The integer is the key for the remembered builder; changing it discards the
               // remembered instance for this call site.
               TextBuilder textBuilderRememberTextBuilder = SqlMigrationHelper.rememberTextBuilder(2130052510, composer);
               textBuilderRememberTextBuilder.append(UiHelpers.stringResource(StringResources.watch_region, composer));
               textBuilderRememberTextBuilder.append(": ");
               // Assumes argument is a String, which only the variant 0 constructor guarantees.
               textBuilderRememberTextBuilder.append(ConnectColors.format((String) this.argument));
               AnnotatedText annotatedStringPop = textBuilderRememberTextBuilder.toAnnotatedString();
               // Use flag is switched off around the text and region action and restored
               // afterwards; the two must stay paired.
               composer.setUseFlag(false);
               ComposeText.Text(annotatedStringPop, modifierM3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((MaterialColors) composer.consume(ColorSchemeLocal.LocalColors)).bodyStyle, composer, 0, 3072, 122876);
               // Shifting the caller's changed flags by 9 and masking with 14 moves the
               // navHostContent bits into the first parameter slot of RegionAction.
               BaseRemoteSession.RegionAction(this.navHostContent, composer, (this.changedFlags >> 9) & 14);
               composer.setUseFlag(true);
               Modifier2 modifierM4 = ConnectScaffold.fraction(a_2.l(modifierCompanion, f, 0.0f, 2), 0.6f);
               ComposeText.TextWithStyle(UiHelpers.stringResource(StringResources.change_from_settings_desc, composer), modifierM4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer.consume(ColorSchemeLocal.LocalColors)).captionStyle, composer, 0, 0, 65532);
               ScreenActionLambda screenActionLambda = (ScreenActionLambda) this.subject;
               boolean zChanged = composer.changed(screenActionLambda);
               Object objRememberedValue = composer.rememberedValue();
               // The handler is rebuilt only when the action lambda changed or nothing is
               // remembered yet, so clicks keep a stable callback across recompositions.
               if (zChanged || objRememberedValue == ComposeEmptyState.EMPTY) {
                  objRememberedValue = new ActionHandler(screenActionLambda, 12);
                  composer.updateRememberedValue(objRememberedValue);
               }
               AppUtils.SelectableOption(null, (Function0) objRememberedValue, false, false, Defaults.noOp, null, null, composer, 24576, 109);
               composer.setUseFlag(true);
            }
            return Unit.INSTANCE;
         case 1:
            GridScope gridScope = (GridScope) obj;
            int iIntValue = ((Number) obj2).intValue();
            Composer composer2 = (Composer) obj3;
            int iIntValue2 = ((Number) obj4).intValue();
            Intrinsics.checkParameter(gridScope, "$this$items");
            // When the caller gave no stability info for the index, it is compared here: 32 means
            // changed, 16 means same.
            if ((iIntValue2 & 112) == 0) {
               iIntValue2 |= composer2.changed(iIntValue) ? 32 : 16;
            }
            // 721 masks the index bits plus the force bit; 144 means the index is unchanged and
            // the rest static, so the body may be skipped if the composer allows.
            if ((iIntValue2 & 721) != 144 || !composer2.getSkipping()) {
               // The index comes from the grid and is used directly, so it must be within the
               // credit list size.
               ItemCredit itemCredit = (ItemCredit) ((ArrayList) this.subject).get(iIntValue);
               ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
               String str = itemCredit.title;
               Object str2 = MediaItem.DEFAULT_VALUE;
               Integer num = itemCredit.id;
               Float f3 = itemCredit.voteAverage;
               String str3 = itemCredit.mediaType;
               String str4 = itemCredit.posterPath;
               String str5 = itemCredit.originalLanguage;
               String str6 = itemCredit.releaseDate;
               // The -280743 and 7 masks tell the MediaItem constructor which of the many
               // parameters take defaults; only title, poster, language, id, rating, date and
               // media type are supplied, and the masks must change together with that set.
               ColorUtils.MediaItemCard(modifierCompanion2, new MediaItem(str, str4, null, null, str5, num, null, null, null, f3, str6, null, null, null, str3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -280743, 7), this.navHostContent, 200, true, false, null, (ViewModelFunctionRef) this.argument, composer2, ((this.changedFlags >> 6) & 896) | 27718 | ((this.changedFlags << 12) & 29360128), 96);
            } else {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         default:
            LazyItemAnimationFactory lazyItemAnimationFactory = (LazyItemAnimationFactory) obj;
            int iIntValue3 = ((Number) obj2).intValue();
            Composer composer3 = (Composer) obj3;
            int iIntValue4 = ((Number) obj4).intValue();
            Intrinsics.checkParameter(lazyItemAnimationFactory, "$this$items");
            // Both the receiver and the index are checked for change when the caller left their
            // bits unset: 4/2 for the receiver, 32/16 for the index.
            if ((iIntValue4 & 14) == 0) {
               iIntValue4 |= composer3.changed(lazyItemAnimationFactory) ? 4 : 2;
            }
            if ((iIntValue4 & 112) == 0) {
               iIntValue4 |= composer3.changed(iIntValue3) ? 32 : 16;
            }
            // 731 covers both argument slots and the force bit; 146 means both unchanged, allowing
            // a skip.
            if ((iIntValue4 & 731) != 146 || !composer3.getSkipping()) {
               // The 64 flag and the shifted changedFlags map the caller's view-model and
               // navHostContent bits onto MediaItemRow's third and fourth parameter slots.
               UiHelpers.MediaItemRow(LazyItemAnimationFactory.createAnimateItemModifier(lazyItemAnimationFactory), (MediaItem) ((List) this.subject).get(iIntValue3), (ViewModelFunctionRef) this.argument, this.navHostContent, composer3, ((this.changedFlags >> 3) & 896) | 64 | ((this.changedFlags << 3) & 7168));
            } else {
               composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }

   /**
    * Variant 0: subject is the action run by the selectable option and argument is the watch
    * region string shown in the label.
    */
   public DiscoverLambda(ScreenActionLambda screenActionLambda, int i, NavHostContent navHostContent, String str) {
      super(4);
      this.variant = 0;
      this.subject = screenActionLambda;
      this.changedFlags = i;
      this.navHostContent = navHostContent;
      this.argument = str;
   }

   /**
    * Variant 2: subject is the list of MediaItem rows drawn by index.
    */
   public DiscoverLambda(List list, ViewModelFunctionRef viewModelFunctionRef, NavHostContent navHostContent, int i) {
      super(4);
      this.variant = 2;
      this.subject = list;
      this.argument = viewModelFunctionRef;
      this.navHostContent = navHostContent;
      this.changedFlags = i;
   }
}
