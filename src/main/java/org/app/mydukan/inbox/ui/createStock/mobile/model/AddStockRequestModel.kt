/*
 * Holds the request for adding mobile stock: a list of products with brand, category, image, three
 * prices, quantity, HSN and series fields, each nullable. Also holds a response type with no
 * fields.
 */
package org.app.mydukan.inbox.ui.createStock.mobile.model

import java.io.Serializable

data class AddStockProducts(
    var brandId: String? = null,
    var brandName: String? = null,
    var primaryName: String? = null,
    var categoryId: String? = null,
    var categoryName: String? = null,
    var productImg: String? = null,
    var priceDop: Int? = null,
    var priceMop: Int? = null,
    var priceMrp: Int? = null,
    var quantity: Int? = null,
    var productHsn: String? = null,
    var brandSeriesName: String? = null
) : Serializable

data class AddStockRequestModel(var products: List<AddStockProducts>? = null) : Serializable

class AddStockResponseModel : Serializable
