/*
 * Uploads a local file through the Cloudinary MediaManager, which must already be initialised,
 * into the given folder with the given resource type and overwrite enabled. The upload runs
 * asynchronously after dispatch, and only success and error reach FileUploadListeners. The
 * listener is read when those callbacks fire, so set it before calling uploadFile.
 */
package org.app.mydukan.utils;

import android.content.Context;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;

import java.util.Map;
import java.util.Set;

public class UploadFileToCloudinary {

    public void uploadFile(Context context, String filePath, String resourceType, String folder) {
        MediaManager.get().upload(filePath)
                .option("resource_type", resourceType)
                .option("folder", folder)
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
                        // Scans the result map for the "url" key and passes its value on once; a
                        // result with no such key gives the listener no call.
                        for (Map.Entry entry : (Set<Map.Entry>) resultData.entrySet()) {
                            if (entry.getKey().equals("url")) {
                                if (fileUploadListeners != null) {
                                    fileUploadListeners.onFileUploadSuccess(entry.getValue().toString());
                                }
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError(String requestId, ErrorInfo error) {
                        // Only the error description is passed on; a rescheduled upload gives no
                        // notice at all.
                        if (fileUploadListeners != null) {
                            fileUploadListeners.onFileUploadFailure(error.getDescription());
                        }
                    }

                    @Override
                    public void onReschedule(String requestId, ErrorInfo error) {

                    }
                }).dispatch();
    }

    public interface FileUploadListeners {
        void onFileUploadSuccess(String url);

        void onFileUploadFailure(String failureMessage);
    }

    private FileUploadListeners fileUploadListeners;

    public void setFileUploadListeners(FileUploadListeners fileUploadListeners) {
        this.fileUploadListeners = fileUploadListeners;
    }
}
