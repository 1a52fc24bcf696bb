/*
 * Fragment image picker that can also offer a PDF file and caps chosen files at 5 MB.
 * pickFileCaptureImage sets the menu title and whether the PDF entry appears, then
 * capturePickImageDialog checks permissions and shows three or four options. Camera and gallery
 * choices start activities from the fragment, so onActivityResult here resolves the returned uri
 * into imagePathUriString and shows it in imageView; the PDF choice opens a file chooser that
 * reports through PickFileListener. compressImage sends a path to Tiny, and callback forwards
 * results that pass the size check to the ImageCompressListener given to its setter.
 */
package org.app.mydukan.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.obsez.android.lib.filechooser.ChooserDialog;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.fragments.BaseFragment;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Callers set the listeners through the setters before starting a pick or compression, because
 * results are dropped while they are null.
 */
public class ImageCapturePickFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks, FileCallback {
    /**
     * Holds the inserted MediaStore row before a capture and the picker's own uri after a pick.
     */
    public Uri uri;
    public ImageView imageView;
    public final int RC_CAPTURE_IMAGE = 111;
    public final int RC_PICK_IMAGE = 112;
    /**
     * Request code for the annotated capturePickImageDialog; a grant under it runs that method
     * again.
     */
    private static final int IMAGE_SELECTION = 123;
    /**
     * Checked as one set, so missing any one permission asks for all three.
     */
    String perms[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    public String imagePathUriString = null;
    private Context context;
    /**
     * Set by pickFileCaptureImage and kept afterwards, so reopening the menu after a grant or the
     * settings screen shows the same options and title.
     */
    private boolean pickFileToo;
    /**
     * Filled only on a capture; with isCaptureImageSelected it keeps deleteCapturedImage off
     * gallery files.
     */
    private String pathToDelete;
    private boolean isCaptureImageSelected;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be attached to an activity at onCreate to reach the Application for
        // Tiny.
        Tiny.getInstance().init(getActivity().getApplication());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results change uri or the path.
        if (resultCode == Activity.RESULT_OK) {
            try {
                if (requestCode == RC_CAPTURE_IMAGE) {
                    // The camera saved into the uri from captureImage, so the path comes from that
                    // uri, not from the returned intent.
                    imagePathUriString = getRealPathFromURI(uri);
                    isCaptureImageSelected = true;
                    pathToDelete = getRealPathFromURI(uri);
                }
                if (requestCode == RC_PICK_IMAGE) {
                    isCaptureImageSelected = false;
                    // A null data intent throws here and is caught below.
                    uri = data.getData();
                    imagePathUriString = getRealPathFromURI_API19(getContext(), uri);
                }
                // The picked lookup returns null when no row matches, so in that case nothing is
                // shown.
                if (imageView != null) {
                    if (imagePathUriString != null) {
                        setImage(uri);
                    }
                }
            } catch (Exception e) {
                // A failed lookup leaves no earlier image's path in place of the picked one.
                imagePathUriString = null;
                e.printStackTrace();

            }
        }

        // Back from the app settings screen
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            // Coming back from settings reopens the menu, which checks permissions again.
            capturePickImageDialog();
        }
    }

    private void setImage(Uri uri) {
        // Uses the fragment's context, so the fragment must be attached when a result arrives.
        Glide.with(getContext()).load(uri).into(imageView);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what drives onPermissionsGranted, onPermissionsDenied
        // and the annotated method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void captureImage(Activity activity, int captureImageReqCode) {
        if (EasyPermissions.hasPermissions(activity, perms)) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "temp.jpg");
            values.put(MediaStore.Images.Media.DESCRIPTION, "Image capture by camera");
            // The empty MediaStore row gives the camera a target uri; starting from the fragment
            // sends the result to this fragment's onActivityResult.
            uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, captureImageReqCode);
        } else {
            // Requested under RC_CAPTURE_IMAGE, so a grant lands in onPermissionsGranted and
            // reopens the menu.
            EasyPermissions.requestPermissions(activity, activity.getString(R.string.allowAppToAccessCameraAndStorage), RC_CAPTURE_IMAGE, perms);
        }
    }

    private void selectImageFromGallery(Activity activity, int selectImageReqCode) {
        if (EasyPermissions.hasPermissions(activity, perms)) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "temp22.jpg");
            values.put(MediaStore.Images.Media.DESCRIPTION, "Image Select from gallery");
            // onActivityResult swaps this inserted uri for the one the picker returns.
            uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, selectImageReqCode);
        } else {
            EasyPermissions.requestPermissions(activity, activity.getString(R.string.allowAppToAccessCameraAndStorage), RC_CAPTURE_IMAGE, perms);
        }
    }


    /**
     * Uses the host activity's managed query and the first row's DATA column; a null cursor or
     * empty result throws into onActivityResult's catch.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().managedQuery(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    /**
     * Returns null when no row matches. Example: a segment "image:42" looks up _ID 42 among
     * external images, one without a colon queries the uri itself, and "image:" with nothing after
     * the colon throws.
     */
    @SuppressLint({"NewApi", "Recycle"})
    public static String getRealPathFromURI_API19(Context context, Uri uri) {
        String filePath = null;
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
        cursor.close();
        return filePath;
    }

    private String alertTitle;

    /**
     * Stores the title and PDF flag before showing the menu, since capturePickImageDialog reads
     * both.
     */
    public void pickFileCaptureImage(String title, boolean pickFileCaptureImage) {
        alertTitle = title;
        pickFileToo = pickFileCaptureImage;
        capturePickImageDialog();
    }

    @AfterPermissionGranted(IMAGE_SELECTION)
    private void capturePickImageDialog() {
        if (EasyPermissions.hasPermissions(getContext(), perms)) {
            final CharSequence[] options;
            // The branches below tell the menus apart by length and match items by label, so a
            // changed entry must be changed in both places.
            if (pickFileToo) {
                options = new CharSequence[]{"Take Photo", "Choose from Gallery", "Choose pdf file", "Cancel"};
            } else {
                options = new CharSequence[]{"Take Photo", "Choose from Gallery", "Cancel"};
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(alertTitle);
            builder.setItems(options, (dialog, item) -> {
                // Length 4 is the PDF variant; in each branch any item not matched, Cancel
                // included, dismisses.
                if (options.length == 4) {
                    if (options[item].equals("Take Photo")) {
                        captureImage(getActivity(), RC_CAPTURE_IMAGE);
                    } else if (options[item].equals("Choose from Gallery")) {
                        selectImageFromGallery(getActivity(), RC_PICK_IMAGE);
                    } else if (options[item].equals("Choose pdf file")) {
                        pickPdfFile();
                    } else {
                        dialog.dismiss();
                    }
                }
                if (options.length == 3) {
                    if (options[item].equals("Take Photo")) {
                        captureImage(getActivity(), RC_CAPTURE_IMAGE);
                    } else if (options[item].equals("Choose from Gallery")) {
                        selectImageFromGallery(getActivity(), RC_PICK_IMAGE);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else {
            // Lacking permissions, asks under IMAGE_SELECTION; a grant re-runs this method through
            // the annotation.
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
        // A permanent denial opens app settings, whose return reopens the menu; a plain denial
        // ends here.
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
     * The result arrives in callback because this fragment is the FileCallback.
     */
    public void compressImage(String path) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(path).asFile().withOptions(options).compress(this);
    }

    @Override
    public void callback(boolean isSuccess, String outfile, Throwable t) {
        // With no listener set the result is dropped; a successful file over 5 MB shows only the
        // toast, and neither listener method is called.
        if (imageCompressListener != null) {
            if (isSuccess) {
                if (isFileSizeLessThanFiveMb(outfile)) {
                    imageCompressListener.onCompressSuccess(outfile);
                }
            } else {
                imageCompressListener.onCompressFailure();
            }
        }

    }

    public void setImageCompressListener(ImageCompressListener imageCompressListener) {
        this.imageCompressListener = imageCompressListener;
    }

    public interface PickFileListener {
        void pickedUpFile(String path);
    }

    private PickFileListener pickFileListener;

    public void pickPdfFile() {

        // Lists only PDF files; a chosen path is passed on only when a listener is set and the
        // file is at most 5 MB. Needs getContext, so the fragment must be attached.
        new ChooserDialog(getContext()).withFilter(false, false, "pdf")
                .withResources(R.string.text_choose_file, R.string.choose, R.string.cancel)
                .withChosenListener((path, pathFile) -> {
                    if (pickFileListener != null) {
                        if (path != null) {
                            if (isFileSizeLessThanFiveMb(path)) {
                                pickFileListener.pickedUpFile(path);
                            }
                        }
                    }
                })
                .build()
                .show();
    }

    /**
     * Same as pickPdfFile but uses the given context, so it can run before the fragment is
     * attached.
     */
    public void fileChooser(Context context) {

        new ChooserDialog(context).withFilter(false, false, "pdf")
                .withResources(R.string.text_choose_file, R.string.choose, R.string.cancel)
                .withChosenListener((path, pathFile) -> {
                    if (pickFileListener != null) {
                        if (path != null) {
                            if (isFileSizeLessThanFiveMb(path)) {
                                pickFileListener.pickedUpFile(path);
                            }
                        }
                    }
                })
                .build()
                .show();
    }

    /**
     * Example: 5,242,880 bytes is 5.0 MB and passes, while 5,767,168 bytes is 5.5 MB and fails. A
     * missing file also fails, and every failure shows the toast.
     */
    private boolean isFileSizeLessThanFiveMb(String path) {
        File file = new File(path);
        boolean status = false;
        if (file.exists()) {
            double fileSize = (file.length() / 1024.0) / 1024.0;
            LogUtils.d("fileSize=>" + fileSize);
            if (fileSize <= 5) {
                status = true;
            }
        }
        if (!status) {
            showShortToast(getActivity(), "File size exceeds 5 Mb");
        }
        return status;
    }

    public void setPickFileListener(PickFileListener pickFileListener) {
        this.pickFileListener = pickFileListener;
    }

    /**
     * Deletes only a captured photo that still exists; a picked gallery file is left alone.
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
            e.printStackTrace();
        }
    }
}
