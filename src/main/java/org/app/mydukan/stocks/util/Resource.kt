/*
 * A data class carrying a call's state, its data, a message and an API error, all nullable.
 */
package org.app.mydukan.stocks.util

import org.app.mydukan.stocks.data.remote.ApiErrorModel

data class Resource<T>(
    val status: ResourceState?,
    val data: T?,
    val message: String?,
    val apiErrorModel: ApiErrorModel?
)
