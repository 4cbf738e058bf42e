/*
 * Binds a layout whose root is a FrameLayout and which must contain eight views: two TextViews,
 * four EditTexts, a ScrollView and a BaseTitleLayout. inflate creates the tree and passes it to
 * bind. bind looks up each view by id in a fixed order, stops at the first one absent and throws
 * an exception naming it, and otherwise builds the instance. None of the held references can be
 * null on a built instance.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtRowloftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final EditText distanceInput;

  @NonNull
  public final TextView fuelConsumptionValue;

  @NonNull
  public final EditText fuelGradeInput;

  @NonNull
  public final EditText fuelPriceInput;

  @NonNull
  public final ScrollView fuelScroll;

  @NonNull
  public final EditText refuelAmountInput;

  @NonNull
  public final BaseTitleLayout titleView;

  /**
   * The four EditText parameters sit among the others, and their positions must match the
   * arguments in bind; swapping two of the same type compiles and would silently wire the wrong
   * view to a field.
   */
  private LayoutDtRowloftBinding(@NonNull FrameLayout rootView, @NonNull TextView calculateButton,
      @NonNull EditText distanceInput, @NonNull TextView fuelConsumptionValue,
      @NonNull EditText fuelGradeInput, @NonNull EditText fuelPriceInput,
      @NonNull ScrollView fuelScroll, @NonNull EditText refuelAmountInput,
      @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.distanceInput = distanceInput;
    this.fuelConsumptionValue = fuelConsumptionValue;
    this.fuelGradeInput = fuelGradeInput;
    this.fuelPriceInput = fuelPriceInput;
    this.fuelScroll = fuelScroll;
    this.refuelAmountInput = refuelAmountInput;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtRowloftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtRowloftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for it, and attachment is done by
    // hand below so bind always sees the layout root. attachToParent true with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.layout_dt_rowloft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtRowloftBinding bind(@NonNull View rootView) {
    // Records the id of each required view before looking it up, so a missing one can be named.
    int id;
    // Lookups go in alphabetical order by field. If refuelAmountInput and calculateButton are both
    // absent, only calculateButton is named, because no later view is checked once one fails.
    missingId: {
      id = R.id.calculateButton;
      TextView calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.distanceInput;
      EditText distanceInput = ViewBindings.findChildViewById(rootView, id);
      if (distanceInput == null) {
        break missingId;
      }

      id = R.id.fuelConsumptionValue;
      TextView fuelConsumptionValue = ViewBindings.findChildViewById(rootView, id);
      if (fuelConsumptionValue == null) {
        break missingId;
      }

      id = R.id.fuelGradeInput;
      EditText fuelGradeInput = ViewBindings.findChildViewById(rootView, id);
      if (fuelGradeInput == null) {
        break missingId;
      }

      id = R.id.fuelPriceInput;
      EditText fuelPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (fuelPriceInput == null) {
        break missingId;
      }

      id = R.id.fuelScroll;
      ScrollView fuelScroll = ViewBindings.findChildViewById(rootView, id);
      if (fuelScroll == null) {
        break missingId;
      }

      id = R.id.refuelAmountInput;
      EditText refuelAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (refuelAmountInput == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast, even though all
      // lookups passed.
      return new LayoutDtRowloftBinding((FrameLayout) rootView, calculateButton, distanceInput,
          fuelConsumptionValue, fuelGradeInput, fuelPriceInput, fuelScroll, refuelAmountInput,
          titleView);
    }
    // The label and this String share a name legally; getResourceName gives the package:type/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
