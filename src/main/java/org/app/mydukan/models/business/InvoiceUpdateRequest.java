/*
 * Pairs an invoice id with one InvoicePaymentRequest, filled through setters only, so fields never
 * set stay null.
 */
package org.app.mydukan.models.business;

public class InvoiceUpdateRequest {
    private String invoiceId;
    private InvoicePaymentRequest invoicePayment;

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoicePayment(InvoicePaymentRequest invoicePayment) {
        this.invoicePayment = invoicePayment;
    }
}
