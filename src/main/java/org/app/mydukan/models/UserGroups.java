/*
 * Declares no fields or methods, so an instance carries no data.
 */
package org.app.mydukan.models;

public class UserGroups {
}
