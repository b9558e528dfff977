/*
 * Draws the image at one uniform scale with no translation, so it covers the padded content area
 * from its top-left and any excess is clipped at the right or bottom. The constructor selects
 * MATRIX scaling so the custom matrix is honored, and the matrix is rebuilt on every frame change
 * and every new drawable.
 */
package com.soldebex.demo.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view that scales its image to cover the view and keeps the image's top-left corner. */
public class ImageViewTopCrop extends AppCompatImageView {
    public ImageViewTopCrop(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        // The parent records the new size first, so the recompute sees the current width and
        // height.
        boolean changed = super.setFrame(l, t, r, b);
        updateImageMatrix();
        return changed;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateImageMatrix();
    }

    private void updateImageMatrix() {
        Drawable drawable = getDrawable();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable == null || width <= 0 || height <= 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        // The larger ratio covers both axes: 50x200 into a 100x100 view gives max(2, 0.5) = 2, so
        // the image is drawn 100x400.
        float scale = Math.max((float) width / drawable.getIntrinsicWidth(),
                (float) height / drawable.getIntrinsicHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        setImageMatrix(matrix);
    }
}
