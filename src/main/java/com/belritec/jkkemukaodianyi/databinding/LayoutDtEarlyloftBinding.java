/*
 * Binds the record-list screen layout: a LinearLayout root holding an empty-state text and image,
 * a list title, a record card and list, and a title bar. inflate loads layout_dt_earlyloft and
 * calls bind. bind finds all seven children by id before any object is built, so a binding never
 * holds a partial set of views.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtEarlyloftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final FrameLayout emptyVisual;

  @NonNull
  public final ImageView emptyVisualImage;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final LinearLayout recordCard;

  @NonNull
  public final LinearLayout recordList;

  @NonNull
  public final BaseTitleLayout titleView;

  private LayoutDtEarlyloftBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyState,
      @NonNull FrameLayout emptyVisual, @NonNull ImageView emptyVisualImage,
      @NonNull TextView listTitle, @NonNull LinearLayout recordCard,
      @NonNull LinearLayout recordList, @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.emptyVisual = emptyVisual;
    this.emptyVisualImage = emptyVisualImage;
    this.listTitle = listTitle;
    this.recordCard = recordCard;
    this.recordList = recordList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtEarlyloftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtEarlyloftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the root is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_dt_earlyloft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtEarlyloftBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out at the first null leaves that id to report.
    // The order of the checks decides which missing view is named when several are absent.
    missingId: {
      id = R.id.emptyState;
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyVisual;
      FrameLayout emptyVisual = ViewBindings.findChildViewById(rootView, id);
      if (emptyVisual == null) {
        break missingId;
      }

      id = R.id.emptyVisualImage;
      ImageView emptyVisualImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyVisualImage == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.recordCard;
      LinearLayout recordCard = ViewBindings.findChildViewById(rootView, id);
      if (recordCard == null) {
        break missingId;
      }

      id = R.id.recordList;
      LinearLayout recordList = ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeded, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new LayoutDtEarlyloftBinding((LinearLayout) rootView, emptyState, emptyVisual,
          emptyVisualImage, listTitle, recordCard, recordList, titleView);
    }
    // Builds the NullPointerException message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
