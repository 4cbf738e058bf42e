/*
 * Declares the data-binding type for layout_dt_fixedflame; its concrete instance is created
 * through ViewDataBinding rather than by a constructor here. The short inflate and bind overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding, which inflates or binds and returns the matching subclass.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritec.jkkemukaodianyi.R;

public abstract class LayoutDtFixedflameBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches and is forwarded
   * unchanged to ViewDataBinding.
   */
  protected LayoutDtFixedflameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDtFixedflameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDtFixedflameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutDtFixedflameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDtFixedflameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDtFixedflameBinding>inflateInternal(inflater, R.layout.layout_dt_fixedflame, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDtFixedflameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDtFixedflameBinding>inflateInternal(inflater, R.layout.layout_dt_fixedflame, null, false, component);
  }

  @Deprecated
  public static LayoutDtFixedflameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (LayoutDtFixedflameBinding)bind(component, view, R.layout.layout_dt_fixedflame);
  }
}
