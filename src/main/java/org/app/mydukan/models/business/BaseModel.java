/*
 * Generic holder for a single data value of type T, read-only.
 */
package org.app.mydukan.models.business;

public class BaseModel<T> {
    private T data;

    public T getData() {
        return data;
    }
}
