/*
 * Accesses the shows table through Room. It holds the database plus an insert adapter and an
 * update adapter, each built with this DAO and that database. It converts ShowType values to and
 * from the upper-case strings stored for them, and looks up a show by tmdbid as a suspending
 * query.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;

import tmdb.model.ShowType;

import app.database.task.DatabaseCallable;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;


import java.util.TreeMap;

public final class ShowsDao {
    public final TmdbDatabase_Impl database;
    public final ReplaceEntityInsertAdapter insertAdapter;
    public final PeopleAndShowsUpdateAdapter updateAdapter;

    public ShowsDao(TmdbDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ReplaceEntityInsertAdapter(this, database, 1);
        this.updateAdapter = new PeopleAndShowsUpdateAdapter(this, database, 1);
    }

    /**
     * The mapping goes by ordinal, not by constant name. ShowType's constants must keep the order
     * SCRIPTED, REALITY, DOCUMENTARY, NEWS, TALK, TALK_SHOW, SHOW, MINISERIES, VIDEO for a round
     * trip through stringToShowType to return the same constant. An ordinal above 8 throws.
     */
    public static String showTypeToString(ShowsDao dao, ShowType showType) {
        // getClass is called only to throw NullPointerException when dao is null.
        dao.getClass();
        switch (showType.ordinal()) {
            case 0:
                return "SCRIPTED";
            case 1:
                return "REALITY";
            case 2:
                return "DOCUMENTARY";
            case 3:
                return "NEWS";
            case 4:
                return "TALK";
            case 5:
                return "TALK_SHOW";
            case 6:
                return "SHOW";
            case 7:
                return "MINISERIES";
            case 8:
                return "VIDEO";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + showType);
        }
    }

    public static ShowType stringToShowType(ShowsDao dao, String value) {
        dao.getClass();
        // A null value throws NullPointerException here, before the switch.
        value.getClass();
        // Matching is exact and case-sensitive: "Reality" or "REALITY " reaches default and throws
        // IllegalArgumentException.
        switch (value) {
            case "REALITY":
                return ShowType.REALITY;
            case "TALK":
                return ShowType.TALK;
            case "TALK_SHOW":
                return ShowType.TALK_SHOW;
            case "DOCUMENTARY":
                return ShowType.DOCUMENTARY;
            case "MINISERIES":
                return ShowType.MINISERIES;
            case "NEWS":
                return ShowType.NEWS;
            case "SCRIPTED":
                return ShowType.SCRIPTED;
            case "SHOW":
                return ShowType.SHOW;
            case "VIDEO":
                return ShowType.VIDEO;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    public final Object getShowByTmdbId(int tmdbId, Continuation continuation) {
        TreeMap map = RoomSQLiteQuery.queryPool;
        // The query is acquired from Room's pool with one argument slot, and tmdbId is bound to
        // its single placeholder at index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from shows where tmdbid=?", 1);
        query.bindLong(1, tmdbId);
        // false runs the query outside a transaction. The new CancellationSignal lets Room cancel
        // the query when the coroutine is cancelled, and DatabaseCallable with 29 receives the
        // bound query.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DatabaseCallable(this, 29, query), continuation);
    }
}
