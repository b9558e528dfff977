/*
 * Wraps file_info_drawer_button_item: a LinearLayout row holding an AppCompatImageButton item_icon
 * and a TextView item_text. inflate builds the row and optionally adds it to a parent. bind
 * resolves both children before constructing the holder. The fields are final, so a binding always
 * refers to the views found at bind time.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

public final class FileInfoDrawerButtonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton itemIcon;

  @NonNull
  public final TextView itemText;

  private FileInfoDrawerButtonItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton itemIcon, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileInfoDrawerButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileInfoDrawerButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so bind gets the row itself; when attachToParent is true, the row is
    // added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.file_info_drawer_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileInfoDrawerButtonItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The icon is looked up before the text, so if both are missing the exception names item_icon.
    // The root cast runs only after both lookups succeed.
    missingId: {
      id = R.id.item_icon;
      AppCompatImageButton itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      return new FileInfoDrawerButtonItemBinding((LinearLayout) rootView, itemIcon, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
