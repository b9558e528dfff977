/*
 * Wraps the empty_list_view layout: a RelativeLayout root holding the TextViews body and heading.
 * inflate creates the tree and bind resolves the children. bind throws a NullPointerException
 * naming the first missing ID, so a returned binding always has every field set.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

public final class EmptyListViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * Same object as rootView, since bind assigns the cast root here; container and getRoot() return
   * one view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView heading;

  private EmptyListViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView body,
      @NonNull RelativeLayout container, @NonNull TextView heading) {
    this.rootView = rootView;
    this.body = body;
    this.container = container;
    this.heading = heading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind searches the layout root; addView afterwards requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout. It runs
      // after body is found, so a missing body is reported first.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      return new EmptyListViewBinding((RelativeLayout) rootView, body, container, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
