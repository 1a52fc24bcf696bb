/*
 * Wraps one FollowingUser, readable only through getFollowingUser.
 */
package org.app.mydukan.models.MyNetwork;

public class FollowingModel {
    private FollowingUser followingUser;

    public FollowingUser getFollowingUser() {
        return followingUser;
    }
}
