/*
 * Carries a category's id, name and description between components as a Parcelable. Outside code
 * only reads the fields through getters, and createFromParcel fills them directly.
 */
package org.app.mydukan.models;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryListModel implements Parcelable {
    private String categoryId;
    private String categoryName;
    private String categoryDescription;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in createFromParcel, id then name then
        // description, or values land in the wrong fields.
        dest.writeString(categoryId);
        dest.writeString(categoryName);
        dest.writeString(categoryDescription);
    }

    public static final Creator<CategoryListModel> CREATOR = new Creator<CategoryListModel>() {
        @Override
        public CategoryListModel createFromParcel(Parcel in) {
            CategoryListModel model = new CategoryListModel();
            model.categoryId = in.readString();
            model.categoryName = in.readString();
            model.categoryDescription = in.readString();
            return model;
        }

        @Override
        public CategoryListModel[] newArray(int size) {
            return new CategoryListModel[size];
        }
    };
}
