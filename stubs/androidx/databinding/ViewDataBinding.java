// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// the base of the generated bindings. It holds the root view and the lifecycle owner, and runs a
// binding's executeBindings when a rebind is pending.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;

  protected ViewDataBinding(Object bindingComponent, View root) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    // As in the runtime: the root keeps its binding, so binding it again gives the same one.
    root.setTag(ai.chat.app.R.id.dataBinding, this);
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  /** Sets the variable with the given BR id; false when the layout declares no such variable. */
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  /** Called by a variable's setter: the views are brought up to date on the next frame. */
  protected void requestRebind() {
    if (!mPendingRebind) {
      mPendingRebind = true;
      mRoot.post(this::executePendingBindings);
    }
  }

  /** Brings the views up to date now if a variable changed since the last time. */
  public void executePendingBindings() {
    if (mPendingRebind) {
      mPendingRebind = false;
      executeBindings();
    }
  }

  /** Writes the variables' values into the views; layouts without variables have nothing to do. */
  protected void executeBindings() {
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view,
      int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }
}
