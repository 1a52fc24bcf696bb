/*
 * Wraps a list of Order objects, returned as it is by getOrders.
 */
package org.app.mydukan.models.xChange.models.order;

import java.util.List;

public class QuoteWrapper {
    private List<Order> orders;

    public List<Order> getOrders() {
        return orders;
    }
}
