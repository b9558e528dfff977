/*
 * Inflates or wraps one breadcrumb item: a linear root holding a chevron image and a text label.
 * bind finds crumbChevron and then crumbText under the given root and throws a
 * NullPointerException that names the first one missing. Only after both are found does it cast
 * the root to LinearLayout.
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

public final class BreadcrumbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView crumbChevron;

  @NonNull
  public final TextView crumbText;

  private BreadcrumbBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView crumbChevron, @NonNull TextView crumbText) {
    this.rootView = rootView;
    this.crumbChevron = crumbChevron;
    this.crumbText = crumbText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater takes no layout parameters from a container, and the caller
    // must add the returned root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.breadcrumb, parent, false);
    // parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreadcrumbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.crumbChevron;
      AppCompatImageView crumbChevron = rootView.findViewById(id);
      if (crumbChevron == null) {
        break missingId;
      }

      id = R.id.crumbText;
      TextView crumbText = rootView.findViewById(id);
      if (crumbText == null) {
        break missingId;
      }

      return new BreadcrumbBinding((LinearLayout) rootView, crumbChevron, crumbText);
    }
    // This line is reached only through a break, so id is the one whose lookup returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
