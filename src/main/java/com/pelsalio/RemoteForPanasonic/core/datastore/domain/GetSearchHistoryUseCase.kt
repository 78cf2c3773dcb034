/*
 * Exposes the saved search history as a flow of string lists by decoding each JSON string the
 * repository emits.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.domain

import com.pelsalio.RemoteForPanasonic.core.datastore.SearchHistoryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class GetSearchHistoryUseCase(private val searchHistoryRepository: SearchHistoryRepository) {
    // The stored history is a JSON-encoded list of search strings.
    operator fun invoke(): Flow<List<String>> {
        // Decoding runs once per emission, and JSON that does not decode throws inside the flow,
        // ending collection with that exception.
        return searchHistoryRepository.searchHistoryFlow.map { jsonName ->
            Json.decodeFromString<List<String>>(jsonName)
        }
    }

    companion object {
        val TAG = GetSearchHistoryUseCase::class.simpleName
    }
}
