package org.app.mydukan.activites;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

public class LocationUtil {

    public interface LocationResult {
        void gotLocation(Location location);
    }

    /** One location fix from the first enabled provider (GPS, then network). */
    public static class MyLocation {

        /** False when no provider is enabled; else the fix comes later through the result. */
        @SuppressLint("MissingPermission")
        public boolean getLocation(Context context, LocationResult result) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // The array order sets the preference: network is asked only when GPS is off.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.isProviderEnabled(provider)) {
                    // The fix is delivered once, on the main looper, so the result may touch
                    // views.
                    manager.requestSingleUpdate(provider, result::gotLocation, Looper.getMainLooper());
                    return true;
                }
            }
            return false;
        }
    }
}
