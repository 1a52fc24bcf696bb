/*
 * A notification's title, body and creation time as read-only strings; createdOn is kept as text,
 * not a date.
 */
package org.app.mydukan.models.notifications;

public class NotificationModel {
    private String title;
    private String body;
    private String createdOn;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCreatedOn() {
        return createdOn;
    }
}
