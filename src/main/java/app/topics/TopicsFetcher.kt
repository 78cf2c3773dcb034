/*
 * Fetches topics from the Android TopicsManager and turns them into a TopicsResult. loadTopics
 * delegates to a private fetch that builds the platform request through buildRequest, suspends
 * while getTopics runs, and maps each returned topic to a TopicItem carrying its id and versions.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import app.concurrent.TaskExecutor
import app.outcome.ContinuationOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(val topicsManager: TopicsManager) {

    open suspend fun loadTopics(request: TopicsRequest): TopicsResult {
        return fetchTopics(request)
    }

    private suspend fun fetchTopics(request: TopicsRequest): TopicsResult {
        val managerRequest = buildRequest(request)
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(
                managerRequest,
                TaskExecutor(1),
                ContinuationOutcomeReceiver(continuation)
            )
        }
        return TopicsResult(
            response.topics.map {
                TopicItem(
                    topicId = it.topicId,
                    taxonomyVersion = it.taxonomyVersion,
                    modelVersion = it.modelVersion
                )
            }
        )
    }

    /**
     * Open so subclasses can change how the platform request is built; by default only the SDK
     * name and the observation flag are copied across.
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return TopicsRequestFactory.newBuilder().setAdsSdkName(request.adsSdkName)
            .setShouldRecordObservation(request.shouldRecordObservation).build()
    }
}
