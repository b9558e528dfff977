/*
 * Binds the fragment_recently_deleted_view layout by inflating it or taking an existing root. It
 * finds five children by id and exposes them, together with the root under a second name, as final
 * fields. inflate always delegates to bind, and bind either returns a complete binding or throws,
 * so a caller never sees a binding with a null field.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;
import com.soldebex.pdf.widget.ForegroundCoordinatorLayout;
import com.soldebex.pdf.widget.recyclerview.SimpleRecyclerView;

@SuppressWarnings("BindingLayoutInspection")
public final class FragmentRecentlyDeletedViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final ForegroundCoordinatorLayout fragmentContent;

  @NonNull
  public final Toolbar fragmentToolbar;

  @NonNull
  public final LinearLayoutCompat recentlyDeletedViewRoot;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final TextView trashDurationMessage;

  /**
   * recentlyDeletedViewRoot and rootView receive the same LinearLayoutCompat instance from bind.
   */
  private FragmentRecentlyDeletedViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView emptyTextView, @NonNull ForegroundCoordinatorLayout fragmentContent,
      @NonNull Toolbar fragmentToolbar, @NonNull LinearLayoutCompat recentlyDeletedViewRoot,
      @NonNull SimpleRecyclerView recyclerView, @NonNull TextView trashDurationMessage) {
    this.rootView = rootView;
    this.emptyTextView = emptyTextView;
    this.fragmentContent = fragmentContent;
    this.fragmentToolbar = fragmentToolbar;
    this.recentlyDeletedViewRoot = recentlyDeletedViewRoot;
    this.recyclerView = recyclerView;
    this.trashDurationMessage = trashDurationMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentlyDeletedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentlyDeletedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so a parent only contributes layout params; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_recently_deleted_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentlyDeletedViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and the first null stops the search, so later ids are neither
      // checked nor reported.
      id = R.id.empty_text_view;
      TextView emptyTextView = rootView.findViewById(id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      ForegroundCoordinatorLayout fragmentContent = rootView.findViewById(id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.fragment_toolbar;
      Toolbar fragmentToolbar = rootView.findViewById(id);
      if (fragmentToolbar == null) {
        break missingId;
      }

      // This is the root itself, not a child lookup, so it needs no null check. The cast throws
      // ClassCastException here if the root is not a LinearLayoutCompat, before recycler_view and
      // trash_duration_message are looked up.
      LinearLayoutCompat recentlyDeletedViewRoot = (LinearLayoutCompat) rootView;

      id = R.id.recycler_view;
      SimpleRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.trash_duration_message;
      TextView trashDurationMessage = rootView.findViewById(id);
      if (trashDurationMessage == null) {
        break missingId;
      }

      return new FragmentRecentlyDeletedViewBinding((LinearLayoutCompat) rootView, emptyTextView,
          fragmentContent, fragmentToolbar, recentlyDeletedViewRoot, recyclerView,
          trashDurationMessage);
    }
    // Reached only by a break, so id holds the missing view's id; the resource name makes the
    // message readable, e.g. ending in id/recycler_view when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
