/*
 * An app version string with two flags, logoutUser and forceUpdate; all are read-only, and the
 * flags are false when never set.
 */
package org.app.mydukan.models;

public class ForceUpdateModel {
    private String appVersion;
    private boolean logoutUser;
    private boolean forceUpdate;

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isLogoutUser() {
        return logoutUser;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
