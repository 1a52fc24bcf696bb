/*
 * Holds nullable id and name pairs for brands and categories, plus the brand list that a brand
 * search returns.
 */
package org.app.mydukan.inbox.ui.createStock.model

import java.io.Serializable

data class Brands(var id: String? = null, var name: String? = null) : Serializable

data class BrandResponseModel(var brands: List<Brands>? = null) : Serializable

data class Categories(var id: String? = null, var name: String? = null) : Serializable
