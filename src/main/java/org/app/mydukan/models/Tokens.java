/*
 * A write-only token entry: a token string, its user id and a validity flag set through
 * setIsValid.
 */
package org.app.mydukan.models;

public class Tokens {
    private String token;
    private String userId;
    private boolean isValid;

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }
}
