// Stand-in for PdfViewPager (com.github.barteksc.pdfviewpager), not served: how a download reports.
package com.github.barteksc.pdfviewpager.remote;

/**
 * No download method here, unlike the library's interface.
 */
public interface DownloadFile {
    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
