/*
 * Response bodies: three wrap a nullable list of brands, products or IMEIs, and the other six
 * declare nothing.
 */
package org.app.mydukan.stocks.model

class BrandResponse(val brands: List<Brand>?)

class InventoryResponse(val products: List<Product>?)

class ImeiSeriesResponse(val imeis: List<Imei>?)

class BrandSearchResponse

class CustomProductResponse

class FilterResponse

class ImeiSearchProductResponse

class ImeiUpdateResponse

class StocksReportsModel
