/*
 * Takes the top-crop view from a real trash-row inflate and gives it drawables of known intrinsic
 * size. It then maps each drawable's bounds through the view's image matrix to check that the
 * result starts at 0,0 and covers the 100x100 view.
 */
package com.soldebex.demo.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

import com.soldebex.demo.databinding.ListviewItemTrashListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Scales a row's thumbnail to cover its view, keeping the image's top-left corner in place. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewTopCropTest {
    @Test
    public void coversTheViewFromTheTopLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageViewTopCrop view =
                ListviewItemTrashListBinding.inflate(activity.getLayoutInflater()).fileIcon;

        view.setImageDrawable(drawable(50, 200));
        // Laying out at 100x100 goes through setFrame, which recomputes the matrix for the
        // drawable already set: max(100/50, 100/200) = 2 gives 100x400.
        view.layout(0, 0, 100, 100);
        assertEquals(new RectF(0, 0, 100, 400), mapped(view, 50, 200));

        // A new drawable after layout is rescaled through setImageDrawable: max(100/200, 100/20) =
        // 5 gives 1000x100.
        view.setImageDrawable(drawable(200, 20));
        assertEquals(new RectF(0, 0, 1000, 100), mapped(view, 200, 20));
    }

    private static ShapeDrawable drawable(int width, int height) {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(width);
        drawable.setIntrinsicHeight(height);
        return drawable;
    }

    private static RectF mapped(ImageViewTopCrop view, int width, int height) {
        RectF rect = new RectF(0, 0, width, height);
        Matrix matrix = view.getImageMatrix();
        matrix.mapRect(rect);
        return rect;
    }
}
