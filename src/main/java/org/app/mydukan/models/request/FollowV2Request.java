/*
 * Request body carrying only an id, set through setId.
 */
package org.app.mydukan.models.request;

public class FollowV2Request {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
