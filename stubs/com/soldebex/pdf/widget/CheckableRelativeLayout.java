// Stand-in for the PDF SDK's widget of this name, which can't be had here.
package com.soldebex.pdf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A list row that holds a check box. */
public class CheckableRelativeLayout extends RelativeLayout {
    public CheckableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
