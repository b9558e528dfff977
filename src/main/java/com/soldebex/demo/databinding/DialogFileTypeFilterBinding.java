/*
 * Inflates or wraps the file type filter dialog layout, a linear root holding one ListView. bind
 * finds fragment_file_type_filter_list_view and throws a NullPointerException with its resource
 * name when it is missing. Otherwise it pairs the list view with the root cast to LinearLayout.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

public final class DialogFileTypeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView fragmentFileTypeFilterListView;

  private DialogFileTypeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ListView fragmentFileTypeFilterListView) {
    this.rootView = rootView;
    this.fragmentFileTypeFilterListView = fragmentFileTypeFilterListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the caller must place the
    // returned root in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters; false keeps the returned view
    // the layout root for bind.
    View root = inflater.inflate(R.layout.dialog_file_type_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileTypeFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragment_file_type_filter_list_view;
      ListView fragmentFileTypeFilterListView = rootView.findViewById(id);
      if (fragmentFileTypeFilterListView == null) {
        break missingId;
      }

      return new DialogFileTypeFilterBinding((LinearLayout) rootView,
          fragmentFileTypeFilterListView);
    }
    // This line is reached only by the break, so id is the list view's id and getResourceName
    // gives its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
