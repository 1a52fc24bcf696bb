/*
 * Implements RemoteInterface by passing every call unchanged to the injected RestApiDataSource and
 * returning its Retrofit Call as is. No method here sends the request, caches, retries, switches
 * threads or replaces null arguments, so that work belongs to whoever executes the Call and to the
 * data source. The @Singleton annotation and @Inject constructor let a javax.inject-based
 * container build the class from a RestApiDataSource and share one instance within its scope. The
 * class holds only that one immutable reference, so sharing it keeps no changing state between
 * callers.
 */
package org.app.mydukan.inbox.data.repository

import javax.inject.Inject
import javax.inject.Singleton

import org.app.mydukan.inbox.data.remote.RestApiDataSource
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

@Singleton
class RemoteRepository @Inject constructor(
    private val restApiDataSource: RestApiDataSource
) : RemoteInterface {

    override fun searchProducts(
        query: String?,
        brandId: String?,
        productId: String?,
        trending: Boolean?,
        trendingLimit: Int?,
        topModels: Boolean?,
        topLimit: Int?,
        page: Int?,
        size: Int?
    ): Call<SearchProductsResponseModel> {
        // Arguments pass by position in declared order. Swapping two Int? values (for example page
        // and size, or trendingLimit and topLimit) or two Boolean? flags would compile and
        // silently change the request.
        return restApiDataSource.searchProducts(
            query, brandId, productId, trending, trendingLimit, topModels, topLimit, page, size
        )
    }

    override fun searchCustomers(
        distributors: Boolean?,
        customers: Boolean?,
        customerNameOrNumber: String?,
        page: Int?,
        size: Int?
    ): Call<SearchUserResponseModel> {
        // distributors comes before customers both here and in the data-source call. Both are
        // Boolean?, so the compiler cannot catch a swap.
        return restApiDataSource.searchCustomers(
            distributors, customers, customerNameOrNumber, page, size
        )
    }

    override fun paymentModes(): Call<PaymentModesResponseModel> {
        return restApiDataSource.paymentModes()
    }

    override fun createInvoice(createInvoiceRequestModel: CreateInvoiceRequestModel?): Call<CreateInvoiceResponseModel> {
        // editInvoice below takes the same request model type. Only the data-source method and the
        // response type differ.
        return restApiDataSource.createInvoice(createInvoiceRequestModel)
    }

    override fun userInvoices(
        showProducts: Boolean?,
        showPayments: Boolean?,
        page: Int?,
        size: Int?,
        searchQuery: String?,
        invoicesRequestModel: UserInvoicesRequestModel?
    ): Call<CreateInvoiceResponseModel> {
        // Paging values are not checked. A null or zero page or size reaches the data source as
        // given, together with searchQuery and the request model.
        return restApiDataSource.userInvoices(
            showProducts, showPayments, page, size, searchQuery, invoicesRequestModel
        )
    }

    override fun deleteInvoice(invoiceId: String?): Call<InvoiceDeleteResponseModel> {
        // A null invoiceId is not rejected here and goes to the data source unchanged.
        return restApiDataSource.deleteInvoice(invoiceId)
    }

    override fun editInvoice(createInvoiceRequestModel: CreateInvoiceRequestModel?): Call<EditInvoiceResponseModel> {
        return restApiDataSource.editInvoice(createInvoiceRequestModel)
    }

    override fun getInvoiceSortTypes(): Call<InvoiceSortTypesResponseModel> {
        return restApiDataSource.getInvoiceSortTypes()
    }

    override fun getInvoiceFilters(): Call<InvoicesFilterResponseModel> {
        return restApiDataSource.getInvoiceFilters()
    }

    override fun addCustomer(addCustomerRequestModel: AddCustomerRequestModel?): Call<AddCustomerResponseModel> {
        return restApiDataSource.addCustomer(addCustomerRequestModel)
    }

    override fun getUserDetails(
        type: String?,
        address: Boolean?,
        subscription: Boolean?,
        groups: Boolean?,
        industry: Boolean?
    ): Call<UserResponseModel> {
        // Any accepted values for type are defined outside this class. The string is forwarded
        // without checking.
        return restApiDataSource.getUserDetails(
            type, address, subscription, groups, industry
        )
    }

    override fun searchImeiProducts(imeiProductSearchRequestModel: ImeiProductSearchRequestModel?): Call<ImeiProductSearchResponseModel> {
        return restApiDataSource.searchImeiProducts(imeiProductSearchRequestModel)
    }

    override fun getInvoicePdf(generateInvoicePdfRequestModel: GenerateInvoicePdfRequestModel?): Call<GenerateInvoicePdfResponseModel> {
        // Only builds the Call for the PDF response model. Nothing is downloaded, written or
        // opened in this method.
        return restApiDataSource.getInvoicePdf(generateInvoicePdfRequestModel)
    }

    override fun getUserInvoiceSettings(invoiceType: String?): Call<InvoiceSettingsResponseModel> {
        return restApiDataSource.getUserInvoiceSettings(invoiceType)
    }

    override fun updateUserInvoiceSettings(invoiceSettingsRequestModel: InvoiceSettingsRequestModel?): Call<InvoiceSettingsResponseModel> {
        // Returns the same response model as getUserInvoiceSettings, so one parsing path serves
        // both read and update.
        return restApiDataSource.updateUserInvoiceSettings(invoiceSettingsRequestModel)
    }

    override fun addPurchase(addPurchaseRequestModel: AddPurchaseRequestModel?): Call<AddPurchaseResponseModel> {
        return restApiDataSource.addPurchase(addPurchaseRequestModel)
    }

    override fun updateInvoicePayment(updateInvoicePaymentRequestModel: UpdateInvoicePaymentRequestModel?): Call<UpdateInvoicePaymentResponseModel> {
        return restApiDataSource.updateInvoicePayment(updateInvoicePaymentRequestModel)
    }

    override fun searchMobileBrand(query: String?, categoryId: String?): Call<BrandResponseModel> {
        // The name changes here: searchMobileBrand calls the data source's searchBrands, keeping
        // query before categoryId.
        return restApiDataSource.searchBrands(query, categoryId)
    }

    /**
     * Calls searchCategories with subCategory first, matching the order the interface declares.
     */
    override fun searchCategory(
        subCategory: Boolean?,
        query: String?
    ): Call<CategoryResponseModel> {
        // The Boolean subCategory goes straight to searchCategories with no conversion.
        return restApiDataSource.searchCategories(subCategory, query)
    }

    override fun addMobileStock(
        addPrice: Boolean?,
        addStockRequestModel: AddStockRequestModel?
    ): Call<AddStockResponseModel> {
        // addPrice travels next to the body, not inside it, and both reach addMobileStock in that
        // order.
        return restApiDataSource.addMobileStock(addPrice, addStockRequestModel)
    }

    override fun addGenericStock(addGenericStockRequestModel: AddGenericStockRequestModel?): Call<AddGenericStockResponseModel> {
        // Unlike addMobileStock, this passes no addPrice flag. Only the request model is
        // forwarded.
        return restApiDataSource.addGenericStock(addGenericStockRequestModel)
    }

    override fun getCustomProduct(query: String?, page: Int?, size: Int?): Call<CustomProductResponse> {
        // The name changes from getCustomProduct to the data source's plural getCustomProducts.
        // query, page and size keep their order.
        return restApiDataSource.getCustomProducts(query, page, size)
    }

}
