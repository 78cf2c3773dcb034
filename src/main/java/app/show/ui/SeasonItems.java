package app.show.ui;

import B.x_2;

import app.remote2.ConnectColors;

import app.navigation.NavHostContent;

import app.ui.ViewModelFunctionRef;

import app.sync.InfoCard;

import app.palette.DominantColors;

import app.res.StringResources;

import app.remote.ui2.UiHelpers;

import header.ShowHeaderKt;

import showdetail.tasks.ShowDetailComponents;

import tmdb.model.MediaItem;

import graphics.w_2;

import j0.n_2;

import j0.q_2;

import T.Z_2;

import T.b0_2;

import T.N0_2;

import T.z_2;

import T9.Intrinsics;

import T9.Lambda;

import W.P;

import W.Q0_2;

import W.R0_2;

import W.p_2;

import F9.Unit;

import u.I_2;

import v.C_2;

import v.E0_2;

import V7.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one row of the seasons list: index 0 is the show header, every later index n shows
 * seasons[n - 1] as a card.
 */
public final class SeasonItems extends Lambda implements S9.g_2 {
    public final NavHostContent actions;
    public final ViewModelFunctionRef callbacks;
    public final x_2 constraints;
    public final String showName;
    public final String showPoster;
    public final int changedBits;
    public final List progresses;
    public final List seasons;

    public SeasonItems(int changedBits, x_2 constraints, NavHostContent navHostContent, String str, String str2, List list, List seasons, ViewModelFunctionRef viewModelFunctionRef) {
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
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 itemScope = (C.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.f(itemScope, "$this$items");
        // If the caller left the index bits unset, record whether the index changed (32) or stayed
        // (16) so skipping can use it.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Skip the whole row when nothing relevant changed and the composer allows skipping.
        if ((intValue2 & 721) == 144 && composer.x()) {
            composer.K();
        } else {
            n_2 modifier = n_2.a;
            if (intValue == 0) {
                composer.R(1123616567);
                q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                int i = changedBits;
                // Shifts the parent's changed bits by 9 to forward the name and poster bits into
                // the header's parameter slots.
                ShowHeaderKt.ShowHeader(headerModifier, this.showName, this.showPoster, StringResources.recommendations_series, composer, ((i >> 9) & 112) | 6 | ((i >> 9) & 896));
                composer.p(false);
            } else {
                composer.R(1123616916);
                // Row index is offset by one because row 0 is the header.
                int i2 = intValue - 1;
                boolean f = composer.f(i2);
                Object cachedItem = composer.G();
                P empty = W.l_2.a;
                // Re-read the season only when the index changed or nothing is cached yet.
                if (f || cachedItem == empty) {
                    cachedItem = (MediaItem) this.seasons.get(i2);
                    composer.a0(cachedItem);
                }
                MediaItem mediaItem = (MediaItem) cachedItem;
                ArrayList arrayList = new ArrayList();
                Number number = mediaItem.traktRating;
                if (number != null) {
                    arrayList.add(ShowDetailComponents.formatRating(Float.valueOf(number.floatValue())));
                }
                String str = mediaItem.firstAired;
                if (str != null) {
                    arrayList.add(ConnectColors.formatDate(str));
                }
                Number num = mediaItem.runtime;
                if (num != null) {
                    arrayList.add(ShowDetailComponents.formatRuntime(num.intValue()));
                }
                composer.R(1123617428);
                Number num2 = mediaItem.numberOfSeasons;
                if (num2 != null) {
                    int intValue3 = num2.intValue();
                    // Exactly one season takes the singular label; zero and all other counts use
                    // the plural.
                    if (intValue3 == 1) {
                        composer.R(813128168);
                        arrayList.add(intValue3 + " " + UiHelpers.stringResource(StringResources.season, composer));
                        composer.p(false);
                    } else {
                        composer.R(813128305);
                        arrayList.add(intValue3 + " " + UiHelpers.stringResource(StringResources.seasons, composer));
                        composer.p(false);
                    }
                }
                composer.p(false);
                R0_2 localKey = b0_2.a;
                long j = ((Z_2) composer.k(localKey)).p;
                long j2 = ((Z_2) composer.k(localKey)).q;
                Integer num3 = i2;
                Integer valueOf = Integer.valueOf(this.progresses.size());
                // Cache key includes the progress list size, so the colour is recomputed once
                // colours for more seasons arrive.
                boolean f2 = composer.f(num3) | composer.f(valueOf);
                Object cachedContainerColor = composer.G();
                if (f2 || cachedContainerColor == empty) {
                    List list = this.progresses;
                    // The colour list can be shorter than the seasons list or hold nulls; any
                    // lookup failure keeps the theme default colour.
                    try {
                        if (!list.isEmpty()) {
                            DominantColors dominantColors = (DominantColors) list.get(i2);
                            if (dominantColors != null) {
                                // Container uses the dominant colour at 0.87 alpha.
                                j = w_2.b(0.87f, dominantColors.color);
                            }
                        }
                    } catch (Exception unused) {
                    }
                    w_2 containerColor = new w_2(j);
                    composer.a0(containerColor);
                    cachedContainerColor = containerColor;
                }
                long j3 = ((w_2) cachedContainerColor).a;
                Integer num4 = i2;
                Integer valueOf2 = Integer.valueOf(this.progresses.size());
                boolean f3 = composer.f(num4) | composer.f(valueOf2);
                Object cachedContentColor = composer.G();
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
                    w_2 contentColor = new w_2(j2);
                    composer.a0(contentColor);
                    cachedContentColor = contentColor;
                }
                long j4 = ((w_2) cachedContentColor).a;
                a_2 easing = C_2.d;
                n_2 baseModifier = modifier;
                // Animates container colour changes over 500 ms instead of switching at once.
                Q0_2 animatedColor = I_2.a(j3, new E0_2(500, 0, easing), "", composer, 384, 8);
                // Card width is 70% of the available width.
                q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, this.constraints.a() * 0.7f);
                z_2 cardColors = N0_2.i(((w_2) animatedColor.getValue()).a, j4, composer, 12);
                N0_2.b(new ActionHandlerLambda(this.callbacks, this.actions, mediaItem, 0), cardModifier, false, null, cardColors, null, null, null, e0.b_2.b(685224303, new InfoCard(mediaItem, j4, arrayList, 1), composer), composer, 100663296, 236);
                composer.p(false);
            }
        }
        return Unit.a;
    }
}
