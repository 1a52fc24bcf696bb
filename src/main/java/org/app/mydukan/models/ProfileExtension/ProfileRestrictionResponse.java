/*
 * An empty type with no fields, so an instance holds no values.
 */
package org.app.mydukan.models.ProfileExtension;

public class ProfileRestrictionResponse {
}
