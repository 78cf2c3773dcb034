/*
 * Supplies one composable body for three uses, chosen by which constructor built it. Variant 0
 * draws a bordered panel labelled with the watch_region string inside an animated-content slot,
 * variant 1 draws one grid card from a list of credits, and variant 2 draws one animated row from
 * a list of media items. Each constructor fixes variant and fills subject and argument, whose real
 * types depend on the variant; invoke casts its four arguments and those fields back to match. In
 * every variant the third argument is the Composer, the fourth an int of change flags, and the
 * result is Unit.
 */
package app.discover.tasks;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.jvm.functions.Function2;

import ui.ColorUtils;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import app.ui.UiComposeCalls;
import androidx.compose.material3.Typography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.bridge.ComposeCalls;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import app.remote2.ConnectColors;

import graphics.ColorAlphaHelper;
import app.res.StringResources;

import app.common.AppUtils;
import app.flow.ScreenActionLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import app.grid.WatchComposeCalls;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelpers;
import app.remote2.ConnectColors;
import app.ui.ViewModelFunctionRef;
import graphics.ColorAlphaHelper;
import app.res.StringResources;
import tmdb.model.ItemCredit;
import tmdb.model.MediaItem;
import androidx.compose.animation.AnimatedContentScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DiscoverLambda extends Lambda implements Function4 {
   // Selects which of the three composable bodies invoke runs.
   public final int variant;
   /**
    * Holds the ScreenActionLambda for variant 0, the ArrayList of credits for variant 1, or the
    * List of media items for variant 2.
    */
   public final Object subject;
   /**
    * The caller's change flags; invoke shifts and masks them into the bit positions each child
    * call expects, so children can skip unchanged input.
    */
   public final int changedFlags;
   /**
    * Passed on unchanged to the child composable in every variant.
    */
   public final NavHostContent navHostContent;
   /**
    * The String shown in variant 0's label, or a ViewModelFunctionRef for variants 1 and 2.
    */
   public final Serializable argument;

   /**
    * Builds variant 1; the list is indexed by the item index that invoke receives.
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
      switch (this.variant) {
         case 0:
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            boolean booleanValue = ((Boolean) obj2).booleanValue();
            Composer composer = (Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
            // While the flag is false nothing is emitted and the slot stays empty; the whole panel
            // exists only while it is true.
            if (booleanValue) {
               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier modifierE = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
               float f = ConnectColors.padding;
               Modifier modifierM = ComposeCalls.padding(ComposeCalls.padding(modifierE, f, 0.0f), 0.0f, 8, 0.0f, 0.0f);
               Shape shapeRoundedCorners = ComposeCalls.roundedCornerShape(12);
               ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
               float f2 = 0.37f;
               // The border is 1 wide in the theme outline colour at 37% alpha on the 12-rounded
               // shape, followed by a further padding of 8.
               Modifier modifierM2 = ComposeCalls.padding(DiscoverComposables.border(modifierM, 1, ColorAlphaHelper.withAlpha(f2, DiscoverComposables.outline(colorScheme)), shapeRoundedCorners), 0.0f, 8, 0.0f, 0.0f);
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int i = composer.getCompoundKeyHash();
               CompositionLocalMap persistentCompositionLocalMapCurrentSlotTable = composer.getCurrentCompositionLocalMap();
               Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierM2);
               ComposeUiNode.Companion.getClass();
               Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
               // A new node is created only while the composer is inserting; on recomposition the
               // existing node is reused, and the setters below update its measure policy, locals,
               // key hash and modifier.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(composeNodeFactory);
               } else {
                  composer.useNode();
               }
               Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeCalls.setNode(composeNodeUpdater, composer, columnMeasurePolicy);
               Function2 composeNodeUpdater2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeCalls.setNode(composeNodeUpdater2, composer, persistentCompositionLocalMapCurrentSlotTable);
               Function2 composeNodeUpdater3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only on insertion or when it differs from the remembered
               // value, which avoids a redundant node update.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                  composer.updateRememberedValue(Integer.valueOf(i)); composer.apply(Integer.valueOf(i), composeNodeUpdater3);
               }
               Function2 composeNodeUpdater4 = ComposeUiNode.Companion.getSetModifier();
               ComposeCalls.setNode(composeNodeUpdater4, composer, modifierMaterialize);
               Modifier modifierE2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
               Alignment alignmentCenter = Alignment.Companion.getCenter();
               // The inner Box fills the width and centres its children, the label and the region
               // action.
               MeasurePolicy boxMeasureResultBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCenter, false);
               int i2 = composer.getCompoundKeyHash();
               CompositionLocalMap persistentCompositionLocalMapCurrentSlotTable2 = composer.getCurrentCompositionLocalMap();
               Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierE2);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(composeNodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeCalls.setNode(composeNodeUpdater, composer, boxMeasureResultBoxMeasurePolicy);
               ComposeCalls.setNode(composeNodeUpdater2, composer, persistentCompositionLocalMapCurrentSlotTable2);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                  composer.updateRememberedValue(Integer.valueOf(i2)); composer.apply(Integer.valueOf(i2), composeNodeUpdater3);
               }
               ComposeCalls.setNode(composeNodeUpdater4, composer, modifierMaterialize2);
               // The label gets the same ConnectColors.padding as the column and is drawn at 87%
               // alpha.
               Modifier modifierM3 = AlphaKt.alpha(ComposeCalls.padding(modifierCompanion, f, 0.0f), 0.87f);
               // The label is built in its own replace group (keyed 2130052510), closed once the
               // string is built.
               composer.startReplaceGroup(2130052510); AnnotatedString.Builder textBuilderRememberTextBuilder = new AnnotatedString.Builder(16);
               textBuilderRememberTextBuilder.append(UiHelpers.stringResource(StringResources.watch_region, composer));
               textBuilderRememberTextBuilder.append(": ");
               // The label reads as the localized watch_region text, then ": ", then what
               // countryFlagEmoji returns for the String in argument.
               textBuilderRememberTextBuilder.append(ConnectColors.countryFlagEmoji((String) this.argument));
               AnnotatedString annotatedStringPop = textBuilderRememberTextBuilder.toAnnotatedString();
               // Closes the label's group; the next two endNode calls close the Box, then the
               // Column.
               composer.endReplaceGroup();
               UiComposeCalls.annotatedText(annotatedStringPop, modifierM3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 3072, 122876);
               // Gets navHostContent, with changedFlags reshifted into the position of its first
               // parameter.
               DiscoverComposables.RegionAction(this.navHostContent, composer, (this.changedFlags >> 9) & 14);
               composer.endNode();
               // After the Box closes, a dimmer description at 60% alpha in bodySmall style
               // follows inside the Column.
               Modifier modifierM4 = AlphaKt.alpha(ComposeCalls.padding(modifierCompanion, f, 0.0f), 0.6f);
               ComposeCalls.text(UiHelpers.stringResource(StringResources.change_from_settings_desc, composer), modifierM4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65532);
               ScreenActionLambda screenActionLambda = (ScreenActionLambda) this.subject;
               // The click lambda is rebuilt only when the ScreenActionLambda instance changes or
               // nothing is remembered yet, so recompositions reuse one Function0.
               boolean zChanged = composer.changed(screenActionLambda);
               Object objRememberedValue = composer.rememberedValue();
               if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                  objRememberedValue = (Function0) () -> { screenActionLambda.invoke(); return Unit.INSTANCE; };
                  composer.updateRememberedValue(objRememberedValue);
               }
               // Tapping the option runs the ScreenActionLambda held in subject;
               // TransitionSpecs.sizeSpec is passed as its composable argument.
               AppUtils.SelectableOption(null, (Function0) objRememberedValue, false, false, (Function2) TransitionSpecs.sizeSpec, null, null, composer, 24576, 109);
               composer.endNode();
            }
            return Unit.INSTANCE;
         case 1:
            LazyGridItemScope gridScope = (LazyGridItemScope) obj;
            int iIntValue = ((Number) obj2).intValue();
            Composer composer2 = (Composer) obj3;
            int iIntValue2 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(gridScope, "$this$items");
            // If the index slot of the flags is still unset, the composer fills it: 32 when the
            // index changed since the last composition, 16 when it did not.
            if ((iIntValue2 & 112) == 0) {
               iIntValue2 |= composer2.changed(iIntValue) ? 32 : 16;
            }
            // The card is skipped only when the flags report the tracked inputs unchanged and the
            // composer allows skipping; otherwise it is drawn.
            if ((iIntValue2 & 721) != 144 || !composer2.getSkipping()) {
               // The index must lie within the credit list, or get throws
               // IndexOutOfBoundsException.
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
               // Only title, poster path, original language, id, vote average, release date and
               // media type come from the credit; every other object field is null. The card also
               // gets navHostContent, the function reference and the literals 200 and true.
               ColorUtils.MediaItemCard(modifierCompanion2, new MediaItem(str, str4, null, null, str5, num, null, null, null, f3, str6, null, null, null, str3, null, null, null, null, null, null, null, null, null, null, null, null, null, -280743, 7), this.navHostContent, 200, true, false, null, (ViewModelFunctionRef) this.argument, composer2, ((this.changedFlags >> 6) & 896) | 27718 | ((this.changedFlags << 12) & 29360128), 96);
            } else {
               // Reached only when nothing tracked changed, so the previous card output is kept.
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         default:
            // Any variant other than 0 or 1 lands here; of the constructors, only the List one
            // sets such a value, 2.
            LazyItemScope lazyItemAnimationFactory = (LazyItemScope) obj;
            int iIntValue3 = ((Number) obj2).intValue();
            Composer composer3 = (Composer) obj3;
            int iIntValue4 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(lazyItemAnimationFactory, "$this$items");
            // As in variant 1, unset slots are filled from the composer: 4 or 2 for the item
            // scope, and 32 or 16 for the index, depending on whether each changed.
            if ((iIntValue4 & 14) == 0) {
               iIntValue4 |= composer3.changed(lazyItemAnimationFactory) ? 4 : 2;
            }
            if ((iIntValue4 & 112) == 0) {
               iIntValue4 |= composer3.changed(iIntValue3) ? 32 : 16;
            }
            if ((iIntValue4 & 731) != 146 || !composer3.getSkipping()) {
               // Each row gets the placement-animation modifier from its lazy scope, the MediaItem
               // at the index, the function reference and navHostContent; the index must lie
               // within the list.
               com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchScreenPartsKt.MediaItemRow(WatchComposeCalls.animateItemPlacement(lazyItemAnimationFactory), (MediaItem) ((List) this.subject).get(iIntValue3), (ViewModelFunctionRef) this.argument, this.navHostContent, composer3, ((this.changedFlags >> 3) & 896) | 64 | ((this.changedFlags << 3) & 7168));
            } else {
               composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }

   /**
    * Builds variant 0; str is the text shown after the label's colon.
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
    * Builds variant 2, the row body for a lazy list of MediaItem.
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
