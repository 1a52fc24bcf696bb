/*
 * Base for several responses here, supplying only the shared message string.
 */
package org.app.mydukan.models.response;

public class BaseResponse {
    private String message;

    public String getMessage() {
        return message;
    }
}
