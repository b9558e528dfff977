/*
 * Subclasses DrawerLayout without adding behavior; the only constructor passes context and XML
 * attributes straight through.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The drawer layout of the reader's main screen. */
public class FixedDrawerLayout extends DrawerLayout {
    public FixedDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
