/*
 * Re-exposes Material's internal ScrimInsetsFrameLayout under the app's package; the constructor
 * only forwards its arguments and adds nothing.
 */
package com.soldebex.demo.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A frame that draws a scrim over the system window insets, used for the file info drawer. */
public class ScrimInsetsFrameLayout
        extends com.google.android.material.internal.ScrimInsetsFrameLayout {
    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
