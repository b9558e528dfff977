/*
 * Wraps the search_setting_fragment layout: a LinearLayout root with one RecyclerView found by id.
 * Both inflate overloads delegate to bind, so every instance holds a non-null list view from
 * construction on.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

@SuppressWarnings("BindingLayoutInspection")
public final class SearchSettingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView searchSettingRecyclerView;

  /**
   * Reached only from bind after the null check; the fields are final, so the references stay
   * fixed for the binding's lifetime.
   */
  private SearchSettingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView searchSettingRecyclerView) {
    this.rootView = rootView;
    this.searchSettingRecyclerView = searchSettingRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so a parent only lends layout params; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.search_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSettingFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.search_setting_recycler_view;
      RecyclerView searchSettingRecyclerView = rootView.findViewById(id);
      if (searchSettingRecyclerView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here
      // even though the list view was found.
      return new SearchSettingFragmentBinding((LinearLayout) rootView, searchSettingRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
