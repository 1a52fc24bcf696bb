/*
 * Holds seven strings describing an invoice. They are set only when rebuilt from a Parcel and read
 * through the getters. The amount is kept as a string, so any arithmetic on it needs parsing
 * first.
 */
package org.app.mydukan.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

/** An invoice announced by a notification, handed to the purchase invoice screen to fill a new one. */
public class GenerateInvoiceNotificationModel implements Parcelable {
    private String invoiceNo;
    private String invoiceDate;
    private String brandId;
    private String brandName;
    private String finalAmount;
    private String imageUrl;
    private String distributorName;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getFinalAmount() {
        return finalAmount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDistributorName() {
        return distributorName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All seven fields go out as one string array, and the slot order is the only link between
        // each slot and its field. Null fields survive as null entries.
        dest.writeStringArray(new String[]{invoiceNo, invoiceDate, brandId, brandName, finalAmount,
                imageUrl, distributorName});
    }

    public static final Creator<GenerateInvoiceNotificationModel> CREATOR =
            new Creator<GenerateInvoiceNotificationModel>() {
                @Override
                public GenerateInvoiceNotificationModel createFromParcel(Parcel in) {
                    // Reads the array back and assigns slots 0 to 6 in writeToParcel's order. A
                    // shorter array throws ArrayIndexOutOfBoundsException at the first missing
                    // index, so adding a field means extending both sides.
                    String[] v = in.createStringArray();
                    GenerateInvoiceNotificationModel model = new GenerateInvoiceNotificationModel();
                    model.invoiceNo = v[0];
                    model.invoiceDate = v[1];
                    model.brandId = v[2];
                    model.brandName = v[3];
                    model.finalAmount = v[4];
                    model.imageUrl = v[5];
                    model.distributorName = v[6];
                    return model;
                }

                @Override
                public GenerateInvoiceNotificationModel[] newArray(int size) {
                    return new GenerateInvoiceNotificationModel[size];
                }
            };
}
