// Stand-in for PdfViewPager (com.github.barteksc.pdfviewpager), not served: the pager that shows a
// PDF's pages. Drawing pages is a PDF renderer's work, so this plain view only takes the adapter
// and names its file.
package com.github.barteksc.pdfviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewpager.adapter.PDFPagerAdapter;

/**
 * Unlike the library's ViewPager, this plain View shows no pages.
 */
public class PDFViewPagerZoom extends View {
    private PDFPagerAdapter adapter;

    public PDFViewPagerZoom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFPagerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(PDFPagerAdapter adapter) {
        this.adapter = adapter;
        setContentDescription(adapter == null ? null : adapter.file.getName());
    }
}
