package app.multi;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import androidx.room.util.DBUtil;

import app.splash.SplashThemeIds;
import app.splash.Dispatcher;
import app.splash.PreDrawListener;
import app.splash.Readiness;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.util.TypedValue;
import android.view.View;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase_Impl;

import com.pelsalio.RemoteForPanasonic.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * One class serves several unrelated roles, chosen by kind; target and payload hold different
 * types for each role. Every method casts them, so it only works on an instance built by the
 * constructor for its kind. The roles that are library internals are kept out of the build in
 * AnalyticsEventLibraryRoles.java.
 */
public class AnalyticsEvent {
    public final int kind;
    public Object target;
    public Object payload;

    public AnalyticsEvent(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * A null value adds nothing, so an optional argument leaves no empty segment.
     */
    public void appendIntParam(Integer value) {
        if (value != null) {
            ((ArrayList) payload).add(String.valueOf(value.intValue()));
        }
    }

    public void appendPathSegment(String segment) {
        if (segment != null) {
            ((ArrayList) payload).add(segment);
        }
    }

    /**
     * Adds the flag on every call, so calling it twice produces a duplicate pair.
     */
    public void appendRedirectFlag() {
        ((ArrayList) payload).add("is_redirect_from_home=true");
    }

    /**
     * A null value drops the whole pair; the key is not checked.
     */
    public void appendQueryParam(String key, String value) {
        if (value != null) {
            ((ArrayList) payload).add(key + "=" + value);
        }
    }

    /**
     * Splits the collected args by whether they contain "=": those that do become query pairs and
     * the rest become path segments, each group keeping its insertion order. For example, ["42",
     * "tab=info", "is_redirect_from_home=true"] gives path "42" and query
     * "tab=info&is_redirect_from_home=true". Each part is appended to the base route only when it
     * is non-empty.
     */
    public String buildUrl() {
        ArrayList segments = (ArrayList) payload;
        ArrayList pathParts = new ArrayList<>();
        for (Object element : segments) {
            // A path segment that itself contains "=" is treated as a query pair.
            if (!StringsKt.contains((String) element, "=", false)) {
                pathParts.add(element);
            }
        }
        String path = CollectionsKt.joinToString(pathParts, "/", "", "", -1, "...", null);
        ArrayList queryParts = new ArrayList<>();
        for (Object element : segments) {
            if (StringsKt.contains((String) element, "=", false)) {
                queryParts.add(element);
            }
        }
        String query = CollectionsKt.joinToString(queryParts, "&", "", "", -1, "...", null);
        String url = (String) this.target;
        if (path.length() > 0) {
            url = url + "/" + path;
        }
        return query.length() > 0 ? url + "?" + query : url;
    }

    @Override
    public String toString() {
        // Only the route-builder kind has its own text; every other kind uses Object's default.
        switch (kind) {
            case 3: {
                ArrayList list = (ArrayList) payload;
                return "RouteBuilder(baseRoute='" + (String) target + "', args=" + list + ")";
            }
            default: return super.toString();
        }
    }

    /**
     * A null id binds SQL NULL, and "prerequisite_id = NULL" matches no row, so the result is an
     * empty list.
     */
    public ArrayList getDependentIds(String str) {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        RoomDatabase database = (WorkDatabase_Impl) this.target;
        database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, statement, false, null);
        try {
            ArrayList l = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                l.add(query.isNull(0) ? null : query.getString(0));
            }
            // The cursor is closed and the statement released on both the normal and the throwing
            // path.
            query.close();
            statement.release();
            return l;
        } catch (Throwable th) {
            query.close();
            statement.release();
            throw th;
        }
    }

    /**
     * The query yields 1 when no prerequisite of this work has a state other than 2. Work with no
     * dependency rows therefore also counts as finished. An empty cursor gives false.
     */
    public boolean areDependenciesFinished(String str) {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        RoomDatabase database = (WorkDatabase_Impl) this.target;
        database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, statement, false, null);
        try {
            boolean l = false;
            if (query.moveToFirst()) {
                l = query.getInt(0) != 0;
            }
            query.close();
            statement.release();
            return l;
        } catch (Throwable th) {
            query.close();
            statement.release();
            throw th;
        }
    }

    /**
     * The icon drawable is loaded only if the animated-icon attribute resolves. The post-splash
     * theme is applied last, after the splash attributes have been read.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.target).getTheme();
        theme.resolveAttribute(SplashThemeIds.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(SplashThemeIds.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(SplashThemeIds.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    /**
     * The adapter is stored before the listener is registered. The listener is handed this object,
     * so the adapter is already in place when the first pre-draw runs.
     */
    public void setupPreDrawListener(Readiness condition) {
        this.payload = condition;
        View contentView = ((MainActivity) this.target).findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, contentView, 0));
    }

    /**
     * The theme is switched only when the attribute resolves to a non-zero resource id, since 0
     * means no resource.
     */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(SplashThemeIds.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            ((MainActivity) this.target).setTheme(typedValue.resourceId);
        }
    }

    public AnalyticsEvent(String route) {
        super();
        kind = 3;
        target = route;
        payload = new ArrayList();
    }

    public AnalyticsEvent(MainActivity activity) {
        kind = 2;
        target = activity;
        payload = new Dispatcher(0);
    }

    public AnalyticsEvent(Context context) {
        kind = 1;
        target = context;
    }

    /**
     * Kinds with no case here, such as 4, leave target and payload null.
     */
    public AnalyticsEvent(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7: target = new LinkedHashMap();
                payload = new LinkedHashMap();
                return;
            case 9: {
                target = new HashMap();

                // Remote key codes by button name.
                HashMap<String, String> hashMap = new HashMap<>();
                // Button names are matched as exact keys; a name not listed here has no code.
                hashMap.put("Power", "AAAAAQAAAAEAAAAVAw==");
                hashMap.put("Input", "AAAAAQAAAAEAAAAlAw==");
                hashMap.put("SyncMenu", "AAAAAgAAABoAAABYAw==");
                hashMap.put("Hdmi1", "AAAAAgAAABoAAABaAw==");
                hashMap.put("Hdmi2", "AAAAAgAAABoAAABbAw==");
                hashMap.put("Hdmi3", "AAAAAgAAABoAAABcAw==");
                hashMap.put("Hdmi4", "AAAAAgAAABoAAABdAw==");
                hashMap.put("Num0", "AAAAAQAAAAEAAAAJAw==");
                hashMap.put("Num1", "AAAAAQAAAAEAAAAAAw==");
                hashMap.put("Num2", "AAAAAQAAAAEAAAABAw==");
                hashMap.put("Num3", "AAAAAQAAAAEAAAACAw==");
                hashMap.put("Num4", "AAAAAQAAAAEAAAADAw==");
                hashMap.put("Num5", "AAAAAQAAAAEAAAAEAw==");
                hashMap.put("Num6", "AAAAAQAAAAEAAAAFAw==");
                hashMap.put("Num7", "AAAAAQAAAAEAAAAGAw==");
                hashMap.put("Num8", "AAAAAQAAAAEAAAAHAw==");
                hashMap.put("Num9", "AAAAAQAAAAEAAAAIAw==");
                hashMap.put("Dot(.)", "AAAAAgAAAJcAAAAdAw==");
                hashMap.put("CC", "AAAAAgAAAJcAAAAoAw==");
                hashMap.put("Red", "AAAAAgAAAJcAAAAlAw==");
                hashMap.put("Green", "AAAAAgAAAJcAAAAmAw==");
                hashMap.put("Yellow", "AAAAAgAAAJcAAAAnAw==");
                hashMap.put("Blue", "AAAAAgAAAJcAAAAkAw==");
                hashMap.put("Up", "AAAAAQAAAAEAAAB0Aw==");
                hashMap.put("Down", "AAAAAQAAAAEAAAB1Aw==");
                hashMap.put("Right", "AAAAAQAAAAEAAAAzAw==");
                hashMap.put("Left", "AAAAAQAAAAEAAAA0Aw==");
                hashMap.put("Confirm", "AAAAAQAAAAEAAABlAw==");
                hashMap.put("Help", "AAAAAgAAAMQAAABNAw==");
                hashMap.put("Display", "AAAAAQAAAAEAAAA6Aw==");
                hashMap.put("Options", "AAAAAgAAAJcAAAA2Aw==");
                hashMap.put("Back", "AAAAAgAAAJcAAAAjAw==");
                hashMap.put("Home", "AAAAAQAAAAEAAABgAw==");
                hashMap.put("VolumeUp", "AAAAAQAAAAEAAAASAw==");
                hashMap.put("VolumeDown", "AAAAAQAAAAEAAAATAw==");
                hashMap.put("Mute", "AAAAAQAAAAEAAAAUAw==");
                hashMap.put("Audio", "AAAAAQAAAAEAAAAXAw==");
                hashMap.put("ChannelUp", "AAAAAQAAAAEAAAAQAw==");
                hashMap.put("ChannelDown", "AAAAAQAAAAEAAAARAw==");
                hashMap.put("Play", "AAAAAgAAAJcAAAAaAw==");
                hashMap.put("Pause", "AAAAAgAAAJcAAAAZAw==");
                hashMap.put("Stop", "AAAAAgAAAJcAAAAYAw==");
                hashMap.put("FlashPlus", "AAAAAgAAAJcAAAB4Aw==");
                hashMap.put("FlashMinus", "AAAAAgAAAJcAAAB5Aw==");
                hashMap.put("Prev", "AAAAAgAAAJcAAAA8Aw==");
                hashMap.put("Next", "AAAAAgAAAJcAAAA9Aw==");

                payload = hashMap;
                return;
            }
            case 10: target = new TreeMap();
                payload = new TreeMap();
                return;
            default: return;
        }
    }

}
