// Stand-in for PdfViewPager (com.github.barteksc.pdfviewpager), not served: the pages of a PDF in
// the cache folder, named by file name (see PDFViewPagerZoom: no pages are drawn).
package com.github.barteksc.pdfviewpager.adapter;

import android.content.Context;

import java.io.File;

public class PDFPagerAdapter {
    public final File file;

    public PDFPagerAdapter(Context context, String pdfPath) {
        file = new File(context.getCacheDir(), pdfPath);
    }

    /**
     * Does nothing here; the library's close releases its renderer.
     */
    public void close() {
    }
}
