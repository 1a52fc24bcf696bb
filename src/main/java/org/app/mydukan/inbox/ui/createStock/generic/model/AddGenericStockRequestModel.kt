/*
 * Holds the request for adding generic stock, which is a list of products whose fields all default
 * to null. Also holds a response type that has no fields. Every class here is Serializable.
 */
package org.app.mydukan.inbox.ui.createStock.generic.model

import java.io.Serializable

data class AddGenericStockProducts(
    var type: String? = null,
    var discountType: String? = null,
    var productName: String? = null,
    var priceMrp: Int? = null,
    var quantity: Int? = null,
    var unit: String? = null,
    var productHsn: String? = null,
    var categoryName: String? = null,
    var tax: String? = null,
    var discount: Int? = null
) : Serializable

data class AddGenericStockRequestModel(var products: List<AddGenericStockProducts>? = null) : Serializable

class AddGenericStockResponseModel : Serializable
