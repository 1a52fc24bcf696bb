/*
 * Address request built through setters: two free-text lines, district, city, state, country and
 * pincode as strings, plus coordinates.
 */
package org.app.mydukan.models.request;

public class UserAddressRequest {
    private String fulladdress1;
    private String fulladdress2;
    private String district;
    private String city;
    private String state;
    private String country;
    private String pincode;
    /**
     * Latitude and longitude are boxed, so an address with no location leaves both null instead of
     * 0.0, which is a real point.
     */
    private Double latitude;
    private Double longitude;

    public void setFulladdress1(String fulladdress1) {
        this.fulladdress1 = fulladdress1;
    }

    public void setFulladdress2(String fulladdress2) {
        this.fulladdress2 = fulladdress2;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
