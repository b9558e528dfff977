// Stand-in for the PDF SDK's widget of this name, which can't be had here.
package com.soldebex.pdf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A layout that shows while content loads. */
public class ContentLoadingRelativeLayout extends RelativeLayout {
    public ContentLoadingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
