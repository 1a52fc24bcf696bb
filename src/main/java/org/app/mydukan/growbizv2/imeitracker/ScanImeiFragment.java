/*
 * Offers a factory that returns a new dialog fragment with no arguments.
 */
package org.app.mydukan.growbizv2.imeitracker;

import androidx.fragment.app.DialogFragment;

public class ScanImeiFragment extends DialogFragment {
    public static ScanImeiFragment newInstance() {
        return new ScanImeiFragment();
    }
}
