/*
 * Turns the layout R.layout.layout_dt_gravetower into one object that holds typed references to
 * its FrameLayout root and to thirty views found beneath it by id. Among them are four option
 * groups, each bound as a LinearLayout plus two TextViews, along with buttons, counters, a scroll
 * container, an image and a title bar. inflate builds the view tree and passes its root to bind.
 * bind looks each id up once in a fixed order and builds the object only after every lookup
 * succeeds. Callers then read the public final fields instead of searching the tree themselves.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtGravetowerBinding implements ViewBinding {
  /**
   * Same FrameLayout object as mockExamRoot, since bind passes the cast root for both arguments.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView mockCorrectCount;

  @NonNull
  public final LinearLayout mockExamContent;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot() return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout mockExamRoot;

  @NonNull
  public final TextView mockFavoriteButton;

  @NonNull
  public final TextView mockNextButton;

  /**
   * Each of the four options, One to Four, is bound as three separate fields: a LinearLayout, a
   * Marker TextView and a Text TextView. No array or list groups them, so per-option code has to
   * name each field.
   */
  @NonNull
  public final LinearLayout mockOptionFour;

  @NonNull
  public final TextView mockOptionFourMarker;

  @NonNull
  public final TextView mockOptionFourText;

  @NonNull
  public final LinearLayout mockOptionOne;

  @NonNull
  public final TextView mockOptionOneMarker;

  @NonNull
  public final TextView mockOptionOneText;

  @NonNull
  public final LinearLayout mockOptionThree;

  @NonNull
  public final TextView mockOptionThreeMarker;

  @NonNull
  public final TextView mockOptionThreeText;

  @NonNull
  public final LinearLayout mockOptionTwo;

  @NonNull
  public final TextView mockOptionTwoMarker;

  @NonNull
  public final TextView mockOptionTwoText;

  @NonNull
  public final LinearLayout mockOptionsContainer;

  @NonNull
  public final TextView mockPreviousButton;

  @NonNull
  public final TextView mockProgress;

  @NonNull
  public final LinearLayout mockQuestionActions;

  @NonNull
  public final LinearLayout mockQuestionContent;

  @NonNull
  public final ImageView mockQuestionImage;

  @NonNull
  public final NestedScrollView mockQuestionScroll;

  @NonNull
  public final TextView mockQuestionText;

  @NonNull
  public final TextView mockQuestionTypeTag;

  @NonNull
  public final LinearLayout mockStatsBar;

  @NonNull
  public final TextView mockSubmitButton;

  @NonNull
  public final TextView mockTipText;

  @NonNull
  public final TextView mockWrongCount;

  /**
   * Typed as BaseTitleLayout; bind casts whatever view carries R.id.titleView to that class.
   */
  @NonNull
  public final BaseTitleLayout titleView;

  /**
   * Private, so instances come only from bind, directly or through inflate, and bind has already
   * checked that every argument is non-null before it is stored.
   */
  private LayoutDtGravetowerBinding(@NonNull FrameLayout rootView, @NonNull TextView mockCorrectCount,
      @NonNull LinearLayout mockExamContent, @NonNull FrameLayout mockExamRoot,
      @NonNull TextView mockFavoriteButton, @NonNull TextView mockNextButton,
      @NonNull LinearLayout mockOptionFour, @NonNull TextView mockOptionFourMarker,
      @NonNull TextView mockOptionFourText, @NonNull LinearLayout mockOptionOne,
      @NonNull TextView mockOptionOneMarker, @NonNull TextView mockOptionOneText,
      @NonNull LinearLayout mockOptionThree, @NonNull TextView mockOptionThreeMarker,
      @NonNull TextView mockOptionThreeText, @NonNull LinearLayout mockOptionTwo,
      @NonNull TextView mockOptionTwoMarker, @NonNull TextView mockOptionTwoText,
      @NonNull LinearLayout mockOptionsContainer, @NonNull TextView mockPreviousButton,
      @NonNull TextView mockProgress, @NonNull LinearLayout mockQuestionActions,
      @NonNull LinearLayout mockQuestionContent, @NonNull ImageView mockQuestionImage,
      @NonNull NestedScrollView mockQuestionScroll, @NonNull TextView mockQuestionText,
      @NonNull TextView mockQuestionTypeTag, @NonNull LinearLayout mockStatsBar,
      @NonNull TextView mockSubmitButton, @NonNull TextView mockTipText,
      @NonNull TextView mockWrongCount, @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.mockCorrectCount = mockCorrectCount;
    this.mockExamContent = mockExamContent;
    this.mockExamRoot = mockExamRoot;
    this.mockFavoriteButton = mockFavoriteButton;
    this.mockNextButton = mockNextButton;
    this.mockOptionFour = mockOptionFour;
    this.mockOptionFourMarker = mockOptionFourMarker;
    this.mockOptionFourText = mockOptionFourText;
    this.mockOptionOne = mockOptionOne;
    this.mockOptionOneMarker = mockOptionOneMarker;
    this.mockOptionOneText = mockOptionOneText;
    this.mockOptionThree = mockOptionThree;
    this.mockOptionThreeMarker = mockOptionThreeMarker;
    this.mockOptionThreeText = mockOptionThreeText;
    this.mockOptionTwo = mockOptionTwo;
    this.mockOptionTwoMarker = mockOptionTwoMarker;
    this.mockOptionTwoText = mockOptionTwoText;
    this.mockOptionsContainer = mockOptionsContainer;
    this.mockPreviousButton = mockPreviousButton;
    this.mockProgress = mockProgress;
    this.mockQuestionActions = mockQuestionActions;
    this.mockQuestionContent = mockQuestionContent;
    this.mockQuestionImage = mockQuestionImage;
    this.mockQuestionScroll = mockQuestionScroll;
    this.mockQuestionText = mockQuestionText;
    this.mockQuestionTypeTag = mockQuestionTypeTag;
    this.mockStatsBar = mockStatsBar;
    this.mockSubmitButton = mockSubmitButton;
    this.mockTipText = mockTipText;
    this.mockWrongCount = mockWrongCount;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtGravetowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtGravetowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attach false. The parent, when given, only supplies LayoutParams for the root,
    // and LayoutInflater then returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.layout_dt_gravetower, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; adding after inflation keeps bind working on
      // the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtGravetowerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the field names, so when several views are missing,
      // the exception names only the first one in that order.
      id = R.id.mockCorrectCount;
      // findChildViewById returns a generic type, so a view that has this id but a different class
      // fails here with ClassCastException, not with the missing-view exception.
      TextView mockCorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (mockCorrectCount == null) {
        break missingId;
      }

      id = R.id.mockExamContent;
      LinearLayout mockExamContent = ViewBindings.findChildViewById(rootView, id);
      if (mockExamContent == null) {
        break missingId;
      }

      // The exam root is the layout root itself, so it needs no lookup and can never be missing.
      // It sits here only because of the alphabetical order, and a root that is not a FrameLayout
      // fails at this cast.
      FrameLayout mockExamRoot = (FrameLayout) rootView;

      id = R.id.mockFavoriteButton;
      TextView mockFavoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (mockFavoriteButton == null) {
        break missingId;
      }

      id = R.id.mockNextButton;
      TextView mockNextButton = ViewBindings.findChildViewById(rootView, id);
      if (mockNextButton == null) {
        break missingId;
      }

      id = R.id.mockOptionFour;
      LinearLayout mockOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionFour == null) {
        break missingId;
      }

      id = R.id.mockOptionFourMarker;
      TextView mockOptionFourMarker = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionFourMarker == null) {
        break missingId;
      }

      id = R.id.mockOptionFourText;
      TextView mockOptionFourText = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionFourText == null) {
        break missingId;
      }

      id = R.id.mockOptionOne;
      LinearLayout mockOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionOne == null) {
        break missingId;
      }

      id = R.id.mockOptionOneMarker;
      TextView mockOptionOneMarker = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionOneMarker == null) {
        break missingId;
      }

      id = R.id.mockOptionOneText;
      TextView mockOptionOneText = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionOneText == null) {
        break missingId;
      }

      id = R.id.mockOptionThree;
      LinearLayout mockOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionThree == null) {
        break missingId;
      }

      id = R.id.mockOptionThreeMarker;
      TextView mockOptionThreeMarker = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionThreeMarker == null) {
        break missingId;
      }

      id = R.id.mockOptionThreeText;
      TextView mockOptionThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionThreeText == null) {
        break missingId;
      }

      id = R.id.mockOptionTwo;
      LinearLayout mockOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionTwo == null) {
        break missingId;
      }

      id = R.id.mockOptionTwoMarker;
      TextView mockOptionTwoMarker = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionTwoMarker == null) {
        break missingId;
      }

      id = R.id.mockOptionTwoText;
      TextView mockOptionTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionTwoText == null) {
        break missingId;
      }

      id = R.id.mockOptionsContainer;
      LinearLayout mockOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mockOptionsContainer == null) {
        break missingId;
      }

      id = R.id.mockPreviousButton;
      TextView mockPreviousButton = ViewBindings.findChildViewById(rootView, id);
      if (mockPreviousButton == null) {
        break missingId;
      }

      id = R.id.mockProgress;
      TextView mockProgress = ViewBindings.findChildViewById(rootView, id);
      if (mockProgress == null) {
        break missingId;
      }

      id = R.id.mockQuestionActions;
      LinearLayout mockQuestionActions = ViewBindings.findChildViewById(rootView, id);
      if (mockQuestionActions == null) {
        break missingId;
      }

      id = R.id.mockQuestionContent;
      LinearLayout mockQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (mockQuestionContent == null) {
        break missingId;
      }

      id = R.id.mockQuestionImage;
      ImageView mockQuestionImage = ViewBindings.findChildViewById(rootView, id);
      if (mockQuestionImage == null) {
        break missingId;
      }

      id = R.id.mockQuestionScroll;
      NestedScrollView mockQuestionScroll = ViewBindings.findChildViewById(rootView, id);
      if (mockQuestionScroll == null) {
        break missingId;
      }

      id = R.id.mockQuestionText;
      TextView mockQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (mockQuestionText == null) {
        break missingId;
      }

      id = R.id.mockQuestionTypeTag;
      TextView mockQuestionTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (mockQuestionTypeTag == null) {
        break missingId;
      }

      id = R.id.mockStatsBar;
      LinearLayout mockStatsBar = ViewBindings.findChildViewById(rootView, id);
      if (mockStatsBar == null) {
        break missingId;
      }

      id = R.id.mockSubmitButton;
      TextView mockSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (mockSubmitButton == null) {
        break missingId;
      }

      id = R.id.mockTipText;
      TextView mockTipText = ViewBindings.findChildViewById(rootView, id);
      if (mockTipText == null) {
        break missingId;
      }

      id = R.id.mockWrongCount;
      TextView mockWrongCount = ViewBindings.findChildViewById(rootView, id);
      if (mockWrongCount == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when none of the thirty lookups broke out, so every argument is non-null. The
      // root appears twice in effect, once as rootView and once as mockExamRoot.
      return new LayoutDtGravetowerBinding((FrameLayout) rootView, mockCorrectCount,
          mockExamContent, mockExamRoot, mockFavoriteButton, mockNextButton, mockOptionFour,
          mockOptionFourMarker, mockOptionFourText, mockOptionOne, mockOptionOneMarker,
          mockOptionOneText, mockOptionThree, mockOptionThreeMarker, mockOptionThreeText,
          mockOptionTwo, mockOptionTwoMarker, mockOptionTwoText, mockOptionsContainer,
          mockPreviousButton, mockProgress, mockQuestionActions, mockQuestionContent,
          mockQuestionImage, mockQuestionScroll, mockQuestionText, mockQuestionTypeTag,
          mockStatsBar, mockSubmitButton, mockTipText, mockWrongCount, titleView);
    }
    // Runs only after a break, while id still holds the id that failed. getResourceName gives its
    // full name in package:type/entry form. For example, if mockProgress is missing, eighteen
    // lookups succeed first and the name ends in id/mockProgress. Java keeps labels and variables
    // apart, so this String does not clash with the label.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as NullPointerException rather than a resource exception, so code that recovers
    // from a failed bind must catch that type. concat appends the resource name to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
