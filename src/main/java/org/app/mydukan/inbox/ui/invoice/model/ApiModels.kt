package org.app.mydukan.inbox.ui.invoice.model

import java.io.Serializable

// Request and response types of the invoice API, with the fields the screens read or write.

class Invoice(
    var invoiceId: String? = null, var invoiceNo: String? = null, var invoiceType: String? = null,
    var imageUrl: String? = null, var invoiceUrl: String? = null
) : Serializable

class Product(var productName: String? = null) : Serializable

class AddCustomerRequestModel(
    var customerName: String? = null, var customerPhone: String? = null, var type: String? = null
) : Serializable

class AddCustomerResponseModel(var distributorsAndCustomer: DistributorsAndCustomer? = null) : Serializable

class AddPurchaseRequestModel : Serializable

class AddPurchaseResponseModel : Serializable

class CustomProductResponse(var products: List<Product>? = null) : Serializable

class EditInvoiceResponseModel : Serializable

class ImeiProductSearchRequestModel : Serializable

class ImeiProductSearchResponseModel : Serializable

class InvoiceDeleteResponseModel : Serializable

class InvoiceSortTypesResponseModel : Serializable

class InvoicesFilterResponseModel : Serializable

class PaymentModesResponseModel : Serializable

class SearchProductsResponseModel : Serializable

class UpdateInvoicePaymentRequestModel : Serializable

class UpdateInvoicePaymentResponseModel : Serializable

class UserInvoicesRequestModel : Serializable
