/*
 * Declares the business API's stock, inventory, brand, customer and report endpoints for Retrofit.
 * Each method returns an unexecuted Call, so no request goes out until the caller runs execute or
 * enqueue, for instance with a RestApiCallback. The paths have no leading slash, so Retrofit
 * resolves them under the base URL set in RetrofitProvider, and RestApiDataSource exposes these
 * same methods by delegation. A nullable query argument passed as null is left out of the URL,
 * while non-null parameters are always sent.
 */
package org.app.mydukan.stocks.data.remote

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ApiServices {

    /**
     * updateStock and deleteStock send the same ImeiUpdateRequest to the same path and differ only
     * in HTTP method.
     */
    @PUT("stocks/imei")
    fun updateStock(@Body request: ImeiUpdateRequest): Call<ImeiUpdateResponse>

    @HTTP(method = "DELETE", path = "stocks/imei", hasBody = true)
    fun deleteStock(@Body request: ImeiUpdateRequest): Call<ImeiUpdateResponse>

    /**
     * criteriaType travels in the query string, while the search terms travel in the JSON body.
     */
    @POST("stocks/imei/search")
    fun searchImeiProduct(
        @Query("criteriaType") criteriaType: String?,
        @Body request: ImeiProductRequest
    ): Call<ImeiSearchProductResponse>

    @POST("stocks/filter")
    fun getStockFilter(@Body request: FilterRequest): Call<BrandResponse>

    /**
     * This takes the same FilterRequest body as getStockFilter, but the body is the first Kotlin
     * parameter here. Retrofit ignores parameter order; callers must not.
     */
    @POST("stocks/inventory/filter")
    fun getInventoryFilter(
        @Body request: FilterRequest,
        @Query("criteriaType") criteriaType: String?
    ): Call<InventoryResponse>

    /**
     * page and size page through the results; passing null for either drops it from the URL.
     */
    @POST("stocks/inventory/imeis")
    fun searchImeis(
        @Query("brandId") brandId: String?,
        @Query("productId") productId: String?,
        @Query("criteriaType") criteriaType: String?,
        @Query("periodFrom") periodFrom: String?,
        @Query("periodTo") periodTo: String?,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Body request: ImeiProductRequest
    ): Call<InventoryResponse>

    @GET("stocks/custom-products")
    fun getCustomProducts(
        @Query("query") query: String?,
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): Call<CustomProductResponse>

    /**
     * Both customer-type flags are nullable, so passing null leaves either one out of the URL.
     */
    @GET("stocks/customers/search")
    fun searchCustomers(
        @Query("distributors") distributors: Boolean?,
        @Query("customers") customers: Boolean?,
        @Query("customerNameOrNumber") customerNameOrNumber: String?,
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): Call<SearchUserResponseModel>

    /**
     * trending is a non-null Boolean, so it is always sent as true or false, unlike the nullable
     * limits beside it.
     */
    @GET("stocks/brands/search")
    fun searchBrandProducts(
        @Query("query") query: String?,
        @Query("brandId") brandId: String?,
        @Query("criteriaType") criteriaType: String?,
        @Query("productId") productId: String?,
        @Query("trending") trending: Boolean,
        @Query("trendingLimit") trendingLimit: Int?,
        @Query("topLimit") topLimit: Int?,
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): Call<BrandSearchResponse>

    /**
     * byProduct, periodFrom and periodTo are non-null and always sent, even when a single dateOn
     * is also given.
     */
    @GET("stocks/brands")
    fun getBrandProducts(
        @Query("brandId") brandId: String?,
        @Query("productId") productId: String?,
        @Query("criteriaType") criteriaType: String?,
        @Query("byProduct") byProduct: Boolean,
        @Query("dateOn") dateOn: String?,
        @Query("periodFrom") periodFrom: String,
        @Query("periodTo") periodTo: String
    ): Call<BrandResponse>

    @GET("stocks/inventory")
    fun getInventory(
        @Query("brandId") brandId: String?,
        @Query("productId") productId: String?,
        @Query("criteriaType") criteriaType: String?,
        @Query("periodFrom") periodFrom: String?,
        @Query("periodTo") periodTo: String?,
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): Call<InventoryResponse>

    /**
     * getSeriesImeis adds a seriesId filter to the brand, product and period filters that
     * getInventory takes.
     */
    @GET("stocks/series/imeis")
    fun getSeriesImeis(
        @Query("brandId") brandId: String?,
        @Query("seriesId") seriesId: String?,
        @Query("productId") productId: String?,
        @Query("criteriaType") criteriaType: String?,
        @Query("dateOn") dateOn: String?,
        @Query("periodFrom") periodFrom: String?,
        @Query("periodTo") periodTo: String?,
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): Call<ImeiSeriesResponse>

    /**
     * The first eleven parameters are non-null and always appear in the URL; only the last three
     * flags can be dropped by passing null.
     */
    @GET("stocks/reports")
    fun getStocksReports(
        @Query("currentMonth") currentMonth: Boolean,
        @Query("lastMonth") lastMonth: Boolean,
        @Query("byBrands") byBrands: Boolean,
        @Query("byModels") byModels: Boolean,
        @Query("modelLimit") modelLimit: Int,
        @Query("brandLimit") brandLimit: Int,
        @Query("showAggregatedSales") showAggregatedSales: Boolean,
        @Query("showAggregatedStocks") showAggregatedStocks: Boolean,
        @Query("showAggregatedStocksByBrand") showAggregatedStocksByBrand: Boolean,
        @Query("showPriceDrops") showPriceDrops: Boolean,
        @Query("priceDropsLimit") priceDropsLimit: Int,
        @Query("showAggregatedPurchases") showAggregatedPurchases: Boolean?,
        @Query("showAggregatedPurchasesByBrand") showAggregatedPurchasesByBrand: Boolean?,
        @Query("showAggregatedSalesByBrand") showAggregatedSalesByBrand: Boolean?
    ): Call<StocksReportsModel>

    @GET("stocks/filter-types")
    fun getStocksFilterType(@Query("criteriaType") criteriaType: String?): Call<FilterResponse>
}
