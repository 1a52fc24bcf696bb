/*
 * Carries a purchase's date, brand and price through a Parcel. The fields are set only in
 * createFromParcel and read only through the getters.
 */
package org.app.mydukan.models.growbizv2.purchase;

import android.os.Parcel;
import android.os.Parcelable;

/** A purchase just added, handed to the purchase invoice screen to start a new invoice. */
public class PurchaseInvoiceData implements Parcelable {
    private String invoiceDate;
    private String brandId;
    private String brandName;
    private Double price;

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Double getPrice() {
        return price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(invoiceDate);
        dest.writeString(brandId);
        dest.writeString(brandName);
        // writeValue records the value's type and keeps null, which a bare writeDouble on the
        // unboxed Double could not do.
        dest.writeValue(price);
    }

    public static final Creator<PurchaseInvoiceData> CREATOR = new Creator<PurchaseInvoiceData>() {
        @Override
        public PurchaseInvoiceData createFromParcel(Parcel in) {
            PurchaseInvoiceData data = new PurchaseInvoiceData();
            data.invoiceDate = in.readString();
            data.brandId = in.readString();
            data.brandName = in.readString();
            // readValue returns Object, so the cast is needed; a null written earlier comes back
            // as null.
            data.price = (Double) in.readValue(Double.class.getClassLoader());
            return data;
        }

        @Override
        public PurchaseInvoiceData[] newArray(int size) {
            return new PurchaseInvoiceData[size];
        }
    };
}
