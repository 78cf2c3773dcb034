package app.discover.tasks;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import app.remote.ui.BoxLayoutKt;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import app.remote.ui.BoxMeasureResult;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import app.remote.ui.ColumnLayout;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import app.remote.ui.ColumnMeasure;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import app.remote.ui.SpacingDefaults;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import shape.Shape;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import shape.ShapeFactory;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import node.ArrangementDefaults;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import node.ComposeNodeCompanion;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import node.ComposeNodeFactory;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import node.ComposeNodeUpdater;

import ui.ColorUtils;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import material.ColorScheme;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import material.ColorSchemeLocal;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import material.ColorSchemeLocal2;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import material.ComposeText;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import material.MaterialColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import functions.Function0;
import kotlin.jvm.functions.Function4;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import scaffold.ConnectScaffold;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import runtime.ComposeDebugLog;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import runtime.ComposeEmptyState;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import richtext.AnnotatedText;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import richtext.TextBuilder;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import androidx.compose.foundation.layout.a_2;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import androidx.compose.foundation.layout.c_2;

// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import app.common.AppUtils;
import app.flow.ScreenActionLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import app.grid.WatchComposeCalls;
import app.navigation.NavHostContent;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import app.remote.GridScope;
import app.remote.ui2.UiHelpers;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import app.remote2.ConnectColors;
import app.ui.ViewModelFunctionRef;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import graphics.ColorAlphaHelper;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import actions.ActionHandler;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import ui.Alignment;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import ui.AlignmentCenter;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import ui.ComposedModifiers;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import ui.ModifierCompanion;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import ui.Modifier2;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import recompose.RecomposeScopeHelper;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import app.res.StringResources;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import helpers.SqlMigrationHelper;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import text.BorderKt;
import tmdb.model.ItemCredit;
import tmdb.model.MediaItem;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp): import animation.AnimatedContentScope;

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
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             boolean booleanValue = ((Boolean) obj2).booleanValue();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             Composer composer = (Composer) obj3;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             int intValue = ((Number) obj4).intValue();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             Intrinsics.checkParameter(animatedContentScope, "$this$AnimatedContent");
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             // When the flag is false nothing is emitted and the call still returns Unit, so the
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             // region panel is absent rather than empty.
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             if (booleanValue) {
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Modifier2 modifierE = c_2.d(modifierCompanion, 1.0f);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                float f = ConnectColors.padding;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // Horizontal padding is applied on both sides and the trailing call adds only an 8
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // top offset; the mask 13 leaves the other edges at their defaults.
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Modifier2 modifierM = a_2.m(a_2.l(modifierE, f, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Shape shapeRoundedCorners = ShapeFactory.roundedCorners(12);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal2.LocalColorScheme);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                float f2 = 0.37f;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Modifier2 modifierM2 = a_2.m(BorderKt.border(modifierM, 1, ColorAlphaHelper.withAlpha(f2, colorScheme.outline), shapeRoundedCorners), 0.0f, 8, 0.0f, 0.0f, 13);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(SpacingDefaults.columnArrangement, Alignment.Start, composer, 0);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                int i = composer.compositeKeyHash;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeSlotTable persistentCompositionLocalMapCurrentSlotTable = composer.currentSlotTable();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Modifier2 modifierMaterialize = ComposedModifiers.materialize(composer, modifierM2);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeNodeCompanion.instance.getClass();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeNodeFactory composeNodeFactory = ArrangementDefaults.constructorFactory;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                composer.startNode();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // On first composition a new layout node is created; on recomposition the existing
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // one is reused, so the setters below must run in the same order either way.
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                if (composer.inserting) {
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                   composer.createNode(composeNodeFactory);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                } else {
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                   composer.useNode();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                }
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeNodeUpdater composeNodeUpdater = ArrangementDefaults.policySetter;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeDebugLog.set(composeNodeUpdater, composer, columnMeasurePolicy);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeNodeUpdater composeNodeUpdater2 = ArrangementDefaults.densitySetter;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeDebugLog.set(composeNodeUpdater2, composer, persistentCompositionLocalMapCurrentSlotTable);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeNodeUpdater composeNodeUpdater3 = ArrangementDefaults.blockSetter;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // The key hash is only rewritten when inserting or when it differs from the
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // remembered one, which avoids touching the node on every recomposition.
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                   RecomposeScopeHelper.applyKeyHash(i, composer, i, composeNodeUpdater3);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                }
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeNodeUpdater composeNodeUpdater4 = ArrangementDefaults.modifierSetter;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeDebugLog.set(composeNodeUpdater4, composer, modifierMaterialize);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Modifier2 modifierE2 = c_2.e(modifierCompanion, 1.0f);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                AlignmentCenter alignmentCenter = Alignment.Center;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                BoxMeasureResult boxMeasureResultBoxMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(SpacingDefaults.boxArrangement, alignmentCenter, composer, 54);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                int i2 = composer.compositeKeyHash;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeSlotTable persistentCompositionLocalMapCurrentSlotTable2 = composer.currentSlotTable();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Modifier2 modifierMaterialize2 = ComposedModifiers.materialize(composer, modifierE2);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                composer.startNode();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                if (composer.inserting) {
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                   composer.createNode(composeNodeFactory);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                } else {
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                   composer.useNode();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                }
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeDebugLog.set(composeNodeUpdater, composer, boxMeasureResultBoxMeasurePolicy);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeDebugLog.set(composeNodeUpdater2, composer, persistentCompositionLocalMapCurrentSlotTable2);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                   RecomposeScopeHelper.applyKeyHash(i2, composer, i2, composeNodeUpdater3);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                }
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeDebugLog.set(composeNodeUpdater4, composer, modifierMaterialize2);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Modifier2 modifierM3 = ConnectScaffold.fraction(a_2.l(modifierCompanion, f, 0.0f, 2), 0.87f);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // The integer is the key for the remembered builder; changing it discards the
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // remembered instance for this call site.
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                TextBuilder textBuilderRememberTextBuilder = SqlMigrationHelper.rememberTextBuilder(2130052510, composer);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                textBuilderRememberTextBuilder.append(UiHelpers.stringResource(StringResources.watch_region, composer));
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                textBuilderRememberTextBuilder.append(": ");
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // Assumes argument is a String, which only the variant 0 constructor guarantees.
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                textBuilderRememberTextBuilder.append(ConnectColors.format((String) this.argument));
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                AnnotatedText annotatedStringPop = textBuilderRememberTextBuilder.toAnnotatedString();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // Use flag is switched off around the text and region action and restored
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // afterwards; the two must stay paired.
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                composer.setUseFlag(false);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeText.Text(annotatedStringPop, modifierM3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((MaterialColors) composer.consume(ColorSchemeLocal.LocalColors)).bodyStyle, composer, 0, 3072, 122876);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // Shifting the caller's changed flags by 9 and masking with 14 moves the
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // navHostContent bits into the first parameter slot of RegionAction.
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                BaseRemoteSession.RegionAction(this.navHostContent, composer, (this.changedFlags >> 9) & 14);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                composer.setUseFlag(true);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Modifier2 modifierM4 = ConnectScaffold.fraction(a_2.l(modifierCompanion, f, 0.0f, 2), 0.6f);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ComposeText.TextWithStyle(UiHelpers.stringResource(StringResources.change_from_settings_desc, composer), modifierM4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer.consume(ColorSchemeLocal.LocalColors)).captionStyle, composer, 0, 0, 65532);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                ScreenActionLambda screenActionLambda = (ScreenActionLambda) this.subject;
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                boolean zChanged = composer.changed(screenActionLambda);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                Object objRememberedValue = composer.rememberedValue();
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // The handler is rebuilt only when the action lambda changed or nothing is
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                // remembered yet, so clicks keep a stable callback across recompositions.
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                if (zChanged || objRememberedValue == ComposeEmptyState.EMPTY) {
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                   objRememberedValue = new ActionHandler(screenActionLambda, 12);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                   composer.updateRememberedValue(objRememberedValue);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                }
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                AppUtils.SelectableOption(null, (Function0) objRememberedValue, false, false, Defaults.noOp, null, null, composer, 24576, 109);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):                composer.setUseFlag(true);
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             }
// INTERIM (waits for BaseRemoteSession.RegionAction, actions.ActionHandler, Defaults.noOp):             return Unit.INSTANCE;
            throw new AssertionError(this.variant);
         case 1:
            LazyGridItemScope gridScope = (LazyGridItemScope) obj;
            int iIntValue = ((Number) obj2).intValue();
            Composer composer2 = (Composer) obj3;
            int iIntValue2 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(gridScope, "$this$items");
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
               Modifier.Companion modifierCompanion2 = Modifier.Companion;
               String str = itemCredit.title;
               Object str2 = MediaItem.EMPTY;
               Integer num = itemCredit.id;
               Float f3 = itemCredit.voteAverage;
               String str3 = itemCredit.mediaType;
               String str4 = itemCredit.posterPath;
               String str5 = itemCredit.originalLanguage;
               String str6 = itemCredit.releaseDate;
               // The -280743 and 7 masks tell the MediaItem constructor which of the many
               // parameters take defaults; only title, poster, language, id, rating, date and
               // media type are supplied, and the masks must change together with that set.
               ColorUtils.MediaItemCard(modifierCompanion2, new MediaItem(str, str4, null, null, str5, num, null, null, null, f3, str6, null, null, null, str3, null, null, null, null, null, null, null, null, null, null, null, null, null, -280743, 7), this.navHostContent, 200, true, false, null, (ViewModelFunctionRef) this.argument, composer2, ((this.changedFlags >> 6) & 896) | 27718 | ((this.changedFlags << 12) & 29360128), 96);
            } else {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         default:
            LazyItemScope lazyItemAnimationFactory = (LazyItemScope) obj;
            int iIntValue3 = ((Number) obj2).intValue();
            Composer composer3 = (Composer) obj3;
            int iIntValue4 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(lazyItemAnimationFactory, "$this$items");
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
               com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchScreenPartsKt.MediaItemRow(WatchComposeCalls.animateItemPlacement(lazyItemAnimationFactory), (MediaItem) ((List) this.subject).get(iIntValue3), (ViewModelFunctionRef) this.argument, this.navHostContent, composer3, ((this.changedFlags >> 3) & 896) | 64 | ((this.changedFlags << 3) & 7168));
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
