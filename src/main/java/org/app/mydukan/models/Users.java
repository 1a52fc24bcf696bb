/*
 * A read-only view of a user account: identity, type, approval, industries, subscriptions,
 * sub-user access details and an address. The getters return the stored objects themselves, lists
 * included.
 */
package org.app.mydukan.models;

import java.util.ArrayList;
import java.util.List;

public class Users {
    private String userId;
    private String name;
    private String email;
    private String userType;
    private String userTypeId;
    /**
     * Boxed Boolean, like subUser and hasAccess, so it may be null; unboxing it in a condition
     * without a null check throws.
     */
    private Boolean isLogout;
    /**
     * Primitive, so it reads false when never set.
     */
    private boolean approved;
    private List<String> industries;
    /**
     * Declared as an ArrayList, so callers get that concrete type from getSubscriptions.
     */
    private ArrayList<Subscriptions> subscriptions;
    private Boolean subUser;
    private Boolean hasAccess;
    private String parentUserId;
    private String parentUserName;
    private String accessCode;
    private UserAddress address;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getUserType() {
        return userType;
    }

    public String getUserTypeId() {
        return userTypeId;
    }

    public Boolean getIsLogout() {
        return isLogout;
    }

    public boolean isApproved() {
        return approved;
    }

    public List<String> getIndustries() {
        return industries;
    }

    public ArrayList<Subscriptions> getSubscriptions() {
        return subscriptions;
    }

    public Boolean getSubUser() {
        return subUser;
    }

    public Boolean getHasAccess() {
        return hasAccess;
    }

    public String getParentUserId() {
        return parentUserId;
    }

    public String getParentUserName() {
        return parentUserName;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public UserAddress getAddress() {
        return address;
    }
}
