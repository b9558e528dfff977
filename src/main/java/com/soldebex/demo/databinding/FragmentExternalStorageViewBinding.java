/*
 * Wraps fragment_external_storage_view, a LinearLayout root holding a toolbar, app bar, content
 * frame, SimpleRecyclerView list, progress views, empty-state texts, a floating action menu and
 * button, and two included layouts. bind looks up twelve children by ID in a fixed order. For the
 * two included layouts, it passes the found view to that layout's own binding class, so their
 * inner views are checked too. Any missing view aborts with a NullPointerException naming its ID,
 * so every field is set on a returned binding.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;
import com.soldebex.pdf.widget.ContentLoadingRelativeLayout;
import com.soldebex.pdf.widget.PTFloatingActionButton;
import com.soldebex.pdf.widget.PTFloatingActionMenu;
import com.soldebex.pdf.widget.recyclerview.SimpleRecyclerView;

public final class FragmentExternalStorageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PTFloatingActionButton addFolder;

  /**
   * Holds a nested binding rather than a view; its root is the view found under breadcrumb_bar.
   */
  @NonNull
  public final BreadcrumbBarBinding breadcrumbBar;

  /**
   * Nested binding whose root is the view found under dialog_storage_access, so that view must be
   * a NestedScrollView.
   */
  @NonNull
  public final DialogStorageAccessBinding dialogStorageAccess;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final TextView emptyTextViewForFilter;

  @NonNull
  public final PTFloatingActionMenu fabMenu;

  @NonNull
  public final LinearLayout fragmentAppBar;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final Toolbar fragmentToolbar;

  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final ContentLoadingRelativeLayout searchProgressBarLayout;

  private FragmentExternalStorageViewBinding(@NonNull LinearLayout rootView,
      @NonNull PTFloatingActionButton addFolder, @NonNull BreadcrumbBarBinding breadcrumbBar,
      @NonNull DialogStorageAccessBinding dialogStorageAccess, @NonNull TextView emptyTextView,
      @NonNull TextView emptyTextViewForFilter, @NonNull PTFloatingActionMenu fabMenu,
      @NonNull LinearLayout fragmentAppBar, @NonNull FrameLayout fragmentContent,
      @NonNull Toolbar fragmentToolbar, @NonNull ProgressBar progressBarView,
      @NonNull SimpleRecyclerView recyclerView,
      @NonNull ContentLoadingRelativeLayout searchProgressBarLayout) {
    this.rootView = rootView;
    this.addFolder = addFolder;
    this.breadcrumbBar = breadcrumbBar;
    this.dialogStorageAccess = dialogStorageAccess;
    this.emptyTextView = emptyTextView;
    this.emptyTextViewForFilter = emptyTextViewForFilter;
    this.fabMenu = fabMenu;
    this.fragmentAppBar = fragmentAppBar;
    this.fragmentContent = fragmentContent;
    this.fragmentToolbar = fragmentToolbar;
    this.progressBarView = progressBarView;
    this.recyclerView = recyclerView;
    this.searchProgressBarLayout = searchProgressBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExternalStorageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExternalStorageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind searches the fragment's own root; when attachToParent is true,
    // parent must be non-null for the later addView.
    View root = inflater.inflate(R.layout.fragment_external_storage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExternalStorageViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order, and each failure leaves id at the ID just tried. For
    // example, if add_folder and breadcrumb_bar exist but dialog_storage_access does not, the
    // exception names dialog_storage_access. Every lookup searches the whole tree below rootView.
    missingId: {
      id = R.id.add_folder;
      PTFloatingActionButton addFolder = rootView.findViewById(id);
      if (addFolder == null) {
        break missingId;
      }

      id = R.id.breadcrumb_bar;
      View breadcrumbBar = rootView.findViewById(id);
      if (breadcrumbBar == null) {
        break missingId;
      }
      BreadcrumbBarBinding binding_breadcrumbBar = BreadcrumbBarBinding.bind(breadcrumbBar);

      id = R.id.dialog_storage_access;
      View dialogStorageAccess = rootView.findViewById(id);
      if (dialogStorageAccess == null) {
        break missingId;
      }
      // If a child is missing inside the panel, DialogStorageAccessBinding.bind throws its own
      // NullPointerException naming the inner ID, before the remaining lookups here run.
      DialogStorageAccessBinding binding_dialogStorageAccess = DialogStorageAccessBinding.bind(dialogStorageAccess);

      // The storage access panel also requires an empty_text_view. findViewById returns the first
      // match in its depth-first walk, so which TextView lands here depends on where the two sit
      // in the tree.
      id = R.id.empty_text_view;
      TextView emptyTextView = rootView.findViewById(id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.empty_text_view_for_filter;
      TextView emptyTextViewForFilter = rootView.findViewById(id);
      if (emptyTextViewForFilter == null) {
        break missingId;
      }

      id = R.id.fab_menu;
      PTFloatingActionMenu fabMenu = rootView.findViewById(id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fragment_app_bar;
      LinearLayout fragmentAppBar = rootView.findViewById(id);
      if (fragmentAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = rootView.findViewById(id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.fragment_toolbar;
      Toolbar fragmentToolbar = rootView.findViewById(id);
      if (fragmentToolbar == null) {
        break missingId;
      }

      id = R.id.progress_bar_view;
      ProgressBar progressBarView = rootView.findViewById(id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SimpleRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_progress_bar_layout;
      ContentLoadingRelativeLayout searchProgressBarLayout = rootView.findViewById(id);
      if (searchProgressBarLayout == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout fails with
      // ClassCastException only after every child lookup has succeeded.
      return new FragmentExternalStorageViewBinding((LinearLayout) rootView, addFolder,
          binding_breadcrumbBar, binding_dialogStorageAccess, emptyTextView, emptyTextViewForFilter,
          fabMenu, fragmentAppBar, fragmentContent, fragmentToolbar, progressBarView, recyclerView,
          searchProgressBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
