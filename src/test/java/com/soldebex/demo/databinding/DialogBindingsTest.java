/*
 * Inflates each dialog binding with no parent and checks that every generated field is the view
 * carrying its id, placed strictly inside the inflated root.
 */
package com.soldebex.demo.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

import com.soldebex.demo.R;

import org.junit.Test;

/** Inflates the bindings of the reader's dialogs. */
public class DialogBindingsTest extends BindingTestBase {
  @Test
  public void dialogAbout() {
    // With no parent given, the root has none, so assertBound's upward walk always ends at this
    // root or fails.
    DialogAboutBinding binding = DialogAboutBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.dialog_about_textview, binding.dialogAboutTextview);
  }

  @Test
  public void dialogCreateFolder() {
    DialogCreateFolderBinding binding = DialogCreateFolderBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.dialog_create_folder_edit,
        binding.dialogCreateFolderEdit);
  }

  @Test
  public void dialogFileTypeFilter() {
    DialogFileTypeFilterBinding binding = DialogFileTypeFilterBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.fragment_file_type_filter_list_view,
        binding.fragmentFileTypeFilterListView);
  }

  @Test
  public void dialogImportWebpageUrlSelector() {
    DialogImportWebpageUrlSelectorBinding binding =
        DialogImportWebpageUrlSelectorBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.webpage_url, binding.webpageUrl);
  }

  @Test
  public void dialogMoveFileOverwrite() {
    DialogMoveFileOverwriteBinding binding = DialogMoveFileOverwriteBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.check_box_repeat_action, binding.checkBoxRepeatAction);
    // Both required views are checked, since BindContractTest shows bind() needs each of them.
    assertBound(root, R.id.text_view_message, binding.textViewMessage);
  }

  @Test
  public void dialogOpenUrl() {
    DialogOpenUrlBinding binding = DialogOpenUrlBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.edit_text, binding.editText);
  }

  @Test
  public void dialogStorageAccess() {
    DialogStorageAccessBinding binding = DialogStorageAccessBinding.inflate(inflater);
    View root = binding.getRoot();
    // The panel's root is itself the empty field, so it is compared by identity; assertBound needs
    // a strict ancestor and would fail on the root.
    assertSame(root, binding.empty);
    assertBound(root, R.id.empty_image, binding.emptyImage);
    assertBound(root, R.id.empty_text_view, binding.emptyTextView);
  }
}
