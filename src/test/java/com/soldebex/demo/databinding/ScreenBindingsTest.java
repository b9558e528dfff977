/*
 * Inflates each full screen and fragment binding and checks that every field is the view with its
 * id, nested where its layout puts it. Passing an inner container such as the app bar or content
 * frame to assertBound as root pins a view below that container rather than anywhere on the
 * screen. Included layouts surface as nested bindings, and their roots are checked like plain
 * views.
 */
package com.soldebex.demo.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

import com.soldebex.demo.R;

import org.junit.Test;

/** Inflates the bindings of the reader's screens and fragments. */
public class ScreenBindingsTest extends BindingTestBase {
  @Test
  public void activityCompleteReader() {
    ActivityCompleteReaderBinding binding = ActivityCompleteReaderBinding.inflate(inflater);
    // Setting the root as content attaches the tree to the activity's window, while assertBound's
    // walk still stops at the binding's root.
    activity.setContentView(binding.getRoot());
    View root = binding.getRoot();
    // The drawer layout is the root itself, so it is compared by identity.
    assertSame(root, binding.drawerLayout);
    assertBound(root, R.id.container, binding.container);
    assertBound(root, R.id.file_info_drawer, binding.fileInfoDrawer);
    assertBound(root, R.id.navigation_drawer, binding.navigationDrawer);
    assertBound(root, R.id.status_bar_view, binding.statusBarView);
  }

  @Test
  public void activityCompleteReaderSettings() {
    ActivityCompleteReaderSettingsBinding binding =
        ActivityCompleteReaderSettingsBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    View root = binding.getRoot();
    assertBound(root, R.id.app_bar, binding.appBar);
    assertBound(root, R.id.settings_container, binding.settingsContainer);
    assertBound(binding.appBar, R.id.tool_bar, binding.toolBar);
  }

  @Test
  public void fragmentExternalStorageView() {
    FragmentExternalStorageViewBinding binding =
        FragmentExternalStorageViewBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.fragment_app_bar, binding.fragmentAppBar);
    assertBound(binding.fragmentAppBar, R.id.fragment_toolbar, binding.fragmentToolbar);
    // The breadcrumb bar comes from an included layout, so its field is a BreadcrumbBarBinding,
    // and its root, which carries the include's id, is the view checked.
    assertBound(binding.fragmentAppBar, R.id.breadcrumb_bar, binding.breadcrumbBar.getRoot());
    assertBound(root, R.id.fragment_content, binding.fragmentContent);
    View content = binding.fragmentContent;
    assertBound(content, R.id.recycler_view, binding.recyclerView);
    assertBound(content, R.id.empty_text_view_for_filter, binding.emptyTextViewForFilter);
    assertBound(content, R.id.progress_bar_view, binding.progressBarView);
    assertBound(content, R.id.search_progress_bar_layout, binding.searchProgressBarLayout);
    assertBound(content, R.id.fab_menu, binding.fabMenu);
    // add_folder is pinned within the floating menu, one level deeper than the content frame.
    assertBound(binding.fabMenu, R.id.add_folder, binding.addFolder);

    // The included panel keeps its own binding, and the fragment's empty text is not the panel's.
    View panel = binding.dialogStorageAccess.getRoot();
    assertBound(content, R.id.dialog_storage_access, panel);
    // As in DialogBindingsTest, the panel's root is its own empty field.
    assertSame(panel, binding.dialogStorageAccess.empty);
    assertBound(panel, R.id.empty_text_view, binding.dialogStorageAccess.emptyTextView);
    // Both the panel and the fragment hold an empty_text_view id, so this id-and-ancestry check
    // alone would pass for either view.
    assertBound(content, R.id.empty_text_view, binding.emptyTextView);
    // Direct parentage tells them apart, because only the fragment's own view is an immediate
    // child of content.
    assertSame(content, binding.emptyTextView.getParent());
  }

  @Test
  public void fragmentMergeDialog() {
    FragmentMergeDialogBinding binding = FragmentMergeDialogBinding.inflate(inflater);
    View root = binding.getRoot();
    View toolbarLayout = binding.fragmentMergeDialogToolbarLayout;
    assertBound(root, R.id.fragment_merge_dialog_toolbar_layout, toolbarLayout);
    assertBound(toolbarLayout, R.id.fragment_merge_dialog_toolbar,
        binding.fragmentMergeDialogToolbar);
    assertBound(toolbarLayout, R.id.fragment_merge_dialog_cab, binding.fragmentMergeDialogCab);
    assertBound(root, R.id.fragment_merge_dialog_recycler_view,
        binding.fragmentMergeDialogRecyclerView);
    assertBound(root, R.id.fragment_merge_dialog_folder_fab,
        binding.fragmentMergeDialogFolderFab);
    assertBound(root, R.id.toolbar_shadow, binding.toolbarShadow);
  }

  @Test
  public void fragmentRecentlyDeletedView() {
    FragmentRecentlyDeletedViewBinding binding =
        FragmentRecentlyDeletedViewBinding.inflate(inflater);
    View root = binding.getRoot();
    // The fragment root is its own field and is compared by identity.
    assertSame(root, binding.recentlyDeletedViewRoot);
    assertBound(root, R.id.fragment_toolbar, binding.fragmentToolbar);
    assertBound(root, R.id.trash_duration_message, binding.trashDurationMessage);
    assertBound(root, R.id.fragment_content, binding.fragmentContent);
    // The list and the empty text are pinned inside the content frame rather than elsewhere under
    // the root.
    assertBound(binding.fragmentContent, R.id.recycler_view, binding.recyclerView);
    assertBound(binding.fragmentContent, R.id.empty_text_view, binding.emptyTextView);
  }

  @Test
  public void searchSettingFragment() {
    SearchSettingFragmentBinding binding = SearchSettingFragmentBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.search_setting_recycler_view,
        binding.searchSettingRecyclerView);
  }
}
