/*
 * Inflates or wraps the about dialog's layout, a linear root with one text view. bind finds
 * dialog_about_textview under the root and throws a NullPointerException naming it if it is
 * absent. Otherwise bind casts the root to LinearLayout and returns a binding holding both.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogAboutTextview;

  private DialogAboutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAboutTextview) {
    this.rootView = rootView;
    this.dialogAboutTextview = dialogAboutTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result, which bind casts; attaching, if the
    // caller asks for it, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    // Calling with attachToParent true and a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_about_textview;
      TextView dialogAboutTextview = rootView.findViewById(id);
      if (dialogAboutTextview == null) {
        break missingId;
      }

      return new DialogAboutBinding((LinearLayout) rootView, dialogAboutTextview);
    }
    // With only one lookup, the only id this can name is dialog_about_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
