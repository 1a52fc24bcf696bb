/*
 * Declares the remote operations the stocks feature can request: IMEI stock updates and deletes,
 * searches for products, brands, series and customers, inventory and filter lookups, and
 * aggregated stock reports. Each method returns a Retrofit Call, which runs only once the caller
 * executes or enqueues it, so the caller controls threading and error handling. Most parameters
 * are nullable so a caller can leave a criterion unset, while a few flags and limits, such as
 * trending, byProduct and most report switches, must always be given.
 */
package org.app.mydukan.stocks.data.repository

import org.app.mydukan.stocks.model.BrandResponse
import org.app.mydukan.stocks.model.BrandSearchResponse
import org.app.mydukan.stocks.model.CustomProductResponse
import org.app.mydukan.stocks.model.FilterRequest
import org.app.mydukan.stocks.model.FilterResponse
import org.app.mydukan.stocks.model.ImeiProductRequest
import org.app.mydukan.stocks.model.ImeiSearchProductResponse
import org.app.mydukan.stocks.model.ImeiSeriesResponse
import org.app.mydukan.stocks.model.ImeiUpdateRequest
import org.app.mydukan.stocks.model.ImeiUpdateResponse
import org.app.mydukan.stocks.model.InventoryResponse
import org.app.mydukan.stocks.model.StocksReportsModel
import org.app.mydukan.stocks.ui.stocks_settings.model.SearchUserResponseModel

import retrofit2.Call

interface RemoteInterface {
    /**
     * updateStock and deleteStock share the same request and response types, so the method chosen
     * is the only thing that separates an update from a delete.
     */
    fun updateStock(imeiUpdateRequest: ImeiUpdateRequest):
            Call<ImeiUpdateResponse>

    fun deleteStock(imeiUpdateRequest: ImeiUpdateRequest):
            Call<ImeiUpdateResponse>

    /**
     * Searches by IMEI using the request body; criteriaType travels as a separate, optional
     * argument rather than inside that body.
     */
    fun searchImeiProduct(
        criteriaType: String?,
        imeiProductRequest: ImeiProductRequest
    ):
            Call<ImeiSearchProductResponse>

    fun getStockFilter(
        stockFiltersRequest: FilterRequest
    ):
            Call<BrandResponse>

    fun getInventoryFilter(
        stockFiltersRequest: FilterRequest,
        criteriaType: String?
    ):
            Call<InventoryResponse>
    /**
     * Returns the same response type as getInventory and getInventoryFilter, but adds a request
     * body after the paging and period arguments.
     */
    fun searchImeis(
        brandId: String?,
        productId: String?,
        criteriaType: String?,
        periodFrom: String?,
        periodTo: String?,
        page: Int?,
        size: Int?,
        imeiProductRequest: ImeiProductRequest
    ):
            Call<InventoryResponse>

    /**
     * page and size are nullable, so a caller may ask for custom products without giving paging
     * values.
     */
    fun getCustomProduct(query: String?, page: Int?, size: Int?):
            Call<CustomProductResponse>

    fun searchCustomers(
        distributors: Boolean?,
        customers: Boolean?,
        customerNameOrNumber: String?,
        page: Int?,
        size: Int?
    ): Call<SearchUserResponseModel>

    fun searchBrandProducts(
        query: String?,
        brandId: String?,
        criteriaType: String?,
        productId: String?,
        trending: Boolean,
        trendingLimit: Int?,
        topLimit: Int?,
        page: Int?,
        size: Int?
    ): Call<BrandSearchResponse>

    /**
     * Unlike getInventory, periodFrom and periodTo are non-null here, so callers must always
     * supply both; dateOn may still be null.
     */
    fun getBrandProducts(
        brandId: String?,
        productId: String?,
        criteriaType: String?,
        byProduct: Boolean,
        dateOn: String?,
        periodFrom: String,
        periodTo: String
    ):
            Call<BrandResponse>

    fun getInventory(
        brandId: String?,
        productId: String?,
        criteriaType: String?,
        periodFrom: String?,
        periodTo: String?,
        page: Int?,
        size: Int?
    ): Call<InventoryResponse>

    fun getSeriesImeis(
        brandId: String?,
        seriesId: String?,
        productId: String?,
        criteriaType: String?,
        dateOn: String?,
        periodFrom: String?,
        periodTo: String?,
        page: Int?,
        size: Int?
    ):
            Call<ImeiSeriesResponse>

    /**
     * Takes fourteen arguments: the first eleven flags and limits are non-null and must be set,
     * and only the last three purchase and sales switches may be null.
     */
    fun getStocksReports(
        currentMonth: Boolean,
        lastMonth: Boolean,
        byBrands: Boolean,
        modelLimit: Int,
        brandLimit: Int,
        byModels: Boolean,
        showAggregatedSales: Boolean,
        showAggregatedStocks: Boolean,
        showAggregatedStocksByBrand: Boolean,
        showPriceDrops: Boolean,
        priceDropsLimit: Int,
        showAggregatedPurchases: Boolean?,
        showAggregatedPurchasesByBrand: Boolean?,
        showAggregatedSalesByBrand: Boolean?
    ):
            Call<StocksReportsModel>

    /**
     * Fetches the filter options for one criteria type; criteriaType may be null.
     */
    fun getStocksFilterType(criteriaType: String?):
            Call<FilterResponse>
}
