/*
 * A read-only business profile of a retailer: outlet name, designation, GST number, phone, email,
 * address, two image URLs and a description. All are plain Strings with getters and no setters, so
 * nothing here checks their form.
 */
package org.app.mydukan.models.business;

public class RetailerBusinessProfileResponse {
    private String outletName;
    private String designation;
    /**
     * Held as given text, with no format checked.
     */
    private String gstNumber;
    private String businessPhone;
    private String businessEmail;
    private String businessAddress;
    private String shopPhotoImgUrl;
    private String bizCardImgUrl;
    private String bizDesc;

    public String getOutletName() {
        return outletName;
    }

    public String getDesignation() {
        return designation;
    }

    public String getGstNumber() {
        return gstNumber;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public String getBusinessEmail() {
        return businessEmail;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public String getShopPhotoImgUrl() {
        return shopPhotoImgUrl;
    }

    public String getBizCardImgUrl() {
        return bizCardImgUrl;
    }

    public String getBizDesc() {
        return bizDesc;
    }
}
