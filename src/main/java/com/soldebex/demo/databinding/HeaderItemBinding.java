/*
 * Wraps the header_item layout, whose LinearLayout root doubles as headerView, and exposes it with
 * the folding button and the title text. inflate delegates to bind, which throws on the first
 * missing child, so every field of a returned binding is set.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

@SuppressWarnings("BindingLayoutInspection")
public final class HeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView foldingBtn;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final TextView title;

  private HeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView foldingBtn, @NonNull LinearLayout headerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.foldingBtn = foldingBtn;
    this.headerView = headerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate: a given parent only supplies layout params, and the step below attaches
    // the view only when asked.
    View root = inflater.inflate(R.layout.header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.folding_btn;
      AppCompatImageView foldingBtn = rootView.findViewById(id);
      if (foldingBtn == null) {
        break missingId;
      }

      // headerView is the root itself rather than a child, so it is cast, not searched for; a
      // non-LinearLayout root throws ClassCastException here, before title is checked.
      LinearLayout headerView = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HeaderItemBinding((LinearLayout) rootView, foldingBtn, headerView, title);
    }
    // id still holds folding_btn or title, whichever was assigned last before the break, e.g. a
    // layout without the title fails naming id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
