/*
 * Acts out choosing a photo from the gallery for image-picker tests. It writes a 40 by 30 JPEG to
 * the cache and registers a provider for the media authority whose queries all answer with that
 * file's path. It then grants camera and storage permissions, taps the opener, picks the dialog's
 * second item and hands the screen an OK result carrying the picked URI. The result goes to the
 * activity that item click started, so the steps must run in this order.
 */
package org.app.mydukan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

/** The image pickers' tests share this gallery. */
public final class TestGallery {
    /** Plays the gallery's part: the picked image is a small JPEG the media store knows. */
    public static void pick(AppCompatActivity screen, View opener, Uri picked) throws IOException {
        File photo = new File(screen.getCacheDir(), "bill.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() {
                return true;
            }

            public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(columns);
                // The row holds one value, so MatrixCursor accepts it only when exactly one column
                // is asked for; whatever that column is named, it gets the file path.
                cursor.addRow(new Object[]{photo.getPath()});
                return cursor;
            }

            public String getType(Uri uri) {
                return null;
            }

            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            public int delete(Uri uri, String where, String[] args) {
                return 0;
            }

            public int update(Uri uri, ContentValues values, String where, String[] args) {
                return 0;
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        opener.performClick();
        // The chooser dialog must be open before its item at position 1, the second entry, is
        // clicked.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // getNextStartedActivityForResult takes the pending request off the queue, and the reply
        // is delivered as if the gallery had answered with the picked URI.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(picked));
    }
}
