/*
 * Serializable subcategory record; every field is nullable and defaults to null, and the
 * timestamps are kept as plain strings.
 */
package org.app.mydukan.inbox.ui.createStock.model

import java.io.Serializable

data class Subcategories(
    var subcategoryId: String? = null,
    var subcategoryName: String? = null,
    var subCategoryDesc: String? = null,
    var positionInt: Int? = null,
    var createdOn: String? = null,
    var lastUpdatedOn: String? = null,
    var active: Boolean? = null
) : Serializable
