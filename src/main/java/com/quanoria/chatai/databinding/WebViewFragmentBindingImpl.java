/*
 * Concrete WebViewFragmentBinding whose constructor passes component and root up and does nothing
 * else.
 */
package com.quanoria.chatai.databinding;

public class WebViewFragmentBindingImpl extends WebViewFragmentBinding {
  public WebViewFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
