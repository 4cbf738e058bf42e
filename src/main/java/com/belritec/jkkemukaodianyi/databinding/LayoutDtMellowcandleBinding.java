/*
 * Binds the layout_dt_mellowcandle layout, whose FrameLayout root holds eight required children:
 * three ImageViews, four LinearLayouts and one TextView. inflate builds the view tree and hands it
 * to bind, which looks up each child in a fixed order and throws on the first one that is absent.
 * The root is kept twice, as rootView for getRoot and as the public tabtwo field, so both refer to
 * one object and no lookup is made for tabtwo.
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

public final class LayoutDtMellowcandleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView creditFaqButton;

  @NonNull
  public final ImageView fullScoreFaqButton;

  @NonNull
  public final LinearLayout licenseGetButton;

  @NonNull
  public final LinearLayout licenseLossButton;

  @NonNull
  public final LinearLayout licenseRenewButton;

  @NonNull
  public final LinearLayout memorandumContent;

  @NonNull
  public final ImageView restoreLicenseButton;

  @NonNull
  public final TextView roadMattersButton;

  /**
   * Holds the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final FrameLayout tabtwo;

  /**
   * Private. Its parameter order must match the argument order in bind's return, because several
   * parameters share a type and a swap would still compile.
   */
  private LayoutDtMellowcandleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView creditFaqButton, @NonNull ImageView fullScoreFaqButton,
      @NonNull LinearLayout licenseGetButton, @NonNull LinearLayout licenseLossButton,
      @NonNull LinearLayout licenseRenewButton, @NonNull LinearLayout memorandumContent,
      @NonNull ImageView restoreLicenseButton, @NonNull TextView roadMattersButton,
      @NonNull FrameLayout tabtwo) {
    this.rootView = rootView;
    this.creditFaqButton = creditFaqButton;
    this.fullScoreFaqButton = fullScoreFaqButton;
    this.licenseGetButton = licenseGetButton;
    this.licenseLossButton = licenseLossButton;
    this.licenseRenewButton = licenseRenewButton;
    this.memorandumContent = memorandumContent;
    this.restoreLicenseButton = restoreLicenseButton;
    this.roadMattersButton = roadMattersButton;
    this.tabtwo = tabtwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtMellowcandleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtMellowcandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; the root is attached
    // afterwards. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_dt_mellowcandle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtMellowcandleBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.creditFaqButton;
      // Searches the subtree under the root, so a child's nesting depth does not matter. A view
      // with this ID but of another type makes the assignment throw ClassCastException.
      ImageView creditFaqButton = ViewBindings.findChildViewById(rootView, id);
      if (creditFaqButton == null) {
        break missingId;
      }

      id = R.id.fullScoreFaqButton;
      ImageView fullScoreFaqButton = ViewBindings.findChildViewById(rootView, id);
      if (fullScoreFaqButton == null) {
        break missingId;
      }

      id = R.id.licenseGetButton;
      LinearLayout licenseGetButton = ViewBindings.findChildViewById(rootView, id);
      if (licenseGetButton == null) {
        break missingId;
      }

      id = R.id.licenseLossButton;
      LinearLayout licenseLossButton = ViewBindings.findChildViewById(rootView, id);
      if (licenseLossButton == null) {
        break missingId;
      }

      id = R.id.licenseRenewButton;
      LinearLayout licenseRenewButton = ViewBindings.findChildViewById(rootView, id);
      if (licenseRenewButton == null) {
        break missingId;
      }

      id = R.id.memorandumContent;
      LinearLayout memorandumContent = ViewBindings.findChildViewById(rootView, id);
      if (memorandumContent == null) {
        break missingId;
      }

      id = R.id.restoreLicenseButton;
      ImageView restoreLicenseButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreLicenseButton == null) {
        break missingId;
      }

      id = R.id.roadMattersButton;
      TextView roadMattersButton = ViewBindings.findChildViewById(rootView, id);
      if (roadMattersButton == null) {
        break missingId;
      }

      // The root itself serves as tabtwo without a lookup. The cast throws ClassCastException if
      // the root is not a FrameLayout.
      FrameLayout tabtwo = (FrameLayout) rootView;

      return new LayoutDtMellowcandleBinding((FrameLayout) rootView, creditFaqButton,
          fullScoreFaqButton, licenseGetButton, licenseLossButton, licenseRenewButton,
          memorandumContent, restoreLicenseButton, roadMattersButton, tabtwo);
    }
    // Reached only by a break. If restoreLicenseButton is the first absent child, six lookups have
    // succeeded, id holds its ID, and roadMattersButton is never checked. getResourceName turns
    // the int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
