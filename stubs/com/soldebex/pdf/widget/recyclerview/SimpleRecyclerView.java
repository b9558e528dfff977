// Stand-in for the PDF SDK's widget of this name, which can't be had here.
package com.soldebex.pdf.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A recycler view for the SDK's plain lists. */
public class SimpleRecyclerView extends RecyclerView {
    public SimpleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
