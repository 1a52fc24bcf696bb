/*
 * Serializable holder for a paged category response: status, message, totals and the list of
 * categories.
 */
package org.app.mydukan.inbox.ui.createStock.model

import java.io.Serializable

data class CategoryResponseModel(
    var message: String? = null,
    var status: Int? = null,
    var totalElements: Int? = null,
    var totalPages: Int? = null,
    var categories: List<Categories>? = null
) : Serializable
