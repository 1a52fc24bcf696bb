/*
 * Reads and writes the app's private preferences: strings and booleans directly, and objects as
 * Gson JSON text under fixed keys. Every accessor opens the same file through prefs, and every
 * write uses apply, so readers in the same process see a change at once while the disk write
 * happens asynchronously. Location is stored as two decimal strings and read back into a map, and
 * filters are kept per category under a key built from the category id.
 */
package org.app.mydukan.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.app.mydukan.models.FiltersModel;
import org.app.mydukan.models.UserAddress;
import org.app.mydukan.models.Users;

/** The app's stored values, all in the "MyDukanPref" preferences file that logout clears. */
public class SharedPrefUtils {
    /**
     * These keys name the stored preferences and are also the keys of the map that getUserLocation
     * returns.
     */
    public static final String USER_LATITUDE = "userLatitude";
    public static final String USER_LONGITUDE = "userLongitude";
    /**
     * One Gson instance is reused for every JSON conversion below.
     */
    private static final Gson GSON = new Gson();

    /**
     * Every method goes through here, so changing the file name or mode moves all stored values at
     * once; MODE_PRIVATE keeps the file to this app.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("MyDukanPref", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putData(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putData(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }

    /**
     * Returns null when no users entry is stored, since Gson's fromJson gives null for null input.
     */
    public static Users getUsers(Context context) {
        return GSON.fromJson(getString(context, "users", null), Users.class);
    }

    public static void setUsers(Context context, Users users) {
        putData(context, "users", GSON.toJson(users));
    }

    public static void setUserAddress(Context context, UserAddress address) {
        putData(context, "userAddress", GSON.toJson(address));
    }

    /**
     * Both coordinates are written in one editor transaction, so they are applied together; each
     * is stored as text, for example 12.97 becomes "12.97", and parsed back in getUserLocation.
     */
    public static void setUserLocation(Context context, Location location) {
        prefs(context).edit().putString(USER_LATITUDE, String.valueOf(location.getLatitude()))
                .putString(USER_LONGITUDE, String.valueOf(location.getLongitude())).apply();
    }

    /** The stored latitude and longitude; a value never stored is missing from the map. */
    public static Map<String, Double> getUserLocation(Context context) {
        Map<String, Double> location = new HashMap<>();
        for (String key : new String[]{USER_LATITUDE, USER_LONGITUDE}) {
            String value = getString(context, key, null);
            if (value != null) {
                // Text written by setUserLocation parses back to the same double; any other text
                // under these keys makes Double.valueOf throw NumberFormatException.
                location.put(key, Double.valueOf(value));
            }
        }
        return location;
    }

    /**
     * The whole list is stored as one JSON array string under allBrands.
     */
    public static void saveAllBrands(Context context, List<?> brands) {
        putData(context, "allBrands", GSON.toJson(brands));
    }

    /** The filters stored for a category, or null when none are. */
    public static ArrayList<FiltersModel> getFiltersData(Context context, String categoryId) {
        // The TypeToken keeps the ArrayList<FiltersModel> element type that erasure would lose, so
        // entries come back as FiltersModel objects and not as maps; for example, category 12 is
        // read from key filters_12.
        return GSON.fromJson(getString(context, "filters_" + categoryId, null),
                new TypeToken<ArrayList<FiltersModel>>() { }.getType());
    }

    public static void setFiltersData(Context context, ArrayList<FiltersModel> filters, String categoryId) {
        // Writes under the same filters_<categoryId> key that getFiltersData reads; a null list is
        // stored as the JSON text null, which reads back as null.
        putData(context, "filters_" + categoryId, GSON.toJson(filters));
    }

    /**
     * Returns an empty string, not null, when no ids are stored.
     */
    public static String getXchangeIds(Context context) {
        return getString(context, "xchangeIds", "");
    }

    public static void setXchangeIds(Context context, String xchangeIds) {
        putData(context, "xchangeIds", xchangeIds);
    }
}
