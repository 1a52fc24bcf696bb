/*
 * Holds a postal address with two address lines, region, city, state, country and pincode, plus
 * coordinates. Every field has a getter, and all but fulladdress2, latitude and longitude have
 * setters.
 */
package org.app.mydukan.models;

public class UserAddress {
    private String fulladdress1;
    private String fulladdress2;
    private String region;
    private String city;
    private String state;
    private String country;
    /**
     * Kept as a String, so leading zeros and any non-digit characters survive.
     */
    private String pincode;
    /**
     * Boxed Double, so a missing coordinate can stay null instead of reading 0.0.
     */
    private Double latitude;
    private Double longitude;

    public String getFulladdress1() {
        return fulladdress1;
    }

    public void setFulladdress1(String fulladdress1) {
        this.fulladdress1 = fulladdress1;
    }

    public String getFulladdress2() {
        return fulladdress2;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
