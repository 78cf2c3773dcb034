/*
 * Item content for a lazy list of show recommendations: index 0 draws a header with the show name
 * and poster, and any other index n draws a card for seasons[n-1]. For each card it builds a list
 * of info strings from the item's optional fields and picks container and content colors from the
 * matching DominantColors entry, falling back to theme colors. The item and both colors are
 * remembered in the composer, so they are recomputed only when the index or the size of progresses
 * changes. The container color is animated, and tapping the card runs an ActionHandlerLambda with
 * the callbacks, actions and item.
 */
package app.show.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.remote2.ConnectColors;

import app.navigation.NavHostContent;

import app.ui.ViewModelFunctionRef;

import app.sync.InfoCard;

import app.palette.DominantColors;

import app.res.StringResources;

import app.remote.ui2.UiHelpers;

import header.ShowHeaderKt;

import app.nativead.util.SearchContentCalls;

import tmdb.model.MediaItem;

import app.palette.PaletteDrawCalls;

import androidx.compose.ui.Modifier;


import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.CardKt;

import androidx.compose.material3.CardColors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.core.TweenSpec;

import androidx.compose.animation.core.Easing;

import java.util.ArrayList;
import java.util.List;
import app.bridge.ComposeCalls;

public final class SeasonItems extends Lambda implements kotlin.jvm.functions.Function4 {
    public final NavHostContent actions;
    public final ViewModelFunctionRef callbacks;
    public final BoxWithConstraintsScope constraints;
    public final String showName;
    public final String showPoster;
    /**
     * Change bits from the enclosing composable; bits shifted right by 9 are forwarded to
     * ShowHeader.
     */
    public final int changedBits;
    /**
     * Per-item DominantColors read at the same index as seasons; it may be empty, shorter than
     * seasons or hold nulls, and each of those cases falls back to theme colors.
     */
    public final List progresses;
    public final List seasons;

    public SeasonItems(int changedBits, BoxWithConstraintsScope constraints, NavHostContent navHostContent, String str, String str2, List list, List seasons, ViewModelFunctionRef viewModelFunctionRef) {
        super(4);
        this.showName = str;
        this.showPoster = str2;
        this.changedBits = changedBits;
        this.progresses = list;
        this.constraints = constraints;
        this.seasons = seasons;
        this.callbacks = viewModelFunctionRef;
        this.actions = navHostContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the index bits unset (mask 112), they are computed here: 32 if the
        // index changed since the last composition, 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The item is skipped only when the masked flags equal 144, meaning the index is known to
        // be unchanged, and the composer allows skipping.
        if ((intValue2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            if (intValue == 0) {
                composer.startReplaceGroup(1123616567);
                Modifier headerModifier = ComposeCalls.padding(modifier, 0.0f, 12, 0.0f, 0.0f);
                int i = changedBits;
                // The caller's change bits are shifted into ShowHeader's parameter slots for
                // showName and showPoster, so ShowHeader can skip when those strings are
                // unchanged.
                ShowHeaderKt.ShowHeader(headerModifier, this.showName, this.showPoster, StringResources.recommendations_series, composer, ((i >> 9) & 112) | 6 | ((i >> 9) & 896));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1123616916);
                // Rows are offset by one for the header; for example, index 3 reads seasons[2].
                int i2 = intValue - 1;
                boolean f = composer.changed(i2);
                Object cachedItem = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The stored item is reused unless the index changed or nothing has been stored
                // yet, which is what the empty sentinel marks.
                if (f || cachedItem == empty) {
                    cachedItem = (MediaItem) this.seasons.get(i2);
                    composer.updateRememberedValue(cachedItem);
                }
                MediaItem mediaItem = (MediaItem) cachedItem;
                // Only non-null fields are added, so the list may be empty; the order is rating,
                // first air date, runtime, then season count.
                ArrayList arrayList = new ArrayList();
                Number number = mediaItem.traktRating;
                if (number != null) {
                    arrayList.add(SearchContentCalls.formatRating(Float.valueOf(number.floatValue())));
                }
                String str = mediaItem.firstAired;
                if (str != null) {
                    arrayList.add(ConnectColors.formatIsoDate(str));
                }
                Number num = mediaItem.runtime;
                if (num != null) {
                    arrayList.add(SearchContentCalls.formatRuntime(num.intValue()));
                }
                composer.startReplaceGroup(1123617428);
                Number num2 = mediaItem.numberOfSeasons;
                if (num2 != null) {
                    int intValue3 = num2.intValue();
                    // Only a count of exactly 1 uses the singular resource; 0 or any other count
                    // uses the plural, so 3 gives "3 " followed by the seasons string.
                    if (intValue3 == 1) {
                        composer.startReplaceGroup(813128168);
                        arrayList.add(intValue3 + " " + UiHelpers.stringResource(StringResources.season, composer));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(813128305);
                        arrayList.add(intValue3 + " " + UiHelpers.stringResource(StringResources.seasons, composer));
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                ProvidableCompositionLocal localKey = ColorSchemeKt.getLocalColorScheme();
                // Theme surface and onSurface are the fallback container and content colors when
                // no palette entry applies.
                long j = app.bridge.ComposeCalls.surface((ColorScheme) composer.consume(localKey));
                long j2 = app.bridge.ComposeCalls.onSurface((ColorScheme) composer.consume(localKey));
                Integer num3 = i2;
                Integer valueOf = Integer.valueOf(this.progresses.size());
                // The key includes the size of progresses, so when palette colors arrive later the
                // remembered fallback is replaced.
                boolean f2 = composer.changed(num3) | composer.changed(valueOf);
                Object cachedContainerColor = composer.rememberedValue();
                if (f2 || cachedContainerColor == empty) {
                    List list = this.progresses;
                    // An index past the end of progresses throws, and the exception is swallowed
                    // so the fallback color stays; a null entry leaves the fallback as well.
                    try {
                        if (!list.isEmpty()) {
                            DominantColors dominantColors = (DominantColors) list.get(i2);
                            if (dominantColors != null) {
                                // The palette color is used at 87% alpha for the container, while
                                // the content color below takes onColor unchanged.
                                j = graphics.ColorAlphaHelper.withAlpha(0.87f, dominantColors.color);
                            }
                        }
                    } catch (Exception unused) {
                    }
                    Object containerColor = PaletteDrawCalls.boxColor(j);
                    composer.updateRememberedValue(containerColor);
                    cachedContainerColor = containerColor;
                }
                long j3 = app.control.ControlComposeCalls.colorBits(cachedContainerColor);
                Integer num4 = i2;
                Integer valueOf2 = Integer.valueOf(this.progresses.size());
                boolean f3 = composer.changed(num4) | composer.changed(valueOf2);
                Object cachedContentColor = composer.rememberedValue();
                if (f3 || cachedContentColor == empty) {
                    List list2 = this.progresses;
                    try {
                        if (!list2.isEmpty()) {
                            DominantColors dominantColors2 = (DominantColors) list2.get(i2);
                            if (dominantColors2 != null) {
                                j2 = dominantColors2.onColor;
                            }
                        }
                    } catch (Exception unused2) {
                    }
                    Object contentColor = PaletteDrawCalls.boxColor(j2);
                    composer.updateRememberedValue(contentColor);
                    cachedContentColor = contentColor;
                }
                long j4 = app.control.ControlComposeCalls.colorBits(cachedContentColor);
                Easing easing = EasingKt.getLinearEasing();
                Modifier baseModifier = modifier;
                // The container color tweens over 500 ms with linear easing, so a switch from the
                // fallback to the palette color fades in rather than jumping.
                State animatedColor = ShowComposeCalls.animateColor(j3, new TweenSpec(500, 0, easing), "", composer, 384);
                // The card spans 70% of the available maximum width; with a maxWidth of 400 it is
                // 280 wide.
                Modifier cardModifier = ShowComposeCalls.width(baseModifier, ShowComposeCalls.maxWidth(this.constraints) * 0.7f);
                CardColors cardColors = ShowComposeCalls.cardColors(app.control.ControlComposeCalls.colorBits(animatedColor.getValue()), j4, composer, 0);
                // The tap handler receives callbacks, actions and this item, and the InfoCard
                // content receives the item, the content color and the info strings built above.
                CardKt.Card((kotlin.jvm.functions.Function0) new ActionHandlerLambda(this.callbacks, this.actions, mediaItem, 0), cardModifier, false, null, cardColors, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(685224303, true, new InfoCard(mediaItem, j4, arrayList, 1), composer, 54), composer, 100663296, 236);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
