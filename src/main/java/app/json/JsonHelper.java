/*
 * Turns TMDB model objects and plain lists into JSON strings and back, and adds two helpers for
 * comma-separated values. Encoders use Json.Default, while decoders use the shared json instance,
 * which ignores unknown keys, so text with extra fields still decodes. For null input or any
 * exception while parsing, the single-object decoders return null and decodeItemList returns an
 * empty list. decodeStrings alone requires non-null input and lets parse errors reach the caller.
 */
package app.json;

import tmdb.model.TmdbCompany;
import tmdb.model.TmdbCredits;
import tmdb.model.TmdbEpisode;
import tmdb.model.TmdbExternalIds;
import tmdb.model.TmdbImages;
import tmdb.model.TmdbResults;
import tmdb.model.TmdbVideo;
import tmdb.model.TmdbWatchProviderResult;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonHelper {
    /**
     * Built once from Json.Default with JsonSettings applied. In this class only the decode
     * methods read it.
     */
    public static final Json json;

    static {
        Reflection.getOrCreateKotlinClass(JsonHelper.class).getSimpleName();
        json = JsonKt.Json(Json.Default, JsonSettings.INSTANCE);
    }

    public static String encodeCredits(TmdbCredits tmdbCredits) {
        Json mainJson = Json.Default;
        mainJson.getClass();
        // The nullable wrapper lets a null argument encode as the text null instead of failing.
        // The other getNullable encoders below work the same way.
        return mainJson.encodeToString(BuiltinSerializersKt.getNullable(TmdbCredits.Companion.serializer()), tmdbCredits);
    }

    public static String encodeWatchProviders(TmdbWatchProviderResult tmdbItems) {
        Json mainJson = Json.Default;
        mainJson.getClass();
        return mainJson.encodeToString(BuiltinSerializersKt.getNullable(TmdbWatchProviderResult.Companion.serializer()), tmdbItems);
    }

    public static String encodeVideoResults(TmdbResults items) {
        Json mainJson = Json.Default;
        mainJson.getClass();
        // TmdbResults is generic, so its serializer is built from an element serializer, here the
        // one for TmdbVideo.
        return mainJson.encodeToString(BuiltinSerializersKt.getNullable(TmdbResults.Companion.serializer(TmdbVideo.Companion.serializer())), items);
    }

    public static String encodeExternalIds(TmdbExternalIds externalIds) {
        Json mainJson = Json.Default;
        mainJson.getClass();
        return mainJson.encodeToString(BuiltinSerializersKt.getNullable(TmdbExternalIds.Companion.serializer()), externalIds);
    }

    public static String encodeImages(TmdbImages images) {
        Json mainJson = Json.Default;
        mainJson.getClass();
        return mainJson.encodeToString(BuiltinSerializersKt.getNullable(TmdbImages.Companion.serializer()), images);
    }

    /**
     * Null input and any decode failure both give the shared immutable empty list, so callers
     * cannot tell bad text from no data. A successful decode gives the decoded list.
     */
    public static List decodeItemList(String str) {
        List list;
        if (str == null) {
            return EmptyList.INSTANCE;
        }
        try {
            json.getClass();
            List mList = (List) json.decodeFromString(new ArrayListSerializer(TmdbCompany.Companion.serializer()), str);
            if (mList == null) {
                mList = EmptyList.INSTANCE;
            }
            list = mList;
        } catch (Exception e) {
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    public static String encodeItemList(List list) {
        Json jsonVar = Json.Default;
        jsonVar.getClass();
        return jsonVar.encodeToString(BuiltinSerializersKt.getNullable(new ArrayListSerializer(TmdbCompany.Companion.serializer())), list);
    }

    public static String encodeStrings(List strings) {
        // Rejects a null list with an exception instead of encoding null.
        Intrinsics.checkNotNullParameter(strings, "json");
        Json jsonVar = Json.Default;
        jsonVar.getClass();
        return jsonVar.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), strings);
    }

    public static TmdbCredits decodeCredits(String s) {
        TmdbCredits tmdbCredits = null;
        if (s != null) {
            try {
                json.getClass();
                // A failed decode leaves tmdbCredits null, and that null is returned.
                tmdbCredits = (TmdbCredits) json.decodeFromString(TmdbCredits.Companion.serializer(), s);
            } catch (Exception e) {
            }
        }
        return tmdbCredits;
    }

    /**
     * Unlike the other decoders here there is no catch, so malformed text throws to the caller.
     */
    public static List decodeStrings(String s) {
        Intrinsics.checkNotNullParameter(s, "json");
        json.getClass();
        return (List) json.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), s);
    }

    /**
     * A null episode gives a null result, not the text null that the getNullable encoders produce.
     */
    public static String encodeEpisode(TmdbEpisode tmdbEpisode) {
        String encode = null;
        if (tmdbEpisode != null) {
            Json mainJson = Json.Default;
            mainJson.getClass();
            encode = mainJson.encodeToString(TmdbEpisode.Companion.serializer(), tmdbEpisode);
        }
        return encode;
    }

    public static TmdbWatchProviderResult decodeWatchProviders(String str) {
        TmdbWatchProviderResult tmdbWatchProviderResult = null;
        if (str != null) {
            try {
                json.getClass();
                tmdbWatchProviderResult = (TmdbWatchProviderResult) json.decodeFromString(TmdbWatchProviderResult.Companion.serializer(), str);
            } catch (Exception e) {
            }
        }
        return tmdbWatchProviderResult;
    }

    public static TmdbResults decodeVideoResults(String str) {
        TmdbResults tmdbResult = null;
        if (str != null) {
            try {
                json.getClass();
                // Uses the same pairing of element serializer as encodeVideoResults, so that
                // method's output decodes back here.
                tmdbResult = (TmdbResults) json.decodeFromString(TmdbResults.Companion.serializer(TmdbVideo.Companion.serializer()), str);
            } catch (Exception e) {
            }
        }
        return tmdbResult;
    }

    public static TmdbExternalIds decodeExternalIds(String str) {
        TmdbExternalIds tmdbExternalIds = null;
        if (str != null) {
            try {
                json.getClass();
                tmdbExternalIds = (TmdbExternalIds) json.decodeFromString(TmdbExternalIds.Companion.serializer(), str);
            } catch (Exception e) {
            }
        }
        return tmdbExternalIds;
    }

    public static TmdbImages decodeImages(String str) {
        TmdbImages tmdbImages = null;
        if (str != null) {
            try {
                json.getClass();
                tmdbImages = (TmdbImages) json.decodeFromString(TmdbImages.Companion.serializer(), str);
            } catch (Exception e) {
            }
        }
        return tmdbImages;
    }

    /**
     * A limit of -1 means no truncation, so the "..." marker never appears. For example, [3, 7]
     * gives "3,7" and null gives an empty string.
     */
    public static String joinCommas(List list) {
        String str = "";
        if (list != null) {
            str = CollectionsKt.joinToString((Iterable) list, ",", "", "", -1, "...", null);
        }
        return str;
    }

    /**
     * Keeps only pieces made of digits, so "12,ab,7" gives [12, 7] and "-3" gives an empty list,
     * since the minus sign is not a digit. Null and empty input give the shared empty list; other
     * input gives a new ArrayList.
     */
    public static List parseIntList(String str) {
        List result;
        if (str == null) {
            return EmptyList.INSTANCE;
        }
        // Non-empty input is parsed; an empty string yields an empty list
        if (!str.isEmpty()) {
            result = new ArrayList();
            // A limit of 0 puts no cap on the number of pieces. Matching is case-sensitive, which
            // makes no difference for a comma.
            for (String pId : (List<String>) StringsKt.split(str, new String[]{","}, false, 0)) {
                if (TextUtils.isDigitsOnly(pId)) {
                    result.add(Integer.parseInt(pId));
                }
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return result;
    }
}
