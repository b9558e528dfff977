/*
 * Wraps the dialog_storage_access layout: a NestedScrollView root containing a MaterialCardView
 * empty_image and a TextView empty_text_view. inflate builds the tree, and bind checks each
 * required child in turn before building the holder. FragmentExternalStorageViewBinding also calls
 * bind, on the view it finds under dialog_storage_access.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.soldebex.demo.R;

public final class DialogStorageAccessBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView, because bind casts the root itself into this field.
   */
  @NonNull
  public final NestedScrollView empty;

  @NonNull
  public final MaterialCardView emptyImage;

  @NonNull
  public final TextView emptyTextView;

  private DialogStorageAccessBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView empty, @NonNull MaterialCardView emptyImage,
      @NonNull TextView emptyTextView) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyImage = emptyImage;
    this.emptyTextView = emptyTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStorageAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStorageAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root rather than the parent;
    // attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_storage_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStorageAccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding the ID just searched, so the exception
    // names the first missing child. For example, a missing empty_text_view leaves id at
    // R.id.empty_text_view.
    missingId: {
      NestedScrollView empty = (NestedScrollView) rootView;
      id = R.id.empty_image;
      MaterialCardView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_text_view;
      TextView emptyTextView = rootView.findViewById(id);
      if (emptyTextView == null) {
        break missingId;
      }

      return new DialogStorageAccessBinding((NestedScrollView) rootView, empty, emptyImage,
          emptyTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
