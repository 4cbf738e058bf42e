/*
 * Binds a question-screen layout, with a LinearLayout root, to a holder exposing 35 typed views:
 * text and marker views for four options, navigation and submit buttons, counters, an image, a
 * NestedScrollView and a BaseTitleLayout title. The inflate overloads inflate the layout and pass
 * it to bind. bind fetches each view by id in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names its id. A holder is constructed only after
 * every lookup has succeeded, so all fields are non-null for the lifetime of an instance.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class LayoutDtAgilepipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the private constructor. Because bind throws
   * before construction if any lookup fails, none of them can be null on a constructed binding.
   */
  @NonNull
  public final TextView answerSummary;

  @NonNull
  public final TextView correctCount;

  @NonNull
  public final LinearLayout explanationCard;

  @NonNull
  public final TextView explanationText;

  @NonNull
  public final TextView favoriteButton;

  @NonNull
  public final TextView nextQuestionButton;

  @NonNull
  public final LinearLayout optionFour;

  @NonNull
  public final TextView optionFourMarker;

  @NonNull
  public final TextView optionFourText;

  @NonNull
  public final LinearLayout optionOne;

  @NonNull
  public final TextView optionOneMarker;

  @NonNull
  public final TextView optionOneText;

  @NonNull
  public final LinearLayout optionThree;

  @NonNull
  public final TextView optionThreeMarker;

  @NonNull
  public final TextView optionThreeText;

  @NonNull
  public final LinearLayout optionTwo;

  @NonNull
  public final TextView optionTwoMarker;

  @NonNull
  public final TextView optionTwoText;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final TextView previousQuestionButton;

  @NonNull
  public final LinearLayout questionContent;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final TextView questionProgress;

  /**
   * Declared as the AndroidX NestedScrollView, so the view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView questionScroll;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView questionTypeTag;

  @NonNull
  public final LinearLayout sequenceActions;

  /**
   * Points to the same object as rootView; bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout sequenceRoot;

  @NonNull
  public final LinearLayout sequenceStats;

  @NonNull
  public final TextView submitAnswerButton;

  @NonNull
  public final TextView tipText;

  /**
   * Typed as BaseTitleLayout from com.ybkj.uibase.base, so the layout must declare that type or a
   * subclass for the titleView id.
   */
  @NonNull
  public final BaseTitleLayout titleView;

  @NonNull
  public final TextView viewAnswerTipButton;

  @NonNull
  public final TextView wrongCount;

  /**
   * Private so that instances come only from bind after all lookups succeed. Many parameters share
   * the TextView type, so the argument order in bind must match this list exactly: a swap would
   * still compile but would wire the wrong views to fields.
   */
  private LayoutDtAgilepipeBinding(@NonNull LinearLayout rootView, @NonNull TextView answerSummary,
      @NonNull TextView correctCount, @NonNull LinearLayout explanationCard,
      @NonNull TextView explanationText, @NonNull TextView favoriteButton,
      @NonNull TextView nextQuestionButton, @NonNull LinearLayout optionFour,
      @NonNull TextView optionFourMarker, @NonNull TextView optionFourText,
      @NonNull LinearLayout optionOne, @NonNull TextView optionOneMarker,
      @NonNull TextView optionOneText, @NonNull LinearLayout optionThree,
      @NonNull TextView optionThreeMarker, @NonNull TextView optionThreeText,
      @NonNull LinearLayout optionTwo, @NonNull TextView optionTwoMarker,
      @NonNull TextView optionTwoText, @NonNull LinearLayout optionsContainer,
      @NonNull TextView previousQuestionButton, @NonNull LinearLayout questionContent,
      @NonNull ImageView questionImage, @NonNull TextView questionProgress,
      @NonNull NestedScrollView questionScroll, @NonNull TextView questionText,
      @NonNull TextView questionTypeTag, @NonNull LinearLayout sequenceActions,
      @NonNull LinearLayout sequenceRoot, @NonNull LinearLayout sequenceStats,
      @NonNull TextView submitAnswerButton, @NonNull TextView tipText,
      @NonNull BaseTitleLayout titleView, @NonNull TextView viewAnswerTipButton,
      @NonNull TextView wrongCount) {
    this.rootView = rootView;
    this.answerSummary = answerSummary;
    this.correctCount = correctCount;
    this.explanationCard = explanationCard;
    this.explanationText = explanationText;
    this.favoriteButton = favoriteButton;
    this.nextQuestionButton = nextQuestionButton;
    this.optionFour = optionFour;
    this.optionFourMarker = optionFourMarker;
    this.optionFourText = optionFourText;
    this.optionOne = optionOne;
    this.optionOneMarker = optionOneMarker;
    this.optionOneText = optionOneText;
    this.optionThree = optionThree;
    this.optionThreeMarker = optionThreeMarker;
    this.optionThreeText = optionThreeText;
    this.optionTwo = optionTwo;
    this.optionTwoMarker = optionTwoMarker;
    this.optionTwoText = optionTwoText;
    this.optionsContainer = optionsContainer;
    this.previousQuestionButton = previousQuestionButton;
    this.questionContent = questionContent;
    this.questionImage = questionImage;
    this.questionProgress = questionProgress;
    this.questionScroll = questionScroll;
    this.questionText = questionText;
    this.questionTypeTag = questionTypeTag;
    this.sequenceActions = sequenceActions;
    this.sequenceRoot = sequenceRoot;
    this.sequenceStats = sequenceStats;
    this.submitAnswerButton = submitAnswerButton;
    this.tipText = tipText;
    this.titleView = titleView;
    this.viewAnswerTipButton = viewAnswerTipButton;
    this.wrongCount = wrongCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtAgilepipeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout attributes into layout params, so
    // the root gets none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtAgilepipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it for layout params without attaching.
    // The view is added afterwards only when asked, so a null parent combined with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.layout_dt_agilepipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtAgilepipeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup fails the exception names the view
    // that was missing. Lookups run in alphabetical field order, and only the first missing view
    // is reported.
    int id;
    missingId: {
      id = R.id.answerSummary;
      // findChildViewById searches beneath the root, not the root itself, and returns null when no
      // descendant has this id. The generic result is cast on assignment, so a view of another
      // type at this id throws ClassCastException instead.
      TextView answerSummary = ViewBindings.findChildViewById(rootView, id);
      if (answerSummary == null) {
        break missingId;
      }

      id = R.id.correctCount;
      TextView correctCount = ViewBindings.findChildViewById(rootView, id);
      if (correctCount == null) {
        break missingId;
      }

      id = R.id.explanationCard;
      LinearLayout explanationCard = ViewBindings.findChildViewById(rootView, id);
      if (explanationCard == null) {
        break missingId;
      }

      id = R.id.explanationText;
      TextView explanationText = ViewBindings.findChildViewById(rootView, id);
      if (explanationText == null) {
        break missingId;
      }

      id = R.id.favoriteButton;
      TextView favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.nextQuestionButton;
      TextView nextQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (nextQuestionButton == null) {
        break missingId;
      }

      // Alphabetical order puts optionFour before optionOne, optionThree and optionTwo. If both
      // optionTwo and optionThree were missing, the exception would name optionThree, because its
      // lookup runs first.
      id = R.id.optionFour;
      LinearLayout optionFour = ViewBindings.findChildViewById(rootView, id);
      if (optionFour == null) {
        break missingId;
      }

      id = R.id.optionFourMarker;
      TextView optionFourMarker = ViewBindings.findChildViewById(rootView, id);
      if (optionFourMarker == null) {
        break missingId;
      }

      id = R.id.optionFourText;
      TextView optionFourText = ViewBindings.findChildViewById(rootView, id);
      if (optionFourText == null) {
        break missingId;
      }

      id = R.id.optionOne;
      LinearLayout optionOne = ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = R.id.optionOneMarker;
      TextView optionOneMarker = ViewBindings.findChildViewById(rootView, id);
      if (optionOneMarker == null) {
        break missingId;
      }

      id = R.id.optionOneText;
      TextView optionOneText = ViewBindings.findChildViewById(rootView, id);
      if (optionOneText == null) {
        break missingId;
      }

      id = R.id.optionThree;
      LinearLayout optionThree = ViewBindings.findChildViewById(rootView, id);
      if (optionThree == null) {
        break missingId;
      }

      id = R.id.optionThreeMarker;
      TextView optionThreeMarker = ViewBindings.findChildViewById(rootView, id);
      if (optionThreeMarker == null) {
        break missingId;
      }

      id = R.id.optionThreeText;
      TextView optionThreeText = ViewBindings.findChildViewById(rootView, id);
      if (optionThreeText == null) {
        break missingId;
      }

      id = R.id.optionTwo;
      LinearLayout optionTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = R.id.optionTwoMarker;
      TextView optionTwoMarker = ViewBindings.findChildViewById(rootView, id);
      if (optionTwoMarker == null) {
        break missingId;
      }

      id = R.id.optionTwoText;
      TextView optionTwoText = ViewBindings.findChildViewById(rootView, id);
      if (optionTwoText == null) {
        break missingId;
      }

      id = R.id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.previousQuestionButton;
      TextView previousQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (previousQuestionButton == null) {
        break missingId;
      }

      id = R.id.questionContent;
      LinearLayout questionContent = ViewBindings.findChildViewById(rootView, id);
      if (questionContent == null) {
        break missingId;
      }

      id = R.id.questionImage;
      // A view with this id that is not an ImageView makes this assignment throw
      // ClassCastException, not the missing-view exception.
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.questionProgress;
      TextView questionProgress = ViewBindings.findChildViewById(rootView, id);
      if (questionProgress == null) {
        break missingId;
      }

      id = R.id.questionScroll;
      NestedScrollView questionScroll = ViewBindings.findChildViewById(rootView, id);
      if (questionScroll == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.questionTypeTag;
      TextView questionTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (questionTypeTag == null) {
        break missingId;
      }

      id = R.id.sequenceActions;
      LinearLayout sequenceActions = ViewBindings.findChildViewById(rootView, id);
      if (sequenceActions == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself, which findChildViewById would not
      // find since it searches only the root's descendants. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout sequenceRoot = (LinearLayout) rootView;

      id = R.id.sequenceStats;
      LinearLayout sequenceStats = ViewBindings.findChildViewById(rootView, id);
      if (sequenceStats == null) {
        break missingId;
      }

      id = R.id.submitAnswerButton;
      TextView submitAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (submitAnswerButton == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.titleView;
      // BaseTitleLayout is checked like the framework views: a missing view breaks to the throw,
      // and a view of another type fails the cast on assignment.
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.viewAnswerTipButton;
      TextView viewAnswerTipButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerTipButton == null) {
        break missingId;
      }

      id = R.id.wrongCount;
      TextView wrongCount = ViewBindings.findChildViewById(rootView, id);
      if (wrongCount == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is passed both as
      // rootView and as sequenceRoot, so those two fields hold the same object.
      return new LayoutDtAgilepipeBinding((LinearLayout) rootView, answerSummary, correctCount,
          explanationCard, explanationText, favoriteButton, nextQuestionButton, optionFour,
          optionFourMarker, optionFourText, optionOne, optionOneMarker, optionOneText, optionThree,
          optionThreeMarker, optionThreeText, optionTwo, optionTwoMarker, optionTwoText,
          optionsContainer, previousQuestionButton, questionContent, questionImage,
          questionProgress, questionScroll, questionText, questionTypeTag, sequenceActions,
          sequenceRoot, sequenceStats, submitAnswerButton, tipText, titleView, viewAnswerTipButton,
          wrongCount);
    }
    // Only reached by break missingId. getResourceName turns the numeric id into its resource name
    // of the form package:type/entry, so a missing wrongCount yields a message ending in
    // id/wrongCount.
    throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
  }
}
