/*
 * A role's id and name, read-only; toString returns the name alone, so an ArrayAdapter row shows
 * just that.
 */
package org.app.mydukan.models.ProfileExtension;

public class RolesModel {
    private String typeRoleId;
    private String name;

    public String getTypeRoleId() {
        return typeRoleId;
    }

    public String getName() {
        return name;
    }

    /** The role spinner shows this. */
    @Override
    public String toString() {
        return name;
    }
}
