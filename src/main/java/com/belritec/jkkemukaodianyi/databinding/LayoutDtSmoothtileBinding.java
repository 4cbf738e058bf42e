/*
 * Wraps the views of layout_dt_smoothtile in typed fields: inflate builds the tree and passes its
 * root to bind, which finds six children by ID and hands them with the root to the private
 * constructor. A returned binding exposes a title bar, a content container and a page navigation
 * row with previous, next and indicator views, all non-null. Any missing child stops binding with
 * a NullPointerException naming its ID.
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
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtSmoothtileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout contentContainer;
    @NonNull
    public final TextView nextPageButton;
    @NonNull
    public final TextView pageIndicator;
    @NonNull
    public final LinearLayout pageNavigation;
    @NonNull
    public final TextView previousPageButton;
    @NonNull
    public final BaseTitleLayout titleView;
    private LayoutDtSmoothtileBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentContainer, @NonNull TextView nextPageButton,
            @NonNull TextView pageIndicator, @NonNull LinearLayout pageNavigation,
            @NonNull TextView previousPageButton, @NonNull BaseTitleLayout titleView) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.nextPageButton = nextPageButton;
        this.pageIndicator = pageIndicator;
        this.pageNavigation = pageNavigation;
        this.previousPageButton = previousPageButton;
        this.titleView = titleView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static LayoutDtSmoothtileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LayoutDtSmoothtileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the call returns the layout root, not parent, which is
        // what bind needs; parent still supplies layout params when given. With attachToParent
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.layout_dt_smoothtile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LayoutDtSmoothtileBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this block leaves
        // id holding the first view that was not found; for example, if contentContainer and
        // nextPageButton are found but pageIndicator is not, id is R.id.pageIndicator when the
        // block exits.
        missingId: {
            id = R.id.contentContainer;
            LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }
            id = R.id.nextPageButton;
            TextView nextPageButton = ViewBindings.findChildViewById(rootView, id);
            if (nextPageButton == null) {
                break missingId;
            }
            id = R.id.pageIndicator;
            TextView pageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }
            id = R.id.pageNavigation;
            LinearLayout pageNavigation = ViewBindings.findChildViewById(rootView, id);
            if (pageNavigation == null) {
                break missingId;
            }
            id = R.id.previousPageButton;
            TextView previousPageButton = ViewBindings.findChildViewById(rootView, id);
            if (previousPageButton == null) {
                break missingId;
            }
            id = R.id.titleView;
            BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // Reached only when all six lookups succeed; the cast requires the bound root to be a
            // LinearLayout and throws ClassCastException otherwise.
            return new LayoutDtSmoothtileBinding((LinearLayout) rootView, contentContainer,
                    nextPageButton, pageIndicator, pageNavigation, previousPageButton, titleView);
        }
        // Turns the numeric ID into its resource name so the exception message identifies which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
