/*
 * An IMEI record with sell-in date, price and colour; every property is nullable.
 */
package org.app.mydukan.stocks.model

class Imei(
    val imei: String?,
    val sellInDate: String?,
    val userPurchasePrice: Long?,
    val color: ColorModel?
)

class ColorModel(val colorHex: String?, val colorName: String?)
