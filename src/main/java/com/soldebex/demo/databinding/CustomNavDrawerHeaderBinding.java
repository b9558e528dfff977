/*
 * Inflates or wraps the navigation drawer header: a constraint root holding a divider, a name
 * label and a profile image. bind treats the root itself as the account layout, so the
 * accountLayout field and the private root are the same object. It then finds divider, name and
 * profileCircleView in that order. A missing child raises a NullPointerException naming its id.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

public final class CustomNavDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatImageView profileCircleView;

  private CustomNavDrawerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountLayout, @NonNull View divider, @NonNull TextView name,
      @NonNull AppCompatImageView profileCircleView) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.divider = divider;
    this.name = name;
    this.profileCircleView = profileCircleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_nav_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNavDrawerHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child is present. id is still unassigned here, and no
      // break comes before the first id assignment, so the error path always has a defined id.
      ConstraintLayout accountLayout = (ConstraintLayout) rootView;

      id = R.id.divider;
      // divider is typed as a plain View, so a view of any kind with this id is accepted.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profileCircleView;
      AppCompatImageView profileCircleView = rootView.findViewById(id);
      if (profileCircleView == null) {
        break missingId;
      }

      return new CustomNavDrawerHeaderBinding((ConstraintLayout) rootView, accountLayout, divider,
          name, profileCircleView);
    }
    // Example: with divider and name present but profileCircleView absent, id equals
    // R.id.profileCircleView and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
