/*
 * An order with an id, type, creator, share link and an untyped item list. It is read through
 * getters and can cross a Parcel, and QuoteWrapper holds a list of them.
 */
package org.app.mydukan.models.xChange.models.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Order implements Parcelable {
    private String orderId;
    private String orderType;
    private String creator;
    private String shareUrl;
    private List<Object> items;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getCreator() {
        return creator;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public List<Object> getItems() {
        return items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here must match the read order in createFromParcel.
        dest.writeString(orderId);
        dest.writeString(orderType);
        dest.writeString(creator);
        dest.writeString(shareUrl);
        // writeList writes each item according to its runtime type, so every item must be a type
        // Parcel can write, or the write throws.
        dest.writeList(items);
    }

    /**
     * readArrayList returns a raw ArrayList, and assigning it to List<Object> is an unchecked
     * conversion that this annotation silences.
     */
    @SuppressWarnings("unchecked")
    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel in) {
            Order order = new Order();
            order.orderId = in.readString();
            order.orderType = in.readString();
            order.creator = in.readString();
            order.shareUrl = in.readString();
            // The class loader given here loads any Parcelable item classes while the list is
            // read.
            order.items = in.readArrayList(Order.class.getClassLoader());
            return order;
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };
}
