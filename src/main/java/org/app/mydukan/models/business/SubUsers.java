/*
 * Links a sub user to its parent with an access code and can travel in a Parcel;
 * StaffPresenter.revokeAccessToSubUser passes one to the API. Values get in only through the
 * setters or createFromParcel.
 */
package org.app.mydukan.models.business;

import android.os.Parcel;
import android.os.Parcelable;

public class SubUsers implements Parcelable {
    private String parentUserId;
    private String subUserId;
    private String accessCode;

    public void setParentUserId(String parentUserId) {
        this.parentUserId = parentUserId;
    }

    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parentUserId);
        dest.writeString(subUserId);
        dest.writeString(accessCode);
    }

    public static final Creator<SubUsers> CREATOR = new Creator<SubUsers>() {
        @Override
        public SubUsers createFromParcel(Parcel in) {
            // Filled field by field from the Parcel in write order, without going through the
            // setters.
            SubUsers subUsers = new SubUsers();
            subUsers.parentUserId = in.readString();
            subUsers.subUserId = in.readString();
            subUsers.accessCode = in.readString();
            return subUsers;
        }

        @Override
        public SubUsers[] newArray(int size) {
            return new SubUsers[size];
        }
    };
}
