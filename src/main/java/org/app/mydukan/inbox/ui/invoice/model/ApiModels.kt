package org.app.mydukan.inbox.ui.invoice.model

import java.io.Serializable

// Request and response types of the invoice API whose fields no code reads or writes yet.

class Invoice : Serializable

class Product : Serializable

class AddCustomerRequestModel : Serializable

class AddCustomerResponseModel : Serializable

class AddPurchaseRequestModel : Serializable

class AddPurchaseResponseModel : Serializable

class CustomProductResponse : Serializable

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
