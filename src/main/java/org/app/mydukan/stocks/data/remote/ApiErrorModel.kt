/*
 * Holds the message read from a server error body, or a failed call's exception message; either
 * may be null.
 */
package org.app.mydukan.stocks.data.remote

data class ApiErrorModel(val message: String?)
