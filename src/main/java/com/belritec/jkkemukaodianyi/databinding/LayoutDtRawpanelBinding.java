/*
 * Binds a layout whose root is a FrameLayout and which must contain six LinearLayouts and a
 * BaseTitleLayout among its descendants. inflate produces the tree and calls bind. bind looks up
 * each child by id, stops at the first one absent and reports it by resource name, and otherwise
 * builds the instance through the private constructor. Construction happens only after all seven
 * lookups succeed, so every public field is non-null for the life of the object.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtRawpanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cpicEntry;

  @NonNull
  public final LinearLayout fireEntry;

  @NonNull
  public final LinearLayout medicalEntry;

  @NonNull
  public final LinearLayout piccEntry;

  @NonNull
  public final LinearLayout policeEntry;

  @NonNull
  public final BaseTitleLayout titleView;

  @NonNull
  public final LinearLayout trafficEntry;

  /**
   * Six of these parameters share the LinearLayout type, so swapping two of them in bind would
   * still compile; the order here matches the order of the lookups and of the arguments there.
   */
  private LayoutDtRawpanelBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cpicEntry,
      @NonNull LinearLayout fireEntry, @NonNull LinearLayout medicalEntry,
      @NonNull LinearLayout piccEntry, @NonNull LinearLayout policeEntry,
      @NonNull BaseTitleLayout titleView, @NonNull LinearLayout trafficEntry) {
    this.rootView = rootView;
    this.cpicEntry = cpicEntry;
    this.fireEntry = fireEntry;
    this.medicalEntry = medicalEntry;
    this.piccEntry = piccEntry;
    this.policeEntry = policeEntry;
    this.titleView = titleView;
    this.trafficEntry = trafficEntry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtRawpanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtRawpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so root is the layout's own FrameLayout even when
    // attachToParent is true; a null parent with true throws from addView.
    View root = inflater.inflate(R.layout.layout_dt_rawpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtRawpanelBinding bind(@NonNull View rootView) {
    // Records the id of each required view before looking it up, so a missing one can be named.
    int id;
    // Lookups run in the field order above. If both policeEntry and trafficEntry are absent, the
    // exception names only policeEntry; trafficEntry is checked, and reported, only once
    // policeEntry is present.
    missingId: {
      id = R.id.cpicEntry;
      LinearLayout cpicEntry = ViewBindings.findChildViewById(rootView, id);
      if (cpicEntry == null) {
        break missingId;
      }

      id = R.id.fireEntry;
      LinearLayout fireEntry = ViewBindings.findChildViewById(rootView, id);
      if (fireEntry == null) {
        break missingId;
      }

      id = R.id.medicalEntry;
      LinearLayout medicalEntry = ViewBindings.findChildViewById(rootView, id);
      if (medicalEntry == null) {
        break missingId;
      }

      id = R.id.piccEntry;
      LinearLayout piccEntry = ViewBindings.findChildViewById(rootView, id);
      if (piccEntry == null) {
        break missingId;
      }

      id = R.id.policeEntry;
      LinearLayout policeEntry = ViewBindings.findChildViewById(rootView, id);
      if (policeEntry == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.trafficEntry;
      LinearLayout trafficEntry = ViewBindings.findChildViewById(rootView, id);
      if (trafficEntry == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a FrameLayout throws
      // ClassCastException instead of the missing-view exception.
      return new LayoutDtRawpanelBinding((FrameLayout) rootView, cpicEntry, fireEntry, medicalEntry,
          piccEntry, policeEntry, titleView, trafficEntry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
