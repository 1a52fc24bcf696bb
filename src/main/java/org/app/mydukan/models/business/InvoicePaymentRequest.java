/*
 * An outgoing payment record for an invoice, filled only through setters: a payment id, creation
 * and update times as strings, notes, three amounts, a payment code and a PaymentModes object.
 */
package org.app.mydukan.models.business;

public class InvoicePaymentRequest {
    private String invoicePaymentId;
    /**
     * Times are plain strings, and no format is checked here.
     */
    private String createdOn;
    private String lastUpdatedOn;
    private String notes;
    /**
     * Primitive doubles, so an amount never set stays 0.0 rather than null.
     */
    private double paidAmount;
    private double pendingAmount;
    private double totalAmount;
    private String paymentCode;
    /**
     * Holds a PaymentModes instance, not a String.
     */
    private PaymentModes paymentModeId;

    public void setInvoicePaymentId(String invoicePaymentId) {
        this.invoicePaymentId = invoicePaymentId;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setLastUpdatedOn(String lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPendingAmount(double pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setPaymentModeId(PaymentModes paymentModeId) {
        this.paymentModeId = paymentModeId;
    }
}
