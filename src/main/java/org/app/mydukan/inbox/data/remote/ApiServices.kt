/*
 * Declares the Retrofit calls for products, customers, payment modes, invoices, invoice settings,
 * purchases, stock, brands and categories. Each method returns an unstarted Call that the caller
 * runs with execute or enqueue. Every parameter is nullable: Retrofit leaves a null @Query out of
 * the URL, so an unused filter is simply not sent, while a null @Body or @Path is rejected with
 * IllegalArgumentException instead of being sent.
 */
package org.app.mydukan.inbox.data.remote

import org.app.mydukan.inbox.ui.createStock.generic.model.AddGenericStockRequestModel
import org.app.mydukan.inbox.ui.createStock.generic.model.AddGenericStockResponseModel
import org.app.mydukan.inbox.ui.createStock.mobile.model.AddStockRequestModel
import org.app.mydukan.inbox.ui.createStock.mobile.model.AddStockResponseModel
import org.app.mydukan.inbox.ui.createStock.model.BrandResponseModel
import org.app.mydukan.inbox.ui.createStock.model.CategoryResponseModel
import org.app.mydukan.inbox.ui.invoice.model.AddCustomerRequestModel
import org.app.mydukan.inbox.ui.invoice.model.AddCustomerResponseModel
import org.app.mydukan.inbox.ui.invoice.model.AddPurchaseRequestModel
import org.app.mydukan.inbox.ui.invoice.model.AddPurchaseResponseModel
import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceRequestModel
import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceResponseModel
import org.app.mydukan.inbox.ui.invoice.model.CustomProductResponse
import org.app.mydukan.inbox.ui.invoice.model.EditInvoiceResponseModel
import org.app.mydukan.inbox.ui.invoice.model.GenerateInvoicePdfRequestModel
import org.app.mydukan.inbox.ui.invoice.model.GenerateInvoicePdfResponseModel
import org.app.mydukan.inbox.ui.invoice.model.ImeiProductSearchRequestModel
import org.app.mydukan.inbox.ui.invoice.model.ImeiProductSearchResponseModel
import org.app.mydukan.inbox.ui.invoice.model.InvoiceDeleteResponseModel
import org.app.mydukan.inbox.ui.invoice.model.InvoiceSettingsResponseModel
import org.app.mydukan.inbox.ui.invoice.model.InvoiceSortTypesResponseModel
import org.app.mydukan.inbox.ui.invoice.model.InvoicesFilterResponseModel
import org.app.mydukan.inbox.ui.invoice.model.PaymentModesResponseModel
import org.app.mydukan.inbox.ui.invoice.model.SearchProductsResponseModel
import org.app.mydukan.inbox.ui.invoice.model.SearchUserResponseModel
import org.app.mydukan.inbox.ui.invoice.model.UpdateInvoicePaymentRequestModel
import org.app.mydukan.inbox.ui.invoice.model.UpdateInvoicePaymentResponseModel
import org.app.mydukan.inbox.ui.invoice.model.UserInvoicesRequestModel
import org.app.mydukan.inbox.ui.invoice_settings.model.InvoiceSettingsRequestModel
import org.app.mydukan.inbox.ui.user.model.UserResponseModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The inbox endpoints of the business API, relative to BuildConfig.BASE_URL_BUSINESS. Methods are
 * named and ordered as RestApiDataSource's callers call them.
 */
interface ApiServices {

    /**
     * All nine filters are optional; e.g. only query "note", page 0 and size 20 give
     * inbox/products/search?query=note&page=0&size=20.
     */
    @GET("inbox/products/search")
    fun searchProducts(
        @Query("query") query: String?,
        @Query("brandId") brandId: String?,
        @Query("productId") productId: String?,
        @Query("trending") trending: Boolean?,
        @Query("trendingLimit") trendingLimit: Int?,
        @Query("topModels") topModels: Boolean?,
        @Query("topLimit") topLimit: Int?,
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): Call<SearchProductsResponseModel>

    /**
     * distributors and customers are separate flags; a null flag is dropped from the URL rather
     * than sent as false.
     */
    @GET("inbox/customers/search")
    fun searchCustomers(
        @Query("distributors") distributors: Boolean?,
        @Query("customers") customers: Boolean?,
        @Query("customerNameOrNumber") customerNameOrNumber: String?,
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): Call<SearchUserResponseModel>

    /**
     * Takes no parameters, so this list has no paging or filter.
     */
    @GET("inbox/payment-modes")
    fun paymentModes(): Call<PaymentModesResponseModel>

    /**
     * The model travels as the body; a null model is rejected rather than sent empty.
     */
    @POST("inbox/invoices")
    fun createInvoice(@Body createInvoiceRequestModel: CreateInvoiceRequestModel?): Call<CreateInvoiceResponseModel>

    /**
     * A search sent as POST: paging and the text query go in the URL, the filter model in the
     * body. It returns the same response type as createInvoice.
     */
    @POST("inbox/invoices/search")
    fun userInvoices(
        @Query("showProducts") showProducts: Boolean?,
        @Query("showPayments") showPayments: Boolean?,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("searchQuery") searchQuery: String?,
        @Body invoicesRequestModel: UserInvoicesRequestModel?
    ): Call<CreateInvoiceResponseModel>

    /**
     * The id fills the {invoiceId} segment, e.g. "42" gives inbox/invoices/42; a null id is
     * rejected.
     */
    @DELETE("inbox/invoices/{invoiceId}")
    fun deleteInvoice(@Path("invoiceId") invoiceId: String?): Call<InvoiceDeleteResponseModel>

    /**
     * Same request model as createInvoice but sent with PUT; the URL carries no id, so anything
     * naming the invoice must travel in the body.
     */
    @PUT("inbox/invoices")
    fun editInvoice(@Body createInvoiceRequestModel: CreateInvoiceRequestModel?): Call<EditInvoiceResponseModel>

    /**
     * Takes no parameters; paired with getInvoiceFilters below for listing options.
     */
    @GET("inbox/invoices/sort-types")
    fun getInvoiceSortTypes(): Call<InvoiceSortTypesResponseModel>

    /**
     * Takes no parameters and returns an InvoicesFilterResponseModel.
     */
    @GET("inbox/invoices/filters")
    fun getInvoiceFilters(): Call<InvoicesFilterResponseModel>

    /**
     * POST with a body model; a null model is rejected as with the other body calls.
     */
    @POST("inbox/customers")
    fun addCustomer(@Body addCustomerRequestModel: AddCustomerRequestModel?): Call<AddCustomerResponseModel>

    /**
     * Each argument is its own query parameter, e.g. type "x" and address true give
     * inbox/users/details?type=x&address=true, with the null flags left out.
     */
    @GET("inbox/users/details")
    fun getUserDetails(
        @Query("type") type: String?,
        @Query("address") address: Boolean?,
        @Query("subscription") subscription: Boolean?,
        @Query("groups") groups: Boolean?,
        @Query("industry") industry: Boolean?
    ): Call<UserResponseModel>

    /**
     * Sent as POST, so the search data travels in the body rather than in the URL.
     */
    @POST("inbox/products/imei")
    fun searchImeiProducts(@Body imeiProductSearchRequestModel: ImeiProductSearchRequestModel?): Call<ImeiProductSearchResponseModel>

    /**
     * Named get but sent as POST, with the request model as the body.
     */
    @POST("inbox/invoices/pdf")
    fun getInvoicePdf(@Body generateInvoicePdfRequestModel: GenerateInvoicePdfRequestModel?): Call<GenerateInvoicePdfResponseModel>

    /**
     * Reads settings for the given invoiceType query; the PUT below returns the same
     * InvoiceSettingsResponseModel type.
     */
    @GET("inbox/invoice-settings")
    fun getUserInvoiceSettings(@Query("invoiceType") invoiceType: String?): Call<InvoiceSettingsResponseModel>

    /**
     * PUT to the same path as the read above, with the settings model as the body.
     */
    @PUT("inbox/invoice-settings")
    fun updateUserInvoiceSettings(@Body invoiceSettingsRequestModel: InvoiceSettingsRequestModel?): Call<InvoiceSettingsResponseModel>

    /**
     * POST with the purchase model as the body; a null model is rejected.
     */
    @POST("inbox/purchases")
    fun addPurchase(@Body addPurchaseRequestModel: AddPurchaseRequestModel?): Call<AddPurchaseResponseModel>

    /**
     * PUT to a fixed path; the invoice receiving the payment can only be named in the body.
     */
    @PUT("inbox/invoices/payment")
    fun updateInvoicePayment(@Body updateInvoicePaymentRequestModel: UpdateInvoicePaymentRequestModel?): Call<UpdateInvoicePaymentResponseModel>

    /**
     * Both parameters are optional; a null categoryId is simply left out of the URL.
     */
    @GET("inbox/brands/search")
    fun searchBrands(@Query("query") query: String?, @Query("categoryId") categoryId: String?): Call<BrandResponseModel>

    /**
     * subCategory is sent only when not null, beside the optional text query.
     */
    @GET("inbox/categories/search")
    fun searchCategories(
        @Query("subCategory") subCategory: Boolean?,
        @Query("query") query: String?
    ): Call<CategoryResponseModel>

    /**
     * addPrice is a URL flag sent beside the stock body; when null it is left out of the URL.
     */
    @POST("inbox/stocks/mobile")
    fun addMobileStock(
        @Query("addPrice") addPrice: Boolean?,
        @Body addStockRequestModel: AddStockRequestModel?
    ): Call<AddStockResponseModel>

    /**
     * POST with the generic stock model as the body; a null model is rejected.
     */
    @POST("inbox/stocks/generic")
    fun addGenericStock(@Body addGenericStockRequestModel: AddGenericStockRequestModel?): Call<AddGenericStockResponseModel>

    /**
     * Paged like searchProducts, e.g. page 1 and size 10 alone give
     * inbox/products/custom?page=1&size=10.
     */
    @GET("inbox/products/custom")
    fun getCustomProducts(
        @Query("query") query: String?,
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): Call<CustomProductResponse>
}
