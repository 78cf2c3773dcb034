/*
 * Keeps a capped, newest-first search history as one JSON array of strings under a single
 * DataStore preferences key. Each write reads the stored JSON, treating an absent value as "[]",
 * decodes it, changes the list and re-encodes it inside one edit transaction. Readers observe the
 * raw JSON string through the flow rather than a decoded list.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.IOException

class SearchHistoryRepository(private val dataStore: DataStore<Preferences>) {

        private val searchHistoryKey = stringPreferencesKey("search_history")

        /**
         * An IOException while reading is printed and replaced by empty preferences, so collectors
         * get "[]"; any other exception is rethrown to the collector.
         */
        val searchHistoryFlow: Flow<String> = dataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    exception.printStackTrace()
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
            .map { prefs ->
                prefs[searchHistoryKey] ?: "[]"
            }


    suspend fun addSearchQuery(query: String) {
            dataStore.edit { prefs ->
                val currentJson = prefs[searchHistoryKey] ?: "[]"
                val currentList = Json.decodeFromString<List<String>>(currentJson)
                // Keep the 15 most recent entries
                val updatedList = mutableListOf(query)
                // The new query goes first, then at most 14 older ones, so with 15 stored the
                // oldest is dropped, giving 15. Duplicates are not removed.
                updatedList.addAll(currentList.take(14))
                prefs[searchHistoryKey] = Json.encodeToString(updatedList)
            }
    }

    suspend fun removeSearchQueryIndex(itemIndex: Int) {
            dataStore.edit { prefs ->
                val currentJson = prefs[searchHistoryKey] ?: "[]"
                val currentList = Json.decodeFromString<MutableList<String>>(currentJson)
                try {
                    // An index outside 0 until size throws, is logged and leaves the stored
                    // history unchanged.
                    currentList.removeAt(itemIndex)
                    prefs[searchHistoryKey] = Json.encodeToString(currentList)
                } catch (e : Exception) {
                    Log.e(TAG, e.message.toString())
                }
            }
    }


    /**
     * Stores the id as its decimal string in the same list and under the same cap as text queries.
     */
    suspend fun addSearchQuery(tmdbId: Int) {
            dataStore.edit { prefs ->
                val currentJson = prefs[searchHistoryKey] ?: "[]"
                val currentList = Json.decodeFromString<List<String>>(currentJson)
                // Keep the 15 most recent entries
                val updatedList = mutableListOf(tmdbId.toString())
                updatedList.addAll(currentList.take(14))
                prefs[searchHistoryKey] = Json.encodeToString(updatedList)
            }
    }

    suspend fun clear() {
            dataStore.edit { prefs ->
                prefs[searchHistoryKey] = "[]"
            }
    }
    companion object {
        val TAG: String? = SearchHistoryRepository::class.simpleName
    }

    }
