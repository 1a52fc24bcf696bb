/*
 * Bundles one call's state with its data, message and any API error, for LiveData observers.
 */
package org.app.mydukan.inbox.util

import org.app.mydukan.inbox.data.remote.ApiErrorModel

data class Resource<T>(
    val status: ResourceState,
    val data: T?,
    val message: String?,
    val apiErrorModel: ApiErrorModel?
)

enum class ResourceState { LOADING, SUCCESS, ERROR, MESSAGE }
