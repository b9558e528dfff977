/*
 * Inflates or wraps the reader screen layout and holds typed references to its drawer root,
 * fragment container, two drawers and status bar view. Both inflate overloads end in bind. bind
 * looks each child up by id in a fixed order and throws on the first one that is absent, so a
 * returned instance has every field set. The drawerLayout field and the private root are the same
 * object, because the root view itself is cast rather than searched for.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.FixedDrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;
import com.soldebex.demo.widget.FixedNavigationView;
import com.soldebex.demo.widget.ScrimInsetsFrameLayout;
import com.soldebex.pdf.widget.FragmentLayout;
import com.soldebex.pdf.widget.StatusBarView;

public final class ActivityCompleteReaderBinding implements ViewBinding {
  @NonNull
  private final FixedDrawerLayout rootView;

  @NonNull
  public final FragmentLayout container;

  @NonNull
  public final FixedDrawerLayout drawerLayout;

  @NonNull
  public final ScrimInsetsFrameLayout fileInfoDrawer;

  @NonNull
  public final FixedNavigationView navigationDrawer;

  @NonNull
  public final StatusBarView statusBarView;

  private ActivityCompleteReaderBinding(@NonNull FixedDrawerLayout rootView,
      @NonNull FragmentLayout container, @NonNull FixedDrawerLayout drawerLayout,
      @NonNull ScrimInsetsFrameLayout fileInfoDrawer, @NonNull FixedNavigationView navigationDrawer,
      @NonNull StatusBarView statusBarView) {
    this.rootView = rootView;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.fileInfoDrawer = fileInfoDrawer;
    this.navigationDrawer = navigationDrawer;
    this.statusBarView = statusBarView;
  }

  @Override
  @NonNull
  public FixedDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // depends on that because it casts the root; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_complete_reader, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteReaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container;
      FragmentLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is the drawer layout. A root of another type
      // throws ClassCastException, but only after the container check has passed.
      FixedDrawerLayout drawerLayout = (FixedDrawerLayout) rootView;

      id = R.id.file_info_drawer;
      ScrimInsetsFrameLayout fileInfoDrawer = rootView.findViewById(id);
      if (fileInfoDrawer == null) {
        break missingId;
      }

      id = R.id.navigation_drawer;
      FixedNavigationView navigationDrawer = rootView.findViewById(id);
      if (navigationDrawer == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      StatusBarView statusBarView = rootView.findViewById(id);
      if (statusBarView == null) {
        break missingId;
      }

      return new ActivityCompleteReaderBinding((FixedDrawerLayout) rootView, container,
          drawerLayout, fileInfoDrawer, navigationDrawer, statusBarView);
    }
    // Example: if container and file_info_drawer are found but navigation_drawer is not, id still
    // equals R.id.navigation_drawer here and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
