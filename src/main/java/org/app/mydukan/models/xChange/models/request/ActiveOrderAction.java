package org.app.mydukan.models.xChange.models.request;

import java.io.Serializable;

/** The order the active orders screen opens on, sent as an Intent extra. */
public class ActiveOrderAction implements Serializable {
    /**
     * The fields are final, with no getters. They are set once in the constructor and go out
     * through Java serialization with the Intent extra.
     */
    private final String orderType;
    private final String orderId;
    private final String creator;

    public ActiveOrderAction(String orderType, String orderId, String creator) {
        this.orderType = orderType;
        this.orderId = orderId;
        this.creator = creator;
    }
}
