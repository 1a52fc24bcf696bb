/*
 * Declares no fields, so an InvoicePaymentRequest holding one carries no mode data.
 */
package org.app.mydukan.models.business;

public class PaymentModes {
}
