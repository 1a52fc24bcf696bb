/*
 * Maps a pincode lookup reply onto fields, with one PostOffice entry for each office listed under
 * the code.
 */
package org.app.mydukan.models.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The shape of the postal pincode lookup: {"Status", "PostOffice": [{"Taluk", ...}]}. */
public class PinCodeAddressModel {
    /**
     * The reply's keys start with capitals, so each field names its key through Gson's
     * SerializedName. Without the annotation Gson would look for the lowercase field name and
     * leave the field null.
     */
    @SerializedName("Status")
    private String status;
    @SerializedName("PostOffice")
    private List<PostOffice> postOffice;

    public String getStatus() {
        return status;
    }

    public List<PostOffice> getPostOffice() {
        return postOffice;
    }

    /**
     * Each field is a plain string read through a getter, with no check or conversion.
     */
    public static class PostOffice {
        @SerializedName("Taluk")
        private String taluk;
        @SerializedName("Circle")
        private String circle;
        @SerializedName("District")
        private String district;
        @SerializedName("Division")
        private String division;
        @SerializedName("State")
        private String state;
        @SerializedName("Country")
        private String country;

        public String getTaluk() {
            return taluk;
        }

        public String getCircle() {
            return circle;
        }

        public String getDistrict() {
            return district;
        }

        public String getDivision() {
            return division;
        }

        public String getState() {
            return state;
        }

        public String getCountry() {
            return country;
        }
    }
}
