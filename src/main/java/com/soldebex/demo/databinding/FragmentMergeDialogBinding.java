/*
 * Inflates or wraps the fragment_merge_dialog layout and exposes its RelativeLayout root plus six
 * child views as typed final fields. Both inflate overloads end in bind. bind finds each required
 * child by id, casts the root and passes everything to the private constructor. An instance
 * therefore exists only once every view was found, and callers read the fields without looking
 * views up again.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.soldebex.demo.R;
import com.soldebex.pdf.widget.PTFloatingActionButton;
import com.soldebex.pdf.widget.recyclerview.SimpleRecyclerView;

@SuppressWarnings("BindingLayoutInspection")
public final class FragmentMergeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar fragmentMergeDialogCab;

  @NonNull
  public final PTFloatingActionButton fragmentMergeDialogFolderFab;

  @NonNull
  public final SimpleRecyclerView fragmentMergeDialogRecyclerView;

  @NonNull
  public final Toolbar fragmentMergeDialogToolbar;

  @NonNull
  public final AppBarLayout fragmentMergeDialogToolbarLayout;

  @NonNull
  public final View toolbarShadow;

  /**
   * Only reachable from bind, which has already null-checked every argument; the fields are final,
   * so these references never change afterwards.
   */
  private FragmentMergeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar fragmentMergeDialogCab,
      @NonNull PTFloatingActionButton fragmentMergeDialogFolderFab,
      @NonNull SimpleRecyclerView fragmentMergeDialogRecyclerView,
      @NonNull Toolbar fragmentMergeDialogToolbar,
      @NonNull AppBarLayout fragmentMergeDialogToolbarLayout, @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.fragmentMergeDialogCab = fragmentMergeDialogCab;
    this.fragmentMergeDialogFolderFab = fragmentMergeDialogFolderFab;
    this.fragmentMergeDialogRecyclerView = fragmentMergeDialogRecyclerView;
    this.fragmentMergeDialogToolbar = fragmentMergeDialogToolbar;
    this.fragmentMergeDialogToolbarLayout = fragmentMergeDialogToolbarLayout;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMergeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMergeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a non-null parent only supplies layout params; attaching is
    // done separately below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_merge_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view that was not found;
      // when several are missing, only the first one in this order is reported.
      id = R.id.fragment_merge_dialog_cab;
      Toolbar fragmentMergeDialogCab = rootView.findViewById(id);
      if (fragmentMergeDialogCab == null) {
        break missingId;
      }

      id = R.id.fragment_merge_dialog_folder_fab;
      PTFloatingActionButton fragmentMergeDialogFolderFab = rootView.findViewById(id);
      if (fragmentMergeDialogFolderFab == null) {
        break missingId;
      }

      id = R.id.fragment_merge_dialog_recycler_view;
      SimpleRecyclerView fragmentMergeDialogRecyclerView = rootView.findViewById(id);
      if (fragmentMergeDialogRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_merge_dialog_toolbar;
      Toolbar fragmentMergeDialogToolbar = rootView.findViewById(id);
      if (fragmentMergeDialogToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_merge_dialog_toolbar_layout;
      AppBarLayout fragmentMergeDialogToolbarLayout = rootView.findViewById(id);
      if (fragmentMergeDialogToolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_shadow;
      View toolbarShadow = rootView.findViewById(id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // The cast assumes the top view is a RelativeLayout; a root of another type throws
      // ClassCastException here even after every child was found.
      return new FragmentMergeDialogBinding((RelativeLayout) rootView, fragmentMergeDialogCab,
          fragmentMergeDialogFolderFab, fragmentMergeDialogRecyclerView, fragmentMergeDialogToolbar,
          fragmentMergeDialogToolbarLayout, toolbarShadow);
    }
    // getResourceName turns the int id into its full resource name, e.g. a missing shadow view
    // gives a message ending in id/toolbar_shadow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
