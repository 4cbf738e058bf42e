/*
 * Wraps one inflated layout, whose root is a LinearLayout, in a holder that exposes a single
 * required TextView. Both inflate overloads inflate the layout and pass the result to bind. bind
 * looks up the child by id and either builds the holder or throws, so every instance holds a
 * non-null root and text view.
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

public final class JkComBelritecJkkemukaodianyiSapekeActivityQhlqyaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhmym;

  private JkComBelritecJkkemukaodianyiSapekeActivityQhlqyaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhmym) {
    this.rootView = rootView;
    this.tvTextEhmym = tvTextEhmym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkComBelritecJkkemukaodianyiSapekeActivityQhlqyaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkComBelritecJkkemukaodianyiSapekeActivityQhlqyaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching. Attaching happens afterwards through addView, so the parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_com_belritec_jkkemukaodianyi_sapeke_activity_qhlqya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkComBelritecJkkemukaodianyiSapekeActivityQhlqyaBinding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, where id still
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text_ehmym;
      TextView tvTextEhmym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhmym == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JkComBelritecJkkemukaodianyiSapekeActivityQhlqyaBinding((LinearLayout) rootView,
          tvTextEhmym);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
  }
}
