/*
 * Holds a list of ForceUpdateModel entries under the name version, so getVersion returns a list,
 * not a single value.
 */
package org.app.mydukan.models.response;

import java.util.ArrayList;

import org.app.mydukan.models.ForceUpdateModel;

public class ForceUpdateResponse {
    private ArrayList<ForceUpdateModel> version;

    public ArrayList<ForceUpdateModel> getVersion() {
        return version;
    }
}
