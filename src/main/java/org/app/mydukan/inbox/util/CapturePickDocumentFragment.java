/*
 * Lets a fragment take a photo, pick a gallery image or, optionally, pick a PDF, and then resolve,
 * size-check and compress the chosen file. pickFileCaptureImage stores the dialog settings and
 * shows the options. Camera and gallery choices start activities whose results onActivityResult
 * turns into imagePathUriString. A PDF choice goes straight to PickFileListener. compressImage
 * runs Tiny asynchronously and reports to ImageCompressListener through callback. Tiny is
 * initialised in onCreate, listeners must be set before the events they receive, and uri and
 * isCaptureImageSelected carry state between the launch, the result and deleteCapturedImage.
 */
package org.app.mydukan.inbox.util;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.obsez.android.lib.filechooser.ChooserDialog;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;

import org.app.mydukan.inbox.R;
import org.app.mydukan.inbox.ui.base.BaseFragment;

import timber.log.Timber;

public class CapturePickDocumentFragment extends BaseFragment implements FileCallback {
  /**
   * The two request codes let onActivityResult tell camera results from gallery results, so they
   * must stay distinct.
   */
  public final int RC_CAPTURE_IMAGE = 111;
  public final int RC_PICK_IMAGE = 112;
  /**
   * Set when a camera or gallery request starts; onActivityResult reads or deletes it, and a
   * gallery result replaces it with the returned item.
   */
  public Uri uri; //uri to store file
  public ImageView imageView;
  /**
   * Path resolved by onActivityResult; callers read it after a result arrives.
   */
  public String imagePathUriString = null;
  private PickFileListener pickFileListener;
  private ImageCompressListener imageCompressListener;
  //capture pick image dialog box variables
  private boolean pickFileToo;
  private String alertTitle;
  /**
   * True only after a successful camera result; deleteCapturedImage acts only then, so a picked
   * gallery file is left in place.
   */
  private boolean isCaptureImageSelected;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // compressImage depends on the Tiny initialisation below having run first.
    super.onCreate(savedInstanceState);
    //initializing tiny image compression library
    Tiny.getInstance().init(requireActivity().getApplication());
  }

  //method to capture image or pick image
  public void pickFileCaptureImage(String alertTitle, boolean pickFileToo) {
    // These are stored in fields because capturePickImageDialog reads the fields, not parameters.
    this.alertTitle = alertTitle;
    this.pickFileToo = pickFileToo;

    capturePickImageDialog();
  }

  //if pick file too is true, show options - camera,gallery,pdf and cancel for user option
  //else Show options camera gallery and cancel for user
  private void capturePickImageDialog() {
    CharSequence[] options;
    // With PDF picking enabled the list has four entries, otherwise three; the click handler tells
    // the two apart by this length.
    if (pickFileToo) {
      options = new CharSequence[]{requireContext().getString(R.string.take_photo), requireContext().getString(R.string.choose_image), requireContext().getString(R.string.choose_pdf), requireContext().getString(R.string.cancel_text)};
    } else {
      options = new CharSequence[]{requireContext().getString(R.string.take_photo), requireContext().getString(R.string.choose_image), requireContext().getString(R.string.cancel_text)};
    }

    AlertDialog.Builder alert = new AlertDialog.Builder(requireContext());
    alert.setTitle(alertTitle);

    alert.setItems(options, (dialog, which) -> {
      // Indexes mean different things per length: with four entries index 2 is PDF and 3 is
      // cancel; with three entries index 2 is cancel.
      if (options.length == 4) {
        if (which == 0) {
          //take photo
          captureImage(requireActivity(), RC_CAPTURE_IMAGE);
        } else if (which == 1) {
          //select from gallery
          selectImageFromGallery(requireActivity(), RC_PICK_IMAGE);
        } else if (which == 2) {
          //pick pdf
          pickPdfFile();
        } else if (which == 3) {
          //cancel
          dialog.dismiss();
        }
      }

      if (options.length == 3) {
        if (which == 0) {
          //take photo
          captureImage(requireActivity(), RC_CAPTURE_IMAGE);
        } else if (which == 1) {
          //select from gallery
          selectImageFromGallery(requireActivity(), RC_PICK_IMAGE);
        } else if (which == 2) {
          //cancel
          dialog.dismiss();
        }
      }
    });
    alert.show();
  }

  //taking image using camera
  private void captureImage(Activity context, int requestCode) {
    // An empty MediaStore image row is inserted first, so the camera has a target to write into
    // through EXTRA_OUTPUT; the path is read back from this row in onActivityResult.
    ContentValues values = new ContentValues();
    values.put(MediaStore.Images.Media.TITLE, "temp.jpg");
    values.put(MediaStore.Images.Media.DESCRIPTION, "Image capture by camera");
    uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
    startActivityForResult(cameraIntent, requestCode);
  }

  //picking image from gallery
  private void selectImageFromGallery(Activity context, int requestCode) {
    ContentValues values = new ContentValues();
    values.put(MediaStore.Images.Media.TITLE, "temp22.jpg");
    values.put(MediaStore.Images.Media.DESCRIPTION, "Image Select from gallery");
    uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

    Intent i = new Intent();
    i.setType("image/*");
    i.setAction(Intent.ACTION_GET_CONTENT);
    // The gallery result replaces uri with the picked item in onActivityResult, so the entry
    // inserted here is not read afterwards; onActivityResult deletes it.
    i.putExtra(MediaStore.EXTRA_OUTPUT, uri);
    startActivityForResult(i, requestCode);
  }

  /**
   * Looks up the DATA column of the given content uri and returns the first row's value.
   * managedQuery leaves the cursor to the activity, so it is not closed here.
   */
  public String getRealPathFromURI(Uri contentUri) {
    String[] proj = {MediaStore.Images.Media.DATA};
    Cursor cursor = requireActivity().managedQuery(contentUri, proj, null, null, null);
    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
    cursor.moveToFirst();
    return cursor.getString(column_index);
  }

  /**
   * For a document id such as "image:42", the part after the colon is used as the _ID of an
   * external image, and that row's DATA path is returned.
   */
  public static String getRealPathFromURI_API19(Context context, Uri uri) {
    String filePath = null;
    String wholeID = DocumentsContract.getDocumentId(uri);

    // Split at colon, use second item in the array
    String id = wholeID.split(":")[1];

    String[] column = {MediaStore.Images.Media.DATA};

    // where id is equal to
    String sel = MediaStore.Images.Media._ID + "=?";

    Cursor cursor = context.getContentResolver().
      query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        column, sel, new String[]{id}, null);

    int columnIndex = cursor.getColumnIndex(column[0]);

    // If no row matches, null is returned.
    if (cursor.moveToFirst()) {
      filePath = cursor.getString(columnIndex);
    }
    cursor.close();
    return filePath;
  }

  /**
   * Compression runs asynchronously with default options; the result arrives in callback on this
   * object.
   */
  public void compressImage(String path) {
    Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();

    Tiny.getInstance()
      .source(path)
      .asFile()
      .withOptions(options)
      .compress(this);
  }

  @Override
  public void callback(boolean isSuccess, String outfile, Throwable t) {
    if (imageCompressListener != null) {
      // make sure the compressed file is always less than 5mb
      if (isSuccess) {
        if (isFileSizeLessThanFiveMb(outfile))
          imageCompressListener.onCompressSuccess(outfile);
      } else {
        imageCompressListener.onCompressFailure();
      }
    }
  }

  public void setImageCompressListener(ImageCompressListener imageCompressListener) {
    this.imageCompressListener = imageCompressListener;
  }

  /**
   * Only the chosen path is used; it reaches the listener when a listener is set, the path is
   * non-null and the file passes the size check.
   */
  public void pickPdfFile() {
    ChooserDialog chooserDialog = new ChooserDialog(requireContext());

    chooserDialog.withFilter(false, false, "pdf")
      .withResources(R.string.choose_file_text, R.string.choose_text, R.string.cancel_text)
      .withChosenListener((path, pathFile) -> {
        if (pickFileListener != null && path != null) {
          if (isFileSizeLessThanFiveMb(path))
            pickFileListener.pickedUpFile(path);
        }
      })
      .build()
      .show();
  }

  /**
   * Size is bytes / 1024 / 1024 and 5 is included. For example, 5,242,880 bytes gives exactly 5.0
   * and passes, while one byte more fails. A missing file also fails, and every failure shows the
   * error toast.
   */
  private boolean isFileSizeLessThanFiveMb(String path) {
    boolean isFileSizeLessThanFiveMb = false;
    File file = new File(path);
    if (file.exists()) {
      double fileSize = (file.length() / 1024.0) / 1024;
      Timber.d("fileSize=>%s", fileSize);
      if (fileSize <= 5) {
        isFileSizeLessThanFiveMb = true;
      }
    }

    if (!isFileSizeLessThanFiveMb) {
      baseCustomToastUtil.showErrorToast(requireContext().getString(R.string.file_size_exceed_5_mb));
    }
    return isFileSizeLessThanFiveMb;
  }

  public void setPickFileListener(PickFileListener pickFileListener) {
    this.pickFileListener = pickFileListener;
  }

  /**
   * Deletes the file only when the last result was a camera capture; any exception is printed and
   * otherwise ignored.
   */
  public void deleteCapturedImage(String path) {
    try {
      if (path != null && isCaptureImageSelected) {
        File file = new File(path);
        if (file.exists()) {
          if (file.delete()) {
            Timber.d("file Deleted :" + path);
          } else {
            Timber.d("file not Deleted :" + path);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The row inserted for a gallery pick is never written, nor a camera's on a cancelled capture.
    if (uri != null && (requestCode == RC_PICK_IMAGE || (requestCode == RC_CAPTURE_IMAGE && resultCode != Activity.RESULT_OK))) {
      requireContext().getContentResolver().delete(uri, null, null);
    }
    // Any exception during resolution is printed and swallowed. A failed pick leaves
    // imagePathUriString null, while a failed capture leaves it and the flag as they were.
    if (resultCode == Activity.RESULT_OK) {
      try {
        if (requestCode == RC_CAPTURE_IMAGE) {
          imagePathUriString = getRealPathFromURI(uri);
          isCaptureImageSelected = true;
        }
        if (requestCode == RC_PICK_IMAGE) {
          isCaptureImageSelected = false;
          // A pick that cannot be read leaves no path, not the previous image's.
          imagePathUriString = null;
          uri = data.getData();
          // A gallery app may answer with a plain media store link instead of a document one.
          imagePathUriString = DocumentsContract.isDocumentUri(requireContext(), uri)
            ? getRealPathFromURI_API19(requireContext(), uri) : getRealPathFromURI(uri);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  private void setImage(Uri uri) {
    Glide.with(requireContext()).load(uri).into(imageView);
  }

  /**
   * Receives the path of a chosen PDF that passed the size check.
   */
  public interface PickFileListener {
    void pickedUpFile(String path);
  }

  /**
   * Receives the compressed output path, or a notice that Tiny reported failure.
   */
  public interface ImageCompressListener {
    void onCompressSuccess(String imagePath);

    void onCompressFailure();
  }
}
