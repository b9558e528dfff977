/*
 * Subclasses the Material NavigationView without adding behavior; its one constructor forwards
 * context and XML attributes unchanged.
 */
package com.soldebex.demo.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationView;

/** The navigation drawer of the reader's main screen. */
public class FixedNavigationView extends NavigationView {
    public FixedNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
