/*
 * Login result as a list of UserLogInStatus entries, each with an access token and a user id.
 * StaffPresenter's view receives one in its token-renewal callback.
 */
package org.app.mydukan.models.response;

import java.util.List;

public class LoginResponse {
    private List<UserLogInStatus> userLogInStatus;

    public List<UserLogInStatus> getUserLogInStatus() {
        return userLogInStatus;
    }

    public static class UserLogInStatus {
        private String user_accessToken;
        private String user_userId;

        public String getUser_accessToken() {
            return user_accessToken;
        }

        public String getUser_userId() {
            return user_userId;
        }
    }
}
