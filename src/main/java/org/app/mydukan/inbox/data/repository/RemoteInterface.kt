/*
 * Declares the remote operations for invoices, customers, products, stock and user invoice
 * settings. Each method returns a Retrofit Call that has not yet been sent. The caller must
 * execute or enqueue that Call itself, and because a Retrofit Call runs only once, a retry needs
 * clone(). Every parameter is nullable, so this contract leaves the meaning of a null argument to
 * the implementation and the server.
 */
package org.app.mydukan.inbox.data.repository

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

/**
 * RemoteRepository in this package implements this by forwarding each call. Code that depends on
 * the interface rather than that class can be given a different source without changes.
 */
interface RemoteInterface {

    /**
     * Nine positional nullable arguments. trendingLimit, topLimit, page and size are all Int?, and
     * trending and topModels are both Boolean?, so arguments given in the wrong order still
     * compile. Named arguments at call sites avoid this.
     */
    fun searchProducts(
        query: String?,
        brandId: String?,
        productId: String?,
        trending: Boolean?,
        trendingLimit: Int?,
        topModels: Boolean?,
        topLimit: Int?,
        page: Int?,
        size: Int?
    ): Call<SearchProductsResponseModel>

    /**
     * distributors and customers are independent flags, so a caller may set both, one or neither.
     * customerNameOrNumber is a single free-text field, not separate name and number inputs.
     */
    fun searchCustomers(
        distributors: Boolean?,
        customers: Boolean?,
        customerNameOrNumber: String?,
        page: Int?,
        size: Int?,
    ): Call<SearchUserResponseModel>

    fun paymentModes(): Call<PaymentModesResponseModel>

    /**
     * editInvoice below takes the same request model type but returns a different response type.
     */
    fun createInvoice(createInvoiceRequestModel: CreateInvoiceRequestModel?): Call<CreateInvoiceResponseModel>

    /**
     * Returns the same response type as createInvoice, so a change to CreateInvoiceResponseModel
     * affects both listing and creating. Paging and searchQuery are separate arguments next to the
     * request model.
     */
    fun userInvoices(
        showProducts: Boolean?,
        showPayments: Boolean?,
        page: Int?,
        size: Int?,
        searchQuery: String?,
        invoicesRequestModel: UserInvoicesRequestModel?
    ): Call<CreateInvoiceResponseModel>

    fun deleteInvoice(invoiceId: String?): Call<InvoiceDeleteResponseModel>

    fun editInvoice(createInvoiceRequestModel: CreateInvoiceRequestModel?): Call<EditInvoiceResponseModel>

    fun getInvoiceSortTypes(): Call<InvoiceSortTypesResponseModel>

    fun getInvoiceFilters(): Call<InvoicesFilterResponseModel>

    fun addCustomer(addCustomerRequestModel: AddCustomerRequestModel?): Call<AddCustomerResponseModel>

    /**
     * type is an untyped String, and the four Boolean flags sit next to each other, so their order
     * must match this declaration exactly.
     */
    fun getUserDetails(
        type: String?,
        address: Boolean?,
        subscription: Boolean?,
        groups: Boolean?,
        industry: Boolean?
    ): Call<UserResponseModel>

    fun searchImeiProducts(imeiProductSearchRequestModel: ImeiProductSearchRequestModel?): Call<ImeiProductSearchResponseModel>

    fun getInvoicePdf(generateInvoicePdfRequestModel: GenerateInvoicePdfRequestModel?): Call<GenerateInvoicePdfResponseModel>

    /**
     * Reading and updating the settings both return InvoiceSettingsResponseModel, so a read and an
     * update produce the same shape.
     */
    fun getUserInvoiceSettings(invoiceType: String?): Call<InvoiceSettingsResponseModel>

    fun updateUserInvoiceSettings(invoiceSettingsRequestModel: InvoiceSettingsRequestModel?): Call<InvoiceSettingsResponseModel>

    fun addPurchase(addPurchaseRequestModel: AddPurchaseRequestModel?): Call<AddPurchaseResponseModel>

    fun updateInvoicePayment(updateInvoicePaymentRequestModel: UpdateInvoicePaymentRequestModel?): Call<UpdateInvoicePaymentResponseModel>

    fun searchMobileBrand(query: String?, categoryId: String?): Call<BrandResponseModel>

    /**
     * subCategory comes before query, the reverse of searchMobileBrand's order.
     */
    fun searchCategory(
        subCategory: Boolean?,
        query: String?
    ): Call<CategoryResponseModel>

    /**
     * addPrice is a separate flag next to the request body, not a field inside
     * AddStockRequestModel.
     */
    fun addMobileStock(
        addPrice: Boolean?,
        addStockRequestModel: AddStockRequestModel?
    ): Call<AddStockResponseModel>

    fun addGenericStock(
        addGenericStockRequestModel: AddGenericStockRequestModel?
    ): Call<AddGenericStockResponseModel>

    /**
     * Paging works like searchProducts, with nullable page and size following the query.
     */
    fun getCustomProduct(
        query: String?,
        page: Int?,
        size: Int?
    ): Call<CustomProductResponse>
}
