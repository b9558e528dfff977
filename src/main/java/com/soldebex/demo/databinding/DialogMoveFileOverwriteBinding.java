/*
 * Inflates or wraps the overwrite prompt layout, a linear root with a message text view and a
 * repeat-action checkbox. bind looks for check_box_repeat_action before text_view_message, so when
 * both are missing the error names the checkbox. A returned binding has both fields set and the
 * root cast to LinearLayout.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

public final class DialogMoveFileOverwriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxRepeatAction;

  @NonNull
  public final TextView textViewMessage;

  private DialogMoveFileOverwriteBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxRepeatAction, @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.checkBoxRepeatAction = checkBoxRepeatAction;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoveFileOverwriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoveFileOverwriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, as the cast in
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_move_file_overwrite, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoveFileOverwriteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.check_box_repeat_action;
      CheckBox checkBoxRepeatAction = rootView.findViewById(id);
      if (checkBoxRepeatAction == null) {
        break missingId;
      }

      id = R.id.text_view_message;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      return new DialogMoveFileOverwriteBinding((LinearLayout) rootView, checkBoxRepeatAction,
          textViewMessage);
    }
    // Example: a layout that has the checkbox but no text_view_message reaches here with id equal
    // to R.id.text_view_message, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
