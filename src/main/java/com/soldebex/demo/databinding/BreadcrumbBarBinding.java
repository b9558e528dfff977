/*
 * Wraps an already inflated breadcrumb bar root so callers can hold it as a ViewBinding; bind() is
 * the only way to build one, and getRoot() returns that same view.
 */
package com.soldebex.demo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle to the breadcrumb_bar layout, which has no views with ids of its own.
 */
public final class BreadcrumbBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BreadcrumbBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreadcrumbBarBinding bind(@NonNull View rootView) {
    // The cast is the only check here, so a root that is not a LinearLayout throws
    // ClassCastException.
    return new BreadcrumbBarBinding((LinearLayout) rootView);
  }
}
