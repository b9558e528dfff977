// Stand-in for the PDF SDK's widget of this name, which can't be had here.
package com.soldebex.pdf.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** A coordinator layout that draws a foreground. */
public class ForegroundCoordinatorLayout extends CoordinatorLayout {
    public ForegroundCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
