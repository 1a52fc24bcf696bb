package org.app.mydukan.stocks.model

/** A brand's stock: totals and its products (models); [viewAll] is the row's expanded state. */
class Brand(
    val brandName: String?,
    val totalValue: Long?,
    val totalCount: Int?,
    val products: List<Product>?,
    var viewAll: Boolean = false
)
