/*
 * Measures and lays out inflated bindings at exactly 480x800 pixels, then compares view edges to
 * show that siblings stack or sit side by side without overlapping. Text and sized drawables are
 * set first so that views sized by their content have real extents to compare. The last test
 * dispatches a synthetic tap at a fixed point and checks whether the list still receives it once
 * the storage-access panel is shown.
 */
package com.soldebex.demo.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ShapeDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

/** Lays each layout out on a phone-sized screen and checks that its views don't cover each other. */
public class LayoutPlacementTest extends BindingTestBase {
  @Test
  public void emptyListViewBodyIsBelowHeading() {
    EmptyListViewBinding binding = EmptyListViewBinding.inflate(inflater);
    binding.heading.setText("No files");
    binding.body.setText("Add a file");
    layOut(binding.getRoot());
    assertBelow(binding.heading, binding.body);
  }

  @Test
  public void fileTypeFilterLabelIsBesideItsCheckBox() {
    DialogFileTypeFilterItemBinding binding = DialogFileTypeFilterItemBinding.inflate(inflater);
    binding.fileTypeTextView.setText("PDF");
    layOut(binding.getRoot());
    assertTrue(binding.fileTypeTextView.getLeft()
        >= binding.dialogFileTypeFilterCheckbox.getRight());
  }

  @Test
  public void navDrawerHeaderStacksPictureNameAndDivider() {
    CustomNavDrawerHeaderBinding binding = CustomNavDrawerHeaderBinding.inflate(inflater);
    // A 40x40 drawable gives the picture an intrinsic size to lay out with.
    binding.profileCircleView.setImageDrawable(drawable(40, 40));
    binding.name.setText("Reader");
    layOut(binding.getRoot());
    assertBelow(binding.profileCircleView, binding.name);
    assertBelow(binding.name, binding.divider);
  }

  @Test
  public void trashRowKeepsThumbnailTextAndDividerApart() {
    ListviewItemTrashListBinding binding = ListviewItemTrashListBinding.inflate(inflater);
    // A tall 48x120 thumbnail checks that the divider clears the image as well as the text.
    binding.fileIcon.setImageDrawable(drawable(48, 120));
    binding.fileName.setText("report.pdf");
    binding.fileInfo.setText("2 MB");
    layOut(binding.getRoot());
    assertTrue(binding.fileName.getLeft() >= binding.fileIcon.getRight());
    assertBelow(binding.fileName, binding.fileInfo);
    assertBelow(binding.fileInfo, binding.divider);
    assertBelow(binding.fileIcon, binding.divider);
  }

  @Test
  public void mergeDialogListAndFabLeaveTheToolbarsUncovered() {
    FragmentMergeDialogBinding binding = FragmentMergeDialogBinding.inflate(inflater);
    layOut(binding.getRoot());
    View toolbars = binding.fragmentMergeDialogToolbarLayout;
    assertBelow(toolbars, binding.fragmentMergeDialogRecyclerView);
    assertBelow(toolbars, binding.fragmentMergeDialogFolderFab);
  }

  @Test
  public void externalStorageListGetsTouchesUntilThePanelIsShown() {
    FragmentExternalStorageViewBinding binding =
        FragmentExternalStorageViewBinding.inflate(inflater);
    // A one-element array lets the lambda record the touch, since locals captured by a lambda must
    // be effectively final.
    boolean[] touched = new boolean[1];
    // The lambda returns the assigned true, so the listener consumes every event it sees.
    binding.recyclerView.setOnTouchListener((view, event) -> touched[0] = true);
    View root = binding.getRoot();
    layOut(root);
    int x = 20;
    // The point lies 20 pixels inside the top-left of the content frame, where the list is
    // expected to take the tap.
    int y = binding.fragmentContent.getTop() + 20;
    touch(root, x, y);
    assertTrue(touched[0]);

    touched[0] = false;
    // Showing the panel and laying out again puts it over that point, so the same tap must no
    // longer reach the list's listener.
    binding.dialogStorageAccess.getRoot().setVisibility(View.VISIBLE);
    layOut(root);
    touch(root, x, y);
    assertFalse(touched[0]);
  }

  private static void layOut(View root) {
    // EXACTLY specs force the root to 480x800 whatever its layout params, which a root inflated
    // without a parent lacks.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
  }

  private static void assertBelow(View upper, View lower) {
    // The message shows the lower view's top and then the upper view's bottom; edges that touch
    // count as not overlapping.
    assertTrue(lower.getTop() + " < " + upper.getBottom(), lower.getTop() >= upper.getBottom());
  }

  private static ShapeDrawable drawable(int width, int height) {
    ShapeDrawable drawable = new ShapeDrawable();
    drawable.setIntrinsicWidth(width);
    drawable.setIntrinsicHeight(height);
    return drawable;
  }

  private static void touch(View root, int x, int y) {
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
      root.dispatchTouchEvent(event);
      // MotionEvent.obtain draws from a shared pool, so each event is recycled once it has been
      // dispatched.
      event.recycle();
    }
  }
}
