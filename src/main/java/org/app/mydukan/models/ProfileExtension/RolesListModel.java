/*
 * Holds a list of RolesModel, returned as-is by getRoles.
 */
package org.app.mydukan.models.ProfileExtension;

import java.util.List;

public class RolesListModel {
    private List<RolesModel> roles;

    public List<RolesModel> getRoles() {
        return roles;
    }
}
