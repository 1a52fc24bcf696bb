/*
 * Customer details for an invoice, set one at a time through setters; SaleInvoiceRequestModel
 * holds one as its seller. Every field is a string with no format check, so phone, GST number and
 * address are passed on exactly as given. Any field left unset stays null.
 */
package org.app.mydukan.models.business;

public class UserInvoiceBuyer {
    private String customerName;
    private String customerPhone;
    private String customerEmail;
    private String customerGst;
    private String customerAddressLine;
    private String customerCity;
    private String customerState;
    private String customerCountry;

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setCustomerGst(String customerGst) {
        this.customerGst = customerGst;
    }

    public void setCustomerAddressLine(String customerAddressLine) {
        this.customerAddressLine = customerAddressLine;
    }

    public void setCustomerCity(String customerCity) {
        this.customerCity = customerCity;
    }

    public void setCustomerState(String customerState) {
        this.customerState = customerState;
    }

    public void setCustomerCountry(String customerCountry) {
        this.customerCountry = customerCountry;
    }
}
