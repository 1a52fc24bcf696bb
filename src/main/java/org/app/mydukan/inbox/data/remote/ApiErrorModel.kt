package org.app.mydukan.inbox.data.remote

/**
 * What a failed call reports: the server's message (or the network error's) and the HTTP status
 * (null when no response came).
 */
data class ApiErrorModel(var message: String? = null, var status: Int? = null)
