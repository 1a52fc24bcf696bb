/*
 * Holds a user's business profile values as plain strings: outlet, designation, GST number,
 * business contact details, description and two image URLs, plus the user and role ids. The class
 * offers setters only, so values go in one at a time and no method in this class returns them.
 */
package org.app.mydukan.profile.model;

public class UpdateUserProfileModel {
    /**
     * Each field stays null until its setter runs. The setters accept any string, including null
     * or empty, and a later call replaces the earlier value.
     */
    private String userId;
    private String typeRoleId;
    private String outletName;
    private String designation;
    private String gstNumber;
    private String businessEmail;
    private String businessPhone;
    private String businessAddress;
    private String bizDesc;
    private String shopPhotoImgUrl;
    private String bizCardImgUrl;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTypeRoleId(String typeRoleId) {
        this.typeRoleId = typeRoleId;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setGstNumber(String gstNumber) {
        this.gstNumber = gstNumber;
    }

    public void setBusinessEmail(String businessEmail) {
        this.businessEmail = businessEmail;
    }

    public void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }

    public void setShopPhotoImgUrl(String shopPhotoImgUrl) {
        this.shopPhotoImgUrl = shopPhotoImgUrl;
    }

    public void setBizCardImgUrl(String bizCardImgUrl) {
        this.bizCardImgUrl = bizCardImgUrl;
    }
}
