/*
 * Inflates or wraps the create-folder dialog layout, a linear root holding one EditText for input.
 * bind looks up dialog_create_folder_edit and throws a NullPointerException naming it when it is
 * absent. Otherwise it returns a binding whose edit field is never null.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

public final class DialogCreateFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogCreateFolderEdit;

  private DialogCreateFolderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogCreateFolderEdit) {
    this.rootView = rootView;
    this.dialogCreateFolderEdit = dialogCreateFolderEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, not the parent, so bind receives the
    // view it casts.
    View root = inflater.inflate(R.layout.dialog_create_folder, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateFolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_create_folder_edit;
      EditText dialogCreateFolderEdit = rootView.findViewById(id);
      if (dialogCreateFolderEdit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the edit text has
      // been found.
      return new DialogCreateFolderBinding((LinearLayout) rootView, dialogCreateFolderEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
