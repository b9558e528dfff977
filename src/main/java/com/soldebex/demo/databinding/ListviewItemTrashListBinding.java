/*
 * Holds the views of one listview_item_trash_list row: a ConstraintLayout root and seven children
 * covering the divider, icons, placeholder text, name, info text and an image guideline. Callers
 * get an instance from inflate or bind. bind resolves every child by id before the private
 * constructor runs, so a call either yields all seven references or throws.
 */
package com.soldebex.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.soldebex.demo.R;
import com.soldebex.demo.widget.ImageViewTopCrop;

@SuppressWarnings("BindingLayoutInspection")
public final class ListviewItemTrashListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final TextView docTextPlaceHolder;

  @NonNull
  public final ImageViewTopCrop fileIcon;

  @NonNull
  public final TextView fileInfo;

  @NonNull
  public final AppCompatImageView fileLockIcon;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final Guideline guidelineImage;

  /**
   * Private, so bind is the only way in. Argument order must match the call in bind: two
   * parameters are AppCompatImageView and three are TextView, so a swapped pair would still
   * compile.
   */
  private ListviewItemTrashListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView divider, @NonNull TextView docTextPlaceHolder,
      @NonNull ImageViewTopCrop fileIcon, @NonNull TextView fileInfo,
      @NonNull AppCompatImageView fileLockIcon, @NonNull TextView fileName,
      @NonNull Guideline guidelineImage) {
    this.rootView = rootView;
    this.divider = divider;
    this.docTextPlaceHolder = docTextPlaceHolder;
    this.fileIcon = fileIcon;
    this.fileInfo = fileInfo;
    this.fileLockIcon = fileLockIcon;
    this.fileName = fileName;
    this.guidelineImage = guidelineImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemTrashListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout_ attributes, since there is no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemTrashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent only supplies layout params; attaching is left to the
    // check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listview_item_trash_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemTrashListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before every lookup, so the failure message below names the exact child; the
      // first absent one in this order wins.
      id = R.id.divider;
      AppCompatImageView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.docTextPlaceHolder;
      TextView docTextPlaceHolder = rootView.findViewById(id);
      if (docTextPlaceHolder == null) {
        break missingId;
      }

      id = R.id.file_icon;
      ImageViewTopCrop fileIcon = rootView.findViewById(id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.file_info;
      TextView fileInfo = rootView.findViewById(id);
      if (fileInfo == null) {
        break missingId;
      }

      id = R.id.file_lock_icon;
      AppCompatImageView fileLockIcon = rootView.findViewById(id);
      if (fileLockIcon == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.guideline_image;
      // A Guideline is a view in the hierarchy, so it is resolved and null-checked like the
      // visible children.
      Guideline guidelineImage = rootView.findViewById(id);
      if (guidelineImage == null) {
        break missingId;
      }

      return new ListviewItemTrashListBinding((ConstraintLayout) rootView, divider,
          docTextPlaceHolder, fileIcon, fileInfo, fileLockIcon, fileName, guidelineImage);
    }
    // For example, a layout without file_lock_icon fails with a message ending in
    // id/file_lock_icon, after divider through file_info were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
