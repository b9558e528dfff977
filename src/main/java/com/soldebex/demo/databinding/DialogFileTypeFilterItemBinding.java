/*
 * Inflates or wraps one row of the file type filter list: a checkable relative layout root with a
 * checkbox and a text label. bind finds the checkbox, then the label, and throws a
 * NullPointerException naming the first one missing. Only after both are found does it cast the
 * root to CheckableRelativeLayout.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;
import com.soldebex.pdf.widget.CheckableRelativeLayout;
import com.soldebex.pdf.widget.InertCheckBox;

public final class DialogFileTypeFilterItemBinding implements ViewBinding {
  @NonNull
  private final CheckableRelativeLayout rootView;

  @NonNull
  public final InertCheckBox dialogFileTypeFilterCheckbox;

  @NonNull
  public final TextView fileTypeTextView;

  private DialogFileTypeFilterItemBinding(@NonNull CheckableRelativeLayout rootView,
      @NonNull InertCheckBox dialogFileTypeFilterCheckbox, @NonNull TextView fileTypeTextView) {
    this.rootView = rootView;
    this.dialogFileTypeFilterCheckbox = dialogFileTypeFilterCheckbox;
    this.fileTypeTextView = fileTypeTextView;
  }

  @Override
  @NonNull
  public CheckableRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileTypeFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileTypeFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the row's own root for the cast in bind; the parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.dialog_file_type_filter_item, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileTypeFilterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_file_type_filter_checkbox;
      InertCheckBox dialogFileTypeFilterCheckbox = rootView.findViewById(id);
      if (dialogFileTypeFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.file_type_text_view;
      TextView fileTypeTextView = rootView.findViewById(id);
      if (fileTypeTextView == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a CheckableRelativeLayout throws
      // ClassCastException only after both children are found.
      return new DialogFileTypeFilterItemBinding((CheckableRelativeLayout) rootView,
          dialogFileTypeFilterCheckbox, fileTypeTextView);
    }
    // Example: a row that has the checkbox but no file_type_text_view leaves id at
    // R.id.file_type_text_view, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
