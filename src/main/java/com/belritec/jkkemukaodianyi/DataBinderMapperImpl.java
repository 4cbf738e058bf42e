package com.belritec.jkkemukaodianyi;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritec.jkkemukaodianyi.databinding.LayoutDtFixedflameBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout_dt_fixedflame, the app's only data-binding layout, to its binding. Other layout IDs
 * give null, so the merged mapper can ask the next mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_LAYOUTDTFIXEDFLAME = "layout/layout_dt_fixedflame_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.layout_dt_fixedflame) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag comes from the layout root's android:tag; another value means another layout file
      // was inflated under this ID.
      if (TAG_LAYOUTDTFIXEDFLAME.equals(tag)) {
        return new LayoutDtFixedflameBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_dt_fixedflame is invalid. Received: " + tag);
    }
    return null;
  }

  /**
   * Only merge-rooted layouts bind several root views, and the app has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (TAG_LAYOUTDTFIXEDFLAME.equals(tag)) {
      return R.layout.layout_dt_fixedflame;
    }
    return 0;
  }

  /**
   * The layout declares no variables, so there are no BR IDs to name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
