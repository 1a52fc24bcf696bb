/*
 * One subscription's active flag and its expiry date, held as an unparsed String.
 */
package org.app.mydukan.models;

public class Subscriptions {
    private boolean active;
    private String subscriptionExpiryDate;

    public boolean isActive() {
        return active;
    }

    public String getSubscriptionExpiryDate() {
        return subscriptionExpiryDate;
    }
}
