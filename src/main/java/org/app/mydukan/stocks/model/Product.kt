package org.app.mydukan.stocks.model

/** A product (model) with its stock totals, or one unit of it with its IMEI. */
class Product(
    val productId: String?,
    val productName: String?,
    val totalCount: Int?,
    val totalValue: Long?,
    val imei: String?,
    val serialNo: String?,
    val sellInDate: String?,
    val userPurchasePrice: Long?,
    val imeiColor: ImeiColor?
)

/**
 * Separate from ColorModel: Product's colour carries a colorCode, not a colorHex.
 */
class ImeiColor(val colorCode: String?, val colorName: String?)
