/*
 * Binds the layout_dt_petitemoon layout: a FrameLayout root with seventeen required children, made
 * up of four EditTexts, six TextViews, five LinearLayouts, one NestedScrollView and one
 * BaseTitleLayout. inflate creates the view tree and passes it to bind. bind looks up each child
 * by ID in a fixed order, jumps out to a single throw on the first one absent, and otherwise
 * builds an instance whose public final fields hold every child. The constructor is private, so a
 * binding always has all seventeen views.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtPetitemoonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final EditText consumptionTaxInput;

  @NonNull
  public final TextView domesticButton;

  @NonNull
  public final LinearLayout domesticFields;

  @NonNull
  public final LinearLayout gjjTaxContent;

  @NonNull
  public final NestedScrollView gjjTaxScroll;

  @NonNull
  public final TextView importedButton;

  @NonNull
  public final LinearLayout importedFields;

  @NonNull
  public final EditText importedValueInput;

  @NonNull
  public final LinearLayout inputCard;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final LinearLayout resultCard;

  @NonNull
  public final EditText tariffInput;

  @NonNull
  public final BaseTitleLayout titleView;

  /**
   * Parameter order must match the argument list in bind's return. Many parameters share a type,
   * so a swapped pair would compile and silently bind the wrong views.
   */
  private LayoutDtPetitemoonBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionRow, @NonNull EditText amountInput,
      @NonNull TextView amountValue, @NonNull TextView calculateButton,
      @NonNull EditText consumptionTaxInput, @NonNull TextView domesticButton,
      @NonNull LinearLayout domesticFields, @NonNull LinearLayout gjjTaxContent,
      @NonNull NestedScrollView gjjTaxScroll, @NonNull TextView importedButton,
      @NonNull LinearLayout importedFields, @NonNull EditText importedValueInput,
      @NonNull LinearLayout inputCard, @NonNull TextView resetButton,
      @NonNull LinearLayout resultCard, @NonNull EditText tariffInput,
      @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.actionRow = actionRow;
    this.amountInput = amountInput;
    this.amountValue = amountValue;
    this.calculateButton = calculateButton;
    this.consumptionTaxInput = consumptionTaxInput;
    this.domesticButton = domesticButton;
    this.domesticFields = domesticFields;
    this.gjjTaxContent = gjjTaxContent;
    this.gjjTaxScroll = gjjTaxScroll;
    this.importedButton = importedButton;
    this.importedFields = importedFields;
    this.importedValueInput = importedValueInput;
    this.inputCard = inputCard;
    this.resetButton = resetButton;
    this.resultCard = resultCard;
    this.tariffInput = tariffInput;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtPetitemoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtPetitemoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives the root layout params from the
    // parent without attaching it. The addView below then attaches it, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_dt_petitemoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtPetitemoonBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run in this order and each overwrites id, so the thrown message always names the
      // first absent child.
      id = R.id.actionRow;
      LinearLayout actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      id = R.id.amountInput;
      // Declared as EditText, so a plain TextView with this ID makes the assignment throw
      // ClassCastException. An EditText where a TextView is declared, as for amountValue, is
      // accepted because EditText extends TextView.
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amountValue;
      TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      TextView calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.consumptionTaxInput;
      EditText consumptionTaxInput = ViewBindings.findChildViewById(rootView, id);
      if (consumptionTaxInput == null) {
        break missingId;
      }

      id = R.id.domesticButton;
      TextView domesticButton = ViewBindings.findChildViewById(rootView, id);
      if (domesticButton == null) {
        break missingId;
      }

      id = R.id.domesticFields;
      LinearLayout domesticFields = ViewBindings.findChildViewById(rootView, id);
      if (domesticFields == null) {
        break missingId;
      }

      id = R.id.gjjTaxContent;
      // Both this view and gjjTaxScroll are searched from the root, so their nesting inside each
      // other does not affect the lookup.
      LinearLayout gjjTaxContent = ViewBindings.findChildViewById(rootView, id);
      if (gjjTaxContent == null) {
        break missingId;
      }

      id = R.id.gjjTaxScroll;
      NestedScrollView gjjTaxScroll = ViewBindings.findChildViewById(rootView, id);
      if (gjjTaxScroll == null) {
        break missingId;
      }

      id = R.id.importedButton;
      TextView importedButton = ViewBindings.findChildViewById(rootView, id);
      if (importedButton == null) {
        break missingId;
      }

      id = R.id.importedFields;
      LinearLayout importedFields = ViewBindings.findChildViewById(rootView, id);
      if (importedFields == null) {
        break missingId;
      }

      id = R.id.importedValueInput;
      EditText importedValueInput = ViewBindings.findChildViewById(rootView, id);
      if (importedValueInput == null) {
        break missingId;
      }

      id = R.id.inputCard;
      LinearLayout inputCard = ViewBindings.findChildViewById(rootView, id);
      if (inputCard == null) {
        break missingId;
      }

      id = R.id.resetButton;
      TextView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.resultCard;
      LinearLayout resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.tariffInput;
      EditText tariffInput = ViewBindings.findChildViewById(rootView, id);
      if (tariffInput == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even after all seventeen
      // children were found.
      return new LayoutDtPetitemoonBinding((FrameLayout) rootView, actionRow, amountInput,
          amountValue, calculateButton, consumptionTaxInput, domesticButton, domesticFields,
          gjjTaxContent, gjjTaxScroll, importedButton, importedFields, importedValueInput,
          inputCard, resetButton, resultCard, tariffInput, titleView);
    }
    // For example, if tariffInput is the only absent child, fifteen lookups succeed, the sixteenth
    // fails with id set to tariffInput's ID, and titleView is never searched. getResourceName
    // turns that int into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
