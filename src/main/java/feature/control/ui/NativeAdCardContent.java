/*
 * Holds every argument of one ChooseControlScreenKt.ChooseControlContent call so Compose can run
 * that call again when its scope needs redrawing. invoke ignores the integer it receives and
 * forwards the stored values, together with the supplied Composer, in the order the target
 * expects.
 */
package feature.control.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.paging.compose.LazyPagingItems;
import com.google.android.gms.ads.nativead.NativeAd;
import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.ViewModelActionRef;
import java.util.Map;
import app.navigation.NavHostContent;

public final class NativeAdCardContent extends Lambda implements Function2 {
    /**
     * The target takes two flag ints, one for each block of its parameters, so both are kept here.
     */
    public final int $$changed;
    public final int $$changed1;
    public final MultiFunction1Adapter $colors;
    public final Map $enabled;
    public final int $index;
    public final Modifier $modifier;
    public final NativeAd $nativeAd;
    public final NavHostContent $onAction;
    public final LazyPagingItems $preferences;
    public final ViewModelActionRef $primaryIcon;
    public final ViewModelActionRef $secondaryIcon;
    public final MultiFunction1Adapter $state;
    public final MultiFunction1Adapter $subtitle;
    public final String $title;

    public NativeAdCardContent(Modifier modifier, NavHostContent navHostContent, MultiFunction1Adapter converter, int i, NativeAd nativeAd, MultiFunction1Adapter converter2, ViewModelActionRef actionRef, ViewModelActionRef actionRef2, LazyPagingItems appItemState, Map map, MultiFunction1Adapter converter3, String str, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$onAction = navHostContent;
        this.$state = converter;
        this.$index = i;
        this.$nativeAd = nativeAd;
        this.$colors = converter2;
        this.$primaryIcon = actionRef;
        this.$secondaryIcon = actionRef2;
        this.$preferences = appItemState;
        this.$enabled = map;
        this.$subtitle = converter3;
        this.$title = str;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 marks the re-run as forced so the target does not skip it. The second flag
        // word only goes through updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        MultiFunction1Adapter subtitle = this.$subtitle;
        NavHostContent navHostContent = this.$onAction;
        MultiFunction1Adapter state = this.$state;
        MultiFunction1Adapter colors = this.$colors;
        ViewModelActionRef primaryIcon = this.$primaryIcon;
        ViewModelActionRef secondaryIcon = this.$secondaryIcon;
        LazyPagingItems preferences = this.$preferences;
        Map enabled = this.$enabled;
        // Arguments are matched by position, not by field name, so the order must match the target
        // exactly, for example $index fourth and $title last before the composer.
        ChooseControlScreenKt.ChooseControlContent(this.$modifier, navHostContent, state, this.$index, this.$nativeAd, colors, primaryIcon, secondaryIcon, preferences, enabled, subtitle, this.$title, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
