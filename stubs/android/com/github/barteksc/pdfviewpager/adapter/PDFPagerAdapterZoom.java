// Stand-in for PdfViewPager (com.github.barteksc.pdfviewpager), not served: the zooming variant of
// PDFPagerAdapter (no pages are drawn, so it adds nothing).
package com.github.barteksc.pdfviewpager.adapter;

import android.content.Context;

public class PDFPagerAdapterZoom extends PDFPagerAdapter {
    public PDFPagerAdapterZoom(Context context, String pdfPath) {
        super(context, pdfPath);
    }
}
