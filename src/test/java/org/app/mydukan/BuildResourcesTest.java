/*
 * Checks that app_name reads MyDukan and that the R classes of the main, inbox, stocks and
 * mydukanv2 packages all give it the same id. That shows one merged resource table serves them
 * all.
 */
package org.app.mydukan;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildResourcesTest {
    @Test
    public void oneResourceTableServesEveryPackagesR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("MyDukan", app.getString(R.string.app_name));
        assertEquals(R.string.app_name, org.app.mydukan.inbox.R.string.app_name);
        assertEquals(R.string.app_name, org.app.mydukan.stocks.R.string.app_name);
        assertEquals(R.string.app_name, org.app.mydukanv2.R.string.app_name);
    }
}
