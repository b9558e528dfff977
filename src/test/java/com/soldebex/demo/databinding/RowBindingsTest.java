/*
 * Inflates each list-row and drawer-item binding without a parent and checks that every generated
 * field is the view with its id, strictly below the inflated root. Fields that name the root
 * itself are compared with assertSame, because assertBound needs a strict ancestor. The
 * fastscroller differs: its layout merges into a parent the caller supplies, and that parent
 * becomes the binding's root.
 */
package com.soldebex.demo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.soldebex.demo.R;

import org.junit.Test;

/** Inflates the bindings of list rows, drawer items and the small views that lists show. */
public class RowBindingsTest extends BindingTestBase {
  @Test
  public void breadcrumb() {
    BreadcrumbBinding binding = BreadcrumbBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.crumbChevron, binding.crumbChevron);
    assertBound(root, R.id.crumbText, binding.crumbText);
  }

  @Test
  public void customNavDrawerHeader() {
    CustomNavDrawerHeaderBinding binding = CustomNavDrawerHeaderBinding.inflate(inflater);
    View root = binding.getRoot();
    // The account layout field is the root view itself, hence identity rather than assertBound.
    assertSame(root, binding.accountLayout);
    assertBound(root, R.id.divider, binding.divider);
    assertBound(root, R.id.name, binding.name);
    assertBound(root, R.id.profileCircleView, binding.profileCircleView);
  }

  @Test
  public void dialogFileTypeFilterItem() {
    DialogFileTypeFilterItemBinding binding = DialogFileTypeFilterItemBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.dialog_file_type_filter_checkbox,
        binding.dialogFileTypeFilterCheckbox);
    assertBound(root, R.id.file_type_text_view, binding.fileTypeTextView);
  }

  @Test
  public void emptyListView() {
    EmptyListViewBinding binding = EmptyListViewBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.container);
    assertBound(root, R.id.body, binding.body);
    assertBound(root, R.id.heading, binding.heading);
  }

  @Test
  public void fastscrollerMergesIntoItsParent() {
    // The parent has to exist first, because this binding only inflates into a parent it is given.
    FrameLayout parent = new FrameLayout(activity);
    // A child added beforehand shows that the merged views are appended after existing children
    // and replace nothing.
    View own = new View(activity);
    parent.addView(own);
    FastscrollerBinding binding = FastscrollerBinding.inflate(inflater, parent);
    // getRoot returns the caller's parent rather than a new view, since the merge creates no root
    // of its own.
    assertSame(parent, binding.getRoot());
    // One existing child plus the bubble and the handle gives three.
    assertEquals(3, parent.getChildCount());
    assertSame(own, parent.getChildAt(0));
    // Direct parentage shows that no wrapper layout sits between the parent and the merged views.
    assertSame(parent, binding.fastscrollerBubble.getParent());
    assertSame(parent, binding.fastscrollerHandle.getParent());
    // assertBound adds the id check, which direct parentage alone does not cover.
    assertBound(parent, R.id.fastscroller_bubble, binding.fastscrollerBubble);
    assertBound(parent, R.id.fastscroller_handle, binding.fastscrollerHandle);
  }

  @Test
  public void fileInfoDrawerButtonItem() {
    FileInfoDrawerButtonItemBinding binding = FileInfoDrawerButtonItemBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.item_icon, binding.itemIcon);
    assertBound(root, R.id.item_text, binding.itemText);
  }

  @Test
  public void fileInfoDrawerContentItem() {
    // The content item reuses the button item's id names, so each binding is checked against its
    // own root.
    FileInfoDrawerContentItemBinding binding = FileInfoDrawerContentItemBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.item_icon, binding.itemIcon);
    assertBound(root, R.id.item_text, binding.itemText);
  }

  @Test
  public void fileInfoDrawerDividerItem() {
    FileInfoDrawerDividerItemBinding binding = FileInfoDrawerDividerItemBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.divider, binding.divider);
  }

  @Test
  public void headerItem() {
    HeaderItemBinding binding = HeaderItemBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.headerView);
    assertBound(root, R.id.folding_btn, binding.foldingBtn);
    assertBound(root, R.id.title, binding.title);
  }

  @Test
  public void listviewItemTrashList() {
    ListviewItemTrashListBinding binding = ListviewItemTrashListBinding.inflate(inflater);
    View root = binding.getRoot();
    // All seven bound views of the trash row are checked against their ids.
    assertBound(root, R.id.divider, binding.divider);
    assertBound(root, R.id.docTextPlaceHolder, binding.docTextPlaceHolder);
    assertBound(root, R.id.file_icon, binding.fileIcon);
    assertBound(root, R.id.file_info, binding.fileInfo);
    assertBound(root, R.id.file_lock_icon, binding.fileLockIcon);
    assertBound(root, R.id.file_name, binding.fileName);
    assertBound(root, R.id.guideline_image, binding.guidelineImage);
  }

  @Test
  public void recyclerviewFooterItem() {
    RecyclerviewFooterItemBinding binding = RecyclerviewFooterItemBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.footer_progress_bar, binding.footerProgressBar);
  }

  @Test
  public void recyclerviewHeaderItem() {
    RecyclerviewHeaderItemBinding binding = RecyclerviewHeaderItemBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.container);
    assertBound(root, R.id.divider, binding.divider);
  }
}
