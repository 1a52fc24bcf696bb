/*
 * Implements RemoteInterface by handing each call to the RestApiDataSource that Dagger injects
 * through the constructor. No method caches, retries or inspects a response: each returns the data
 * source's Call as received, so the caller decides when to run it and handles failures itself.
 * Being @Singleton, one instance is shared wherever the repository is injected, and because it
 * holds no state other than the data source, sharing it adds no ordering rules between calls.
 */
package org.app.mydukan.stocks.data.repository

import javax.inject.Inject
import javax.inject.Singleton

import org.app.mydukan.stocks.data.remote.RestApiDataSource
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

@Singleton
class RemoteRepository @Inject constructor(
    private val restApiDataSource: RestApiDataSource
) :
    RemoteInterface {

    /**
     * The distributor and customer flags and the name-or-number text are passed on as given; nulls
     * go through unchanged.
     */
    override fun searchCustomers(
        distributors: Boolean?,
        customers: Boolean?,
        customerNameOrNumber: String?,
        page: Int?,
        size: Int?
    ): Call<SearchUserResponseModel> {
        return restApiDataSource.searchCustomers(
            distributors,
            customers,
            customerNameOrNumber,
            page,
            size
        )
    }

    /**
     * All nine arguments pass through in the order they arrive; trending is the only one a caller
     * cannot leave null.
     */
    override fun searchBrandProducts(
        query: String?,
        brandId: String?,
        criteriaType: String?,
        productId: String?,
        trending: Boolean,
        trendingLimit: Int?,
        topLimit: Int?,
        page: Int?,
        size: Int?
    ): Call<BrandSearchResponse> {
        return restApiDataSource.searchBrandProducts(
            query,
            brandId,
            criteriaType,
            productId,
            trending,
            trendingLimit,
            topLimit,
            page,
            size
        )
    }

    /**
     * The same request type serves both this method and deleteStock, so a caller must pick the
     * right method, since the request itself does not mark which operation it is.
     */
    override fun updateStock(imeiUpdateRequest: ImeiUpdateRequest):
            Call<ImeiUpdateResponse> {
        return restApiDataSource.updateStock(
            imeiUpdateRequest
        )
    }

    override fun deleteStock(imeiUpdateRequest: ImeiUpdateRequest):
            Call<ImeiUpdateResponse> {
        return restApiDataSource.deleteStock(
            imeiUpdateRequest
        )
    }

    /**
     * criteriaType and the request body are forwarded in the same order the interface declares
     * them.
     */
    override fun searchImeiProduct(
        criteriaType: String?,
        imeiProductRequest: ImeiProductRequest
    ):
            Call<ImeiSearchProductResponse> {
        return restApiDataSource.searchImeiProduct(
            criteriaType,
            imeiProductRequest
        )
    }

    /**
     * periodFrom and periodTo are non-null here as well, so the data source always receives a full
     * period.
     */
    override fun getBrandProducts(
        brandId: String?,
        productId: String?,
        criteriaType: String?,
        byProduct: Boolean,
        dateOn: String?,
        periodFrom: String,
        periodTo: String
    ): Call<BrandResponse> {
        return restApiDataSource.getBrandProducts(
            brandId,
            productId,
            criteriaType,
            byProduct,
            dateOn,
            periodFrom,
            periodTo
        )
    }

    /**
     * seriesId is the extra key that sets this apart from getInventory; the paging values come
     * last.
     */
    override fun getSeriesImeis(
        brandId: String?,
        seriesId: String?,
        productId: String?,
        criteriaType: String?,
        dateOn: String?,
        periodFrom: String?,
        periodTo: String?,
        page: Int?,
        size: Int?
    ): Call<ImeiSeriesResponse> {
        return restApiDataSource.getSeriesImeis(
            brandId,
            seriesId,
            productId,
            criteriaType,
            dateOn,
            periodFrom,
            periodTo,
            page,
            size
        )
    }

    override fun getStocksReports(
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
    ): Call<StocksReportsModel> {
        // Every value is passed by position, so reordering the parameters of this method or of
        // this call changes which flag or limit reaches which request field. modelLimit,
        // brandLimit and priceDropsLimit are all Ints, and most switches are Booleans, so a swap
        // among them still compiles without any error.
        return restApiDataSource.getStocksReports(
            currentMonth,
            lastMonth,
            byBrands,
            byModels,
            modelLimit,
            brandLimit,
            showAggregatedSales,
            showAggregatedStocks,
            showAggregatedStocksByBrand,
            showPriceDrops,
            priceDropsLimit,
            showAggregatedPurchases,
            showAggregatedPurchasesByBrand,
            showAggregatedSalesByBrand
        )
    }

    /**
     * A null criteriaType is handed on unchanged.
     */
    override fun getStocksFilterType(criteriaType: String?): Call<FilterResponse> {
        return restApiDataSource.getStocksFilterType(criteriaType)
    }

    /**
     * Period and paging values are all nullable and forwarded as received.
     */
    override fun getInventory(
        brandId: String?,
        productId: String?,
        criteriaType: String?,
        periodFrom: String?,
        periodTo: String?,
        page: Int?,
        size: Int?
    ): Call<InventoryResponse> {
        return restApiDataSource.getInventory(
            brandId,
            productId,
            criteriaType,
            periodFrom,
            periodTo,
            page,
            size
        )
    }

    /**
     * The filter request object is forwarded as is.
     */
    override fun getStockFilter(
        stockFiltersRequest: FilterRequest
    ): Call<BrandResponse> {
        return restApiDataSource.getStockFilter(stockFiltersRequest)
    }

    /**
     * The request comes first and criteriaType second, in this method and in the data source call
     * alike.
     */
    override fun getInventoryFilter(
        stockFiltersRequest: FilterRequest,
        criteriaType: String?
    ): Call<InventoryResponse> {
        return restApiDataSource.getInventoryFilter(stockFiltersRequest, criteriaType)
    }

    /**
     * imeiProductRequest comes last, after the paging values, both here and in the data source
     * call.
     */
    override fun searchImeis(
        brandId: String?,
        productId: String?,
        criteriaType: String?,
        periodFrom: String?,
        periodTo: String?,
        page: Int?,
        size: Int?,
        imeiProductRequest: ImeiProductRequest
    ): Call<InventoryResponse> {
        return restApiDataSource.searchImeis(
            brandId,
            productId,
            criteriaType,
            periodFrom,
            periodTo,
            page,
            size,
            imeiProductRequest
        )
    }

    /**
     * Delegates to the data source's getCustomProducts; query, page and size may each be null.
     */
    override fun getCustomProduct(
        query: String?,
        page: Int?,
        size: Int?
    ): Call<CustomProductResponse> {
        return restApiDataSource.getCustomProducts(
            query, page, size
        )
    }

}
