// Stand-in for the PDF SDK's widget of this name, which can't be had here.
package com.soldebex.pdf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A floating menu that holds floating action buttons. */
public class PTFloatingActionMenu extends FrameLayout {
    public PTFloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
