/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. Both
 * inflate paths end in bind, which locates that TextView by id. bind returns a holder only when
 * the TextView exists and throws a NullPointerException naming the id otherwise, so callers never
 * see a partly filled binding.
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

public final class JkComBelritecJkkemukaodianyiSapekeActivityTpytpcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcfmp;

  private JkComBelritecJkkemukaodianyiSapekeActivityTpytpcBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcfmp) {
    this.rootView = rootView;
    this.tvTextRcfmp = tvTextRcfmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkComBelritecJkkemukaodianyiSapekeActivityTpytpcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkComBelritecJkkemukaodianyiSapekeActivityTpytpcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The explicit addView then attaches it only on request and needs a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.jk_com_belritec_jkkemukaodianyi_sapeke_activity_tpytpc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkComBelritecJkkemukaodianyiSapekeActivityTpytpcBinding bind(
      @NonNull View rootView) {
    int id;
    // A break here jumps past the return to the throw, with id naming the view that could not be
    // found.
    missingId: {
      id = R.id.tv_text_rcfmp;
      TextView tvTextRcfmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcfmp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new JkComBelritecJkkemukaodianyiSapekeActivityTpytpcBinding((LinearLayout) rootView,
          tvTextRcfmp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
  }
}
