/*
 * Base screen whose helpers other activities can share. It holds brand and category lists through
 * plain getters and setters. It also formats text, stores the Firebase push token in shared
 * preferences, and wraps navigation, toasts, the progress dialog, the version code and keyboard
 * hiding. The helpers are independent of one another, so none has to be called before another.
 */
package org.app.mydukan.activites;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;

import org.app.mydukan.models.BrandModel;
import org.app.mydukan.models.CategoryListModel;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.LogUtils;
import org.app.mydukan.utils.ProgressDialogUtil;

public class BaseActivity extends AppCompatActivity {
    /** The brands and categories the tabs of this screen share. */
    private ArrayList<BrandModel> brands;
    private ArrayList<CategoryListModel> categories;

    public ArrayList<BrandModel> getBrands() {
        return brands;
    }

    public void setBrands(ArrayList<BrandModel> brands) {
        this.brands = brands;
    }

    public ArrayList<CategoryListModel> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<CategoryListModel> categories) {
        this.categories = categories;
    }

    /** "mobile PHONES" as "Mobile Phones". */
    public String toCamelCase(String text) {
        StringBuilder result = new StringBuilder();
        // Lowercases and then splits on single spaces, so repeated spaces give empty words, which
        // the check below skips; for example "mobile  PHONES" builds " Mobile Phones".
        for (String word : text.toLowerCase().split(" ")) {
            if (!word.isEmpty()) {
                result.append(' ').append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        // trim drops the space added before the first word; empty or all-space input gives an
        // empty string.
        return result.toString().trim();
    }

    /** Keeps this device's push token under "firebaseToken" for the home screen to send. */
    public void getFirebaseToken() {
        try {
            // The token arrives asynchronously; on failure nothing is written, only a log line.
            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnSuccessListener(result -> SharedPrefUtils.putData(this, "firebaseToken", result.getToken()))
                    .addOnFailureListener(e -> LogUtils.e("firebaseToken: " + e.getMessage()));
        } catch (IllegalStateException e) {
            // no Firebase app configured on this device: no push token
            LogUtils.e("firebaseToken: " + e.getMessage());
        }
    }

    public void dismissProgress() {
        ProgressDialogUtil.hideDialog(this);
    }

    public int getVersionInfo(Context context) {
        try {
            // A failed package lookup returns 0, so callers can read 0 as an unknown version.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public void simpleIntent(Context context, Class<?> target) {
        startActivity(new Intent(context, target));
    }

    /** Opens the screen as the only one left and closes this one. */
    public void stackClearIntentFinish(Context context, Class<?> target) {
        // NEW_TASK together with CLEAR_TASK removes every other activity in the task, so Back
        // cannot return to earlier screens; finish() closes this one as well.
        startActivity(new Intent(context, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    public void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A toast shown long when the time asked for is longer than a short one. */
    public void showToastWithTime(int millis, String message) {
        // Android offers only two toast lengths; 3000 ms gives LENGTH_LONG, and 2000 ms or less
        // gives LENGTH_SHORT.
        Toast.makeText(this, message, millis > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void hideKeyboard() {
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
