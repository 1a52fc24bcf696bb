/*
 * Uploads a local file to Cloudinary through MediaManager, with the given resource type and folder
 * and with overwrite enabled, and reports the outcome to a single listener. The upload is
 * dispatched asynchronously. On success the returned map is searched for its "url" entry, which
 * goes to onFileUploadSuccess; on error the error description goes to onFileUploadFailure. The
 * listener field is read when the callback fires, so it can be set after the upload starts.
 * MediaManager must already be initialised before uploadFile runs.
 */
package org.app.mydukan.inbox.util;

import android.content.Context;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;

import java.util.Map;
import java.util.Set;

public class UploadFileToCloudinary {
  private FileUploadListeners fileUploadListeners;

  public void uploadFile(Context context, String filePath, String resourceType, String folderName) {
    MediaManager.get().upload(filePath)
        .option("resource_type", resourceType)
        .option("folder", folderName)// resource_type should be image,video,raw,auto
        .option("overwrite", true)
        .callback(new UploadCallback() {
          @Override
          public void onStart(String requestId) {

          }

          @Override
          public void onProgress(String requestId, long bytes, long totalBytes) {

          }

          @Override
          public void onSuccess(String requestId, Map resultData) {
            // Only the "url" entry is passed on; if the result has none, the listener is not
            // called at all.
            for (Map.Entry<String, Object> entry : ((Set<Map.Entry<String, Object>>) resultData.entrySet())) {
              if (entry.getKey().equals("url") && fileUploadListeners != null) {
                fileUploadListeners.onFileUploadSuccess(entry.getValue().toString());
                break;
              }
            }
          }

          @Override
          public void onError(String requestId, ErrorInfo error) {
            // A failure is reported only when a listener is set; start, progress and reschedule
            // events are ignored.
            if (fileUploadListeners != null) {
              fileUploadListeners.onFileUploadFailure(error.getDescription());
            }
          }

          @Override
          public void onReschedule(String requestId, ErrorInfo error) {

          }
        }).dispatch();
  }

  public void setFileUploadListeners(FileUploadListeners fileUploadListeners) {
    this.fileUploadListeners = fileUploadListeners;
  }

  public interface FileUploadListeners {
    void onFileUploadSuccess(String url);

    void onFileUploadFailure(String errorDesc);
  }
}
