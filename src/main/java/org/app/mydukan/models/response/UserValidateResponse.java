/*
 * Result of a user check with two flags: whether to log the user out and whether the address needs
 * updating.
 */
package org.app.mydukan.models.response;

public class UserValidateResponse {
    private UserValidate userValidate;

    public UserValidate getUserValidate() {
        return userValidate;
    }

    public static class UserValidate {
        /**
         * Primitive booleans, so an unset flag reads false and never null.
         */
        private boolean logoutUser;
        private boolean addressUpdate;

        public boolean getLogoutUser() {
            return logoutUser;
        }

        public boolean getAddressUpdate() {
            return addressUpdate;
        }
    }
}
