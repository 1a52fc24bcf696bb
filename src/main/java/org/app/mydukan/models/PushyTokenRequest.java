/*
 * Carries a list of Tokens, set only through setTokens.
 */
package org.app.mydukan.models;

import java.util.List;

public class PushyTokenRequest {
    private List<Tokens> tokens;

    public void setTokens(List<Tokens> tokens) {
        this.tokens = tokens;
    }
}
