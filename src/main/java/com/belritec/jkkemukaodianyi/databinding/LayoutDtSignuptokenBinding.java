/*
 * Holds typed references into an inflated layout whose root is a FrameLayout: a title bar, date
 * and subject fields, two subject option labels, a text input and a save button. Both inflate
 * overloads end in bind, which resolves each child by id and builds the holder only after every
 * lookup succeeds. A failed lookup stops binding with a NullPointerException that names the
 * missing id, so a partly filled binding is never returned. The root is exposed twice, through
 * getRoot and through the settingsRoot field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

/**
 * Every field is final and is set only in the private constructor, so a binding always refers to
 * the views it was built with.
 */
public final class LayoutDtSignuptokenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout settingsDateField;

  @NonNull
  public final TextView settingsDateValue;

  @NonNull
  public final EditText settingsLocationInput;

  /**
   * This view is not found by id: bind casts the root view itself into this field, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final FrameLayout settingsRoot;

  @NonNull
  public final TextView settingsSaveButton;

  @NonNull
  public final FrameLayout settingsSubjectField;

  @NonNull
  public final TextView settingsSubjectFourOption;

  @NonNull
  public final TextView settingsSubjectOneOption;

  @NonNull
  public final LinearLayout settingsSubjectOptions;

  @NonNull
  public final LinearLayout settingsSubjectSection;

  @NonNull
  public final TextView settingsSubjectValue;

  @NonNull
  public final BaseTitleLayout titleView;

  private LayoutDtSignuptokenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout settingsDateField, @NonNull TextView settingsDateValue,
      @NonNull EditText settingsLocationInput, @NonNull FrameLayout settingsRoot,
      @NonNull TextView settingsSaveButton, @NonNull FrameLayout settingsSubjectField,
      @NonNull TextView settingsSubjectFourOption, @NonNull TextView settingsSubjectOneOption,
      @NonNull LinearLayout settingsSubjectOptions, @NonNull LinearLayout settingsSubjectSection,
      @NonNull TextView settingsSubjectValue, @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.settingsDateField = settingsDateField;
    this.settingsDateValue = settingsDateValue;
    this.settingsLocationInput = settingsLocationInput;
    this.settingsRoot = settingsRoot;
    this.settingsSaveButton = settingsSaveButton;
    this.settingsSubjectField = settingsSubjectField;
    this.settingsSubjectFourOption = settingsSubjectFourOption;
    this.settingsSubjectOneOption = settingsSubjectOneOption;
    this.settingsSubjectOptions = settingsSubjectOptions;
    this.settingsSubjectSection = settingsSubjectSection;
    this.settingsSubjectValue = settingsSubjectValue;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies LayoutParams for the root; this is the same
   * as calling inflate(inflater, null, false).
   */
  @NonNull
  public static LayoutDtSignuptokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtSignuptokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root, which bind needs;
    // parent only supplies LayoutParams, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.layout_dt_signuptoken, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtSignuptokenBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each step sets id before searching and breaks on null, so after the block id names the first
    // view that was not found. Example: if settingsDateField is present but settingsDateValue is
    // absent, the break leaves id = R.id.settingsDateValue and the remaining lookups are skipped.
    missingId: {
      id = R.id.settingsDateField;
      FrameLayout settingsDateField = ViewBindings.findChildViewById(rootView, id);
      if (settingsDateField == null) {
        break missingId;
      }

      id = R.id.settingsDateValue;
      TextView settingsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (settingsDateValue == null) {
        break missingId;
      }

      id = R.id.settingsLocationInput;
      EditText settingsLocationInput = ViewBindings.findChildViewById(rootView, id);
      if (settingsLocationInput == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so id keeps its last value; a root that is not a FrameLayout
      // fails here with ClassCastException instead of the missing-view message.
      FrameLayout settingsRoot = (FrameLayout) rootView;

      id = R.id.settingsSaveButton;
      TextView settingsSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsSaveButton == null) {
        break missingId;
      }

      id = R.id.settingsSubjectField;
      FrameLayout settingsSubjectField = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubjectField == null) {
        break missingId;
      }

      id = R.id.settingsSubjectFourOption;
      TextView settingsSubjectFourOption = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubjectFourOption == null) {
        break missingId;
      }

      id = R.id.settingsSubjectOneOption;
      TextView settingsSubjectOneOption = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubjectOneOption == null) {
        break missingId;
      }

      id = R.id.settingsSubjectOptions;
      LinearLayout settingsSubjectOptions = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubjectOptions == null) {
        break missingId;
      }

      id = R.id.settingsSubjectSection;
      LinearLayout settingsSubjectSection = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubjectSection == null) {
        break missingId;
      }

      id = R.id.settingsSubjectValue;
      TextView settingsSubjectValue = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubjectValue == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new LayoutDtSignuptokenBinding((FrameLayout) rootView, settingsDateField,
          settingsDateValue, settingsLocationInput, settingsRoot, settingsSaveButton,
          settingsSubjectField, settingsSubjectFourOption, settingsSubjectOneOption,
          settingsSubjectOptions, settingsSubjectSection, settingsSubjectValue, titleView);
    }
    // getResourceName expands id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
