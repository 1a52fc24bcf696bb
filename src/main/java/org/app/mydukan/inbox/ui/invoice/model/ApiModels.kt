package org.app.mydukan.inbox.ui.invoice.model

import java.io.Serializable

// Request and response types of the invoice API, with the fields the screens read or write.

class Invoice(
    var invoiceId: String? = null, var invoiceNo: String? = null, var invoiceType: String? = null,
    var imageUrl: String? = null, var invoiceUrl: String? = null
) : Serializable

/**
 * A product found by a search and, once its details are filled in, an item of an invoice or a
 * purchase (cash discount is taken off the line, a percentage discount is a share of it).
 */
class Product(
    var productName: String? = null, var colors: List<String>? = null, var color: String? = null,
    var quantity: Int? = null, var price: Double? = null, var discount: Double? = null,
    var discountType: String? = null, var taxable: Boolean? = null, var imeis: List<String>? = null,
    var amount: Double? = null
) : Serializable {
    /**
     * Recomputes amount from price × quantity; a missing price or quantity counts as 0. Example:
     * price 250 and quantity 4 give a line of 1000. PERCENTAGE 10 gives 900, and a cash discount
     * of 10 gives 990.
     */
    fun applyDiscount(discount: Double?, discountType: String?) {
        this.discount = discount
        this.discountType = discountType
        val line = (price ?: 0.0) * (quantity ?: 0)
        // Any discountType other than "PERCENTAGE" is treated as cash. A null discount leaves
        // amount equal to the line.
        amount = line - if (discountType == "PERCENTAGE") line * (discount ?: 0.0) / 100 else discount ?: 0.0
    }
}

class AddCustomerRequestModel(
    var customerName: String? = null, var customerPhone: String? = null, var type: String? = null,
    var email: String? = null, var gstin: String? = null, var flat: String? = null, var city: String? = null,
    var state: String? = null, var pincode: String? = null, var interState: Boolean? = null
) : Serializable

/**
 * Carries the customer the server created, which is handed back to the search screen.
 */
class AddCustomerResponseModel(var distributorsAndCustomer: DistributorsAndCustomer? = null) : Serializable

class AddPurchaseRequestModel(
    var invoiceNo: String? = null, var invoiceDate: String? = null, var seller: DistributorsAndCustomer? = null,
    var products: List<Product>? = null
) : Serializable

class AddPurchaseResponseModel : Serializable

/**
 * Every field is nullable, so a missing products list stays null rather than empty.
 */
class CustomProductResponse(var products: List<Product>? = null) : Serializable

class EditInvoiceResponseModel : Serializable

class ImeiProductSearchRequestModel : Serializable

class ImeiProductSearchResponseModel : Serializable

class InvoiceDeleteResponseModel : Serializable

class InvoiceSortTypesResponseModel : Serializable

class InvoicesFilterResponseModel : Serializable

/**
 * A missing list stays null. Callers must treat that the same as no modes.
 */
class PaymentModesResponseModel(var paymentModes: List<PaymentMode>? = null) : Serializable

class PaymentMode(var name: String? = null) : Serializable

class SearchProductsResponseModel(var products: List<Product>? = null) : Serializable

/**
 * amount is a Double, like the amounts of Product.
 */
class UpdateInvoicePaymentRequestModel(
    var invoiceId: String? = null, var paymentMode: String? = null, var amount: Double? = null
) : Serializable

class UpdateInvoicePaymentResponseModel : Serializable

class UserInvoicesRequestModel : Serializable
