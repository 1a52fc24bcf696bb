/*
 * Base activity that lets a subclass get an image from the camera or the gallery, show it,
 * compress it and later remove a captured file. capturePickImageDialog checks the storage and
 * camera permissions and offers a menu; the choice calls captureImage or selectImageFromGallery,
 * which store a MediaStore uri in the shared uri field and start another activity.
 * onActivityResult then turns the returned uri into a file path in imagePathUriString and loads it
 * into imageView when one is set. compressImage hands a path to Tiny, whose result comes back
 * through callback to the activity cast to ImageCompressListener.
 */
package org.app.mydukan.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Subclasses open the menu with capturePickImageDialog and read uri and imagePathUriString after
 * onActivityResult has run; being a FileCallback lets compression results arrive here.
 */
public class ImageCapturePickActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks, FileCallback {
    /**
     * Before a capture it is the empty MediaStore row the camera writes into; after a gallery pick
     * it is replaced by the uri the picker returned.
     */
    public Uri uri;
    public ImageView imageView;
    /**
     * Request codes that tell capture results from pick results in onActivityResult; any other
     * code passes through both branches.
     */
    public final int RC_CAPTURE_IMAGE = 111;
    public final int RC_PICK_IMAGE = 112;
    private static final int IMAGE_SELECTION = 123;
    /**
     * All three are checked together at every entry point, so lacking any one asks for all of
     * them.
     */
    String perms[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * File path of the last chosen image; null before any result and after a failed lookup.
     */
    public String imagePathUriString = null;
    private Context context;
    /**
     * Set only by a capture result; together with isCaptureImageSelected it limits
     * deleteCapturedImage to files the camera created, since a later pick sets the flag false.
     */
    private String pathToDelete;
    private boolean isCaptureImageSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tiny must be initialised with the Application before compressImage can run.
        Tiny.getInstance().init(getApplication());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed result leaves uri and the earlier path unchanged.
        if (resultCode == Activity.RESULT_OK) {
            try {
                if (requestCode == RC_CAPTURE_IMAGE) {
                    // The camera wrote into the uri inserted by captureImage, so the path is read
                    // from that uri and the returned intent is not consulted.
                    imagePathUriString = getRealPathFromURI(uri);
                    isCaptureImageSelected = true;
                    pathToDelete = getRealPathFromURI(uri);
                }
                if (requestCode == RC_PICK_IMAGE) {
                    isCaptureImageSelected = false;
                    // A pick replaces uri with the returned one; a null data intent throws here
                    // and ends in the catch below.
                    uri = data.getData();
                    imagePathUriString = getRealPathFromURI_API19(this, uri);
                }
                // A picked lookup that matches no row yields an empty string, which is still
                // non-null, so the image loads from uri anyway; only a null path skips loading.
                if (imageView != null) {
                    if (imagePathUriString != null) {
                        setImage(uri);
                    }
                }
            } catch (Exception e) {
                // Any lookup failure, such as a null cursor, leaves the image unset and no earlier
                // path in its place.
                imagePathUriString = null;
                e.printStackTrace();

            }
        }

        // Back from the app settings screen
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            // Returning from the settings screen reopens the menu, which checks the permissions
            // again and asks once more if any is still missing.
            capturePickImageDialog();
        }
    }

    private void setImage(Uri uri) {
        // Both listener callbacks return false, so Glide handles success and failure on imageView
        // just as it would with no listener.
        Glide.with(this)
                .load(uri)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what triggers onPermissionsGranted, onPermissionsDenied
        // and the annotated capturePickImageDialog.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void captureImage(Activity activity, int captureImageReqCode) {
        if (EasyPermissions.hasPermissions(activity, perms)) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "temp.jpg");
            values.put(MediaStore.Images.Media.DESCRIPTION, "Image capture by camera");
            // The empty MediaStore row gives the camera a uri to write the full-size photo into
            // through EXTRA_OUTPUT.
            uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            activity.startActivityForResult(intent, captureImageReqCode);
        } else {
            // Requested under RC_CAPTURE_IMAGE, so a grant reaches onPermissionsGranted, which
            // reopens the menu rather than starting the camera directly.
            EasyPermissions.requestPermissions(activity, activity.getString(R.string.allowAppToAccessCameraAndStorage), RC_CAPTURE_IMAGE, perms);
        }
    }

    private void selectImageFromGallery(Activity activity, int selectImageReqCode) {
        if (EasyPermissions.hasPermissions(activity, perms)) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "temp22.jpg");
            values.put(MediaStore.Images.Media.DESCRIPTION, "Image Select from gallery");
            // onActivityResult replaces this inserted uri with the one the picker returns.
            uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            activity.startActivityForResult(intent, selectImageReqCode);
        } else {
            // As in captureImage, a grant here reopens the menu.
            EasyPermissions.requestPermissions(activity, activity.getString(R.string.allowAppToAccessCameraAndStorage), RC_CAPTURE_IMAGE, perms);
        }
    }


    /**
     * Reads the DATA column of the first row through the activity's managed query; an exception
     * from a null cursor or missing row reaches the catch in onActivityResult.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = managedQuery(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    /**
     * Example: a last segment of "image:42" splits to "42" and is looked up by _ID among external
     * images, while a segment without a colon queries the uri itself. Returns an empty string when
     * no row matches; a segment like "image:" with nothing after the colon throws
     * ArrayIndexOutOfBoundsException.
     */
    @SuppressLint({"NewApi", "Recycle"})
    public static String getRealPathFromURI_API19(Context context, Uri uri) {
        String filePath = "";
        // A document uri ends in its "type:id" document id, a plain media or download uri in its own id
        String wholeID = uri.getLastPathSegment();

        String[] column = {MediaStore.Images.Media.DATA};

        // where id is equal to
        String sel = MediaStore.Images.Media._ID + "=?";

        // A "type:id" document is found among the images by the id after the colon; any other uri
        // is asked for its own path.
        Cursor cursor = wholeID.contains(":") ? context.getContentResolver().
                query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        column, sel, new String[]{wholeID.split(":")[1]}, null)
                : context.getContentResolver().query(uri, column, null, null, null);

        int columnIndex = cursor.getColumnIndex(column[0]);

        if (cursor.moveToFirst()) {
            filePath = cursor.getString(columnIndex);
        }
        // Unlike the managed cursor in getRealPathFromURI, this cursor is closed here.
        cursor.close();
        return filePath;
    }

    /**
     * Annotated so EasyPermissions calls it again after a grant under IMAGE_SELECTION; without
     * permissions it only requests them.
     */
    @AfterPermissionGranted(IMAGE_SELECTION)
    public void capturePickImageDialog() {
        if (EasyPermissions.hasPermissions(this, perms)) {
            final CharSequence[] options = {"Take Photo", "Choose from Gallery", "Cancel"};
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Add Photo");
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // Choices are matched by label text, so these strings must equal those in
                    // options; any other item, Cancel included, just dismisses.
                    if (options[item].equals("Take Photo")) {
                        captureImage(ImageCapturePickActivity.this, RC_CAPTURE_IMAGE);
                    } else if (options[item].equals("Choose from Gallery")) {
                        selectImageFromGallery(ImageCapturePickActivity.this, RC_PICK_IMAGE);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.allowAppToAccessCameraAndStorage), IMAGE_SELECTION, perms);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Under IMAGE_SELECTION the annotated capturePickImageDialog already runs.
        if (requestCode != IMAGE_SELECTION) capturePickImageDialog();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only a permanent denial opens the app settings screen, whose return reopens the menu in
        // onActivityResult; a plain denial does nothing further.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    public interface ImageCompressListener {
        void onCompressSuccess(String path);

        void onCompressFailure();
    }

    private ImageCompressListener imageCompressListener;

    /**
     * The activity passed in becomes the listener; if it does not implement ImageCompressListener
     * the cast exception is swallowed and the field keeps its earlier value, null at first.
     */
    public void compressImage(Activity activity, String path) {
        try {
            imageCompressListener = (ImageCompressListener) activity;
        } catch (Exception e) {
        }
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        // Runs with default options and reports to callback here, since this activity is the
        // FileCallback.
        Tiny.getInstance().source(path).asFile().withOptions(options).compress(this);
    }

    @Override
    public void callback(boolean isSuccess, String outfile, Throwable t) {
        // Success passes Tiny's output file path on; the throwable is ignored on failure.
        if (isSuccess) {
            imageCompressListener.onCompressSuccess(outfile);
        } else {
            imageCompressListener.onCompressFailure();
        }
    }

    /**
     * Removes only a camera capture whose file still exists; errors are swallowed and the outcome
     * is just logged.
     */
    public void deleteCapturedImage() {
        try {
            if (pathToDelete != null && isCaptureImageSelected) {
                File file = new File(pathToDelete);
                if (file.exists()) {
                    if (file.delete()) {
                        LogUtils.d("file Deleted :" + pathToDelete);
                    } else {
                        LogUtils.d("file not Deleted :" + pathToDelete);
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
