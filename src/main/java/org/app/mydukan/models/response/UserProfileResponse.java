/*
 * Wraps the single Users object returned for a profile request.
 */
package org.app.mydukan.models.response;

import org.app.mydukan.models.Users;

public class UserProfileResponse {
    private Users users;

    public Users getUsers() {
        return users;
    }
}
