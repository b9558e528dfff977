// Stand-in for the PDF SDK's widget of this name, which can't be had here.
package com.soldebex.pdf.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** A check box that its row checks, not a touch. */
public class InertCheckBox extends AppCompatCheckBox {
    public InertCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
