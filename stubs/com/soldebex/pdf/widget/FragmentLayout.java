// Stand-in for the PDF SDK's widget of this name, which can't be had here.
package com.soldebex.pdf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that an activity's fragments are placed in. */
public class FragmentLayout extends FrameLayout {
    public FragmentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
