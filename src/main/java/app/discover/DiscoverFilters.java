package app.discover;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Discover query parameter presets. The date-sensitive filters cover the window from
 * 30 days ago up to yesterday, computed from the current clock.
 */
public abstract class DiscoverFilters {

    public static final Object popularParams;
    public static final Object airParams;
    public static final Object releaseParams;
    public static final Object ratedParams;

    static {
        // Evaluated once at class load, so the window is fixed for the life of the process and
        // does not move past midnight.
        String monthAgo = formatDateDaysAgo(30);
        String yesterday = formatDateDaysAgo(1);

        // All presets share the same pipe-separated provider list; a change must be made in all
        // four.
        popularParams = MapsKt.mapOf(new Pair("sort_by", "popularity.desc"),
                new Pair("with_watch_providers", "8|175|1796|337|508|9|10|2|350|171|384|425|15"));
        releaseParams = MapsKt.mapOf(new Pair("sort_by", "popularity.desc"),
                new Pair("with_release_type", "2|3"),
                new Pair("release_date.lte", yesterday),
                new Pair("release_date.gte", monthAgo),
                new Pair("with_watch_providers", "8|175|1796|337|508|9|10|2|350|171|384|425|15"));
        airParams = MapsKt.mapOf(new Pair("sort_by", "popularity.desc"),
                new Pair("air_date.lte", yesterday),
                new Pair("air_date.gte", monthAgo),
                new Pair("with_watch_providers", "8|175|1796|337|508|9|10|2|350|171|384|425|15"));
        ratedParams = MapsKt.mapOf(new Pair("sort_by", "vote_average.desc"), new Pair("vote_count.gte", "200"),
                new Pair("with_watch_providers", "8|175|1796|337|508|9|10|2|350|171|384|425|15"));
    }

    /**
     * Uses the device's time zone and ASCII digits; for example on 2024-03-01 with days 1 this gives
     * "2024-02-29".
     */
    public static final String formatDateDaysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar rolls month and year as needed when subtracting days.
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        java.util.Date date = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(date, "getTime(...)");
        // A fixed locale keeps the digits ASCII whatever the device locale, as the query
        // expects.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return simpleDateFormat.format(date);
    }
}
