/*
 * A user's id and name with a follow status, the only field here that has a setter.
 */
package org.app.mydukan.models.MyNetwork;

public class FollowingUser {
    private String id;
    private String name;
    /** 0: not followed, 1 or 2: followed. */
    private Integer userFollowStatus;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Boxed, so the status may also be null.
     */
    public Integer getUserFollowStatus() {
        return userFollowStatus;
    }

    public void setUserFollowStatus(Integer userFollowStatus) {
        this.userFollowStatus = userFollowStatus;
    }
}
