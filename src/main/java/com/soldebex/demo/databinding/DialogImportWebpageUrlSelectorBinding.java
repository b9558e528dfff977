/*
 * Inflates or wraps the layout that asks for a webpage URL, a scroll view root holding one
 * EditText. bind finds webpage_url under the root and throws a NullPointerException naming it if
 * it is absent. Otherwise it returns the edit text together with the root cast to ScrollView.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;

public final class DialogImportWebpageUrlSelectorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText webpageUrl;

  private DialogImportWebpageUrlSelectorBinding(@NonNull ScrollView rootView,
      @NonNull EditText webpageUrl) {
    this.rootView = rootView;
    this.webpageUrl = webpageUrl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportWebpageUrlSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportWebpageUrlSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the scroll view itself instead of the parent, which the
    // cast in bind relies on.
    View root = inflater.inflate(R.layout.dialog_import_webpage_url_selector, parent, false);
    // A null parent with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportWebpageUrlSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.webpage_url;
      EditText webpageUrl = rootView.findViewById(id);
      if (webpageUrl == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a ScrollView, and that happens only
      // after webpage_url has been found.
      return new DialogImportWebpageUrlSelectorBinding((ScrollView) rootView, webpageUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
