/*
 * Wraps the recyclerview_header_item layout and exposes its LinearLayout root twice, through
 * getRoot and as container, plus a divider image found by id. inflate delegates to bind, which
 * either returns a full binding or throws.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

@SuppressWarnings("BindingLayoutInspection")
public final class RecyclerviewHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView divider;

  private RecyclerviewHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull AppCompatImageView divider) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate; a parent, if any, only supplies layout params, and attaching with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.recyclerview_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewHeaderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // container is the root itself, so it needs no lookup or null check. The cast runs first, so
      // a wrong root type throws ClassCastException before divider is searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.divider;
      AppCompatImageView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      return new RecyclerviewHeaderItemBinding((LinearLayout) rootView, container, divider);
    }
    // divider is the only id assigned in the block, so the message always names it, e.g. ending in
    // id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
