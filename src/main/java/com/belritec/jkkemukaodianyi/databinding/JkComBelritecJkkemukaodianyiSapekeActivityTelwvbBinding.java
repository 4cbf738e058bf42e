/*
 * Holds one inflated layout with a LinearLayout root and its one required TextView child. Either
 * inflate overload inflates the layout resource and hands the new view to bind. bind finds the
 * child by id and either returns a fully populated holder or throws a NullPointerException naming
 * the missing id.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;

public final class JkComBelritecJkkemukaodianyiSapekeActivityTelwvbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbypx;

  private JkComBelritecJkkemukaodianyiSapekeActivityTelwvbBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbypx) {
    this.rootView = rootView;
    this.tvTextQbypx = tvTextQbypx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkComBelritecJkkemukaodianyiSapekeActivityTelwvbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkComBelritecJkkemukaodianyiSapekeActivityTelwvbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Adding to it is done by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_com_belritec_jkkemukaodianyi_sapeke_activity_telwvb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkComBelritecJkkemukaodianyiSapekeActivityTelwvbBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the lookup failed; the throw below then reports
    // the id assigned just before that lookup.
    missingId: {
      id = R.id.tv_text_qbypx;
      TextView tvTextQbypx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbypx == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast fails with ClassCastException.
      return new JkComBelritecJkkemukaodianyiSapekeActivityTelwvbBinding((LinearLayout) rootView,
          tvTextQbypx);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
  }
}
