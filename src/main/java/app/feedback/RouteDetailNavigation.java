/*
 * Click action for a media item that runs three steps in a fixed order. It reports the backdrop if
 * present. It reports the id when both the id and the optional index callback exist. It then
 * always opens a detail route built from the item's media type and id. Both kinds run the same
 * steps.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tmdb.model.MediaItem;

public final class RouteDetailNavigation extends Lambda implements Function0 {
    public final Function1 $onBackdropTap;
    public final Function1 $onIndex;
    public final Function1 $onRouteOpen;
    public final MediaItem $route;
    public final int kind;

    /**
     * $onIndex may be null and is checked before use. $onRouteOpen is always invoked, and
     * $onBackdropTap only when a backdrop exists.
     */
    public RouteDetailNavigation(Function1 function1, Function1 function12, Function1 function13, MediaItem mediaItem, int i) {
        super(0);
        this.kind = i;
        this.$onBackdropTap = function1;
        this.$onIndex = function12;
        this.$onRouteOpen = function13;
        this.$route = mediaItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str2 = this.$route.backdrop;
                if (str2 != null) {
                    this.$onBackdropTap.invoke(str2);
                }
                Number tmdbId = this.$route.tmdbId;
                // The id is narrowed with intValue, so a fractional or out-of-range Number is
                // truncated before it is reported.
                if (this.$onIndex != null && tmdbId != null) {
                    this.$onIndex.invoke(Integer.valueOf(tmdbId.intValue()));
                }
                // The route is built even when the id is null, and concatenation then writes
                // "null". For example, media type tv with id 42 gives show_detail_route/tv/42.
                this.$onRouteOpen.invoke("show_detail_route/" + this.$route.mediaType + "/" + tmdbId);
                return Unit.INSTANCE;
            default:
                String str3 = this.$route.backdrop;
                if (str3 != null) {
                    this.$onBackdropTap.invoke(str3);
                }
                Number tmdbId2 = this.$route.tmdbId;
                if (this.$onIndex != null && tmdbId2 != null) {
                    this.$onIndex.invoke(Integer.valueOf(tmdbId2.intValue()));
                }
                this.$onRouteOpen.invoke("show_detail_route/" + this.$route.mediaType + "/" + tmdbId2);
                return Unit.INSTANCE;
        }
    }
}
