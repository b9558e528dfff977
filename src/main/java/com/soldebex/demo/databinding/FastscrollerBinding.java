/*
 * Puts the fastscroller layout's views into a parent supplied by the caller, unlike the sibling
 * bindings, which own their root. inflate adds the views straight into that parent and then binds
 * the parent itself. As a result, getRoot() returns the parent, and the bubble and handle are
 * found among its descendants.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

public final class FastscrollerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView fastscrollerBubble;

  @NonNull
  public final AppCompatImageButton fastscrollerHandle;

  private FastscrollerBinding(@NonNull View rootView,
      @NonNull AppCompatImageView fastscrollerBubble,
      @NonNull AppCompatImageButton fastscrollerHandle) {
    this.rootView = rootView;
    this.fastscrollerBubble = fastscrollerBubble;
    this.fastscrollerHandle = fastscrollerHandle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FastscrollerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks up front so the failure names parent; with no parent, the inflated views would not be
    // added anywhere and bind would have no view to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent because parent is non-null,
    // which is why bind is then called on parent.
    inflater.inflate(R.layout.fastscroller, parent);
    return bind(parent);
  }

  @NonNull
  public static FastscrollerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fastscroller_bubble;
      AppCompatImageView fastscrollerBubble = rootView.findViewById(id);
      if (fastscrollerBubble == null) {
        break missingId;
      }

      id = R.id.fastscroller_handle;
      AppCompatImageButton fastscrollerHandle = rootView.findViewById(id);
      if (fastscrollerHandle == null) {
        break missingId;
      }

      return new FastscrollerBinding(rootView, fastscrollerBubble, fastscrollerHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
