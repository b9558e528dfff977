/*
 * Wraps the recyclerview_footer_item layout, a FrameLayout holding one ProgressBar. inflate
 * delegates to bind, which returns a binding only when the progress bar is found and the root
 * casts to FrameLayout.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

@SuppressWarnings("BindingLayoutInspection")
public final class RecyclerviewFooterItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar footerProgressBar;

  private RecyclerviewFooterItemBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar footerProgressBar) {
    this.rootView = rootView;
    this.footerProgressBar = footerProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params here; addView below attaches the view only
    // if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewFooterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With a single required child, the only id this method can report as missing is
      // footer_progress_bar.
      id = R.id.footer_progress_bar;
      ProgressBar footerProgressBar = rootView.findViewById(id);
      if (footerProgressBar == null) {
        break missingId;
      }

      // A root other than a FrameLayout produces a ClassCastException here, not the
      // NullPointerException below.
      return new RecyclerviewFooterItemBinding((FrameLayout) rootView, footerProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
