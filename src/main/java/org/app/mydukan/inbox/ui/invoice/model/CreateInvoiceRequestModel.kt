/*
 * Defines the data classes for making an invoice: the request with its number, date, buyer,
 * seller, type and items, a contact, a list of contacts, invoice settings, a user's invoice and a
 * PDF request by invoice id. Every field is nullable with a null default, so each class can be
 * built with no arguments. As data classes, their equals and copy compare and copy all constructor
 * fields.
 */
package org.app.mydukan.inbox.ui.invoice.model

import java.io.Serializable

/**
 * invoiceDate is yyyy-MM-dd. Travels between the invoice steps in a Bundle.
 */
data class CreateInvoiceRequestModel(
    var invoiceNo: String? = null,
    var invoiceDate: String? = null,
    var buyer: DistributorsAndCustomer? = null,
    var seller: DistributorsAndCustomer? = null,
    var invoiceType: String? = null,
    var products: List<Product>? = null
) : Serializable

data class DistributorsAndCustomer(
    var customerName: String? = null,
    var customerPhone: String? = null
) : Serializable

data class SearchUserResponseModel(
    var distributorsAndCustomers: List<DistributorsAndCustomer>? = null
) : Serializable

/**
 * The settings class is nested, so code outside refers to it as
 * InvoiceSettingsResponseModel.InvoiceSettings.
 */
data class InvoiceSettingsResponseModel(var invoiceSettings: InvoiceSettings? = null) : Serializable {
    data class InvoiceSettings(
        var currentSeriesNo: String? = null,
        var salesChallanCurrentSeriesNo: String? = null,
        var contactNumber: String? = null,
        var email: String? = null,
        var termsAndConditions: String? = null,
        var businessDescription: String? = null,
        var shareInvoiceSms: Boolean? = null,
        var copyInvoiceSmsToMyself: Boolean? = null
    ) : Serializable
}

/**
 * AddProductsFragment builds this by position from invoiceId and invoiceType. Reordering the first
 * two parameters would therefore swap the values it sends to the listing.
 */
data class UserInvoice(
    var invoiceId: String? = null,
    var invoiceType: String? = null,
    var imageUrl: String? = null,
    var invoiceUrl: String? = null
) : Serializable

data class GenerateInvoicePdfRequestModel(var invoiceId: String? = null) : Serializable
