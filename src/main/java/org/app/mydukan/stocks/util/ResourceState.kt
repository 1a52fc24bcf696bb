/*
 * The three states a Resource can report: loading, success or error.
 */
package org.app.mydukan.stocks.util

enum class ResourceState { LOADING, SUCCESS, ERROR }
