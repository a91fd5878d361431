/*
 * Resolves bindings for the two paywall layouts. A layout id becomes its name, the root view's tag
 * is checked against that name, and the matching binding class is built. getLayoutId does the
 * reverse lookup, from tag to id.
 */
package com.quanoria.chatai;

import ai.chat.app.R;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanoria.chatai.databinding.PaywallV27FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV28FragmentBindingImpl;

/**
 * The mapper of the app's data-binding layouts that DataBinderMapperImpl's 172 do not hold (the
 * paywall screens of other versions). Same rules: the root's tag must be "layout/<name>_0".
 */
public class AddedDataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name;
    if (layoutId == R.layout.paywall_v27_fragment) {
      name = "paywall_v27_fragment";
    } else if (layoutId == R.layout.paywall_v28_fragment) {
      name = "paywall_v28_fragment";
    } else {
      // Returning null lets data binding try its other registered mappers for ids this one does
      // not know.
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For example, paywall_v27_fragment accepts only the tag "layout/paywall_v27_fragment_0"; any
    // other tag throws here.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return layoutId == R.layout.paywall_v27_fragment
        ? new PaywallV27FragmentBindingImpl(component, view)
        : new PaywallV28FragmentBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts bound from several root views are not handled, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/paywall_v27_fragment_0".equals(tag)) {
      return R.layout.paywall_v27_fragment;
    }
    // Unknown tags give 0, which stands for no layout.
    return "layout/paywall_v28_fragment_0".equals(tag) ? R.layout.paywall_v28_fragment : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
