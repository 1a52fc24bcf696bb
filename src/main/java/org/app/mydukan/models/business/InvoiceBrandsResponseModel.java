/*
 * A brand's id and name, readable through getters and never changed here.
 */
package org.app.mydukan.models.business;

public class InvoiceBrandsResponseModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
