// Stand-in for the PDF SDK's widget of this name, which can't be had here.
package com.soldebex.pdf.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** A floating action button of the SDK's screens. */
public class PTFloatingActionButton extends FloatingActionButton {
    public PTFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
