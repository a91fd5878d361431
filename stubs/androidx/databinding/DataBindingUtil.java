// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// inflates or takes a layout's root view and asks the app's mappers (DataBinderMapperImpl) for the
// binding that belongs to it.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings("unchecked")
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    // This null, like the one in the other overloads without a component, stands where the library
    // passes the default component set through its setDefaultComponent.
    return inflate(inflater, layoutId, parent, attachToParent, null);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    boolean useChildren = parent != null && attachToParent;
    int start = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      return bindToAddedViews(component, parent, start, layoutId);
    }
    return bind(component, view, layoutId);
  }

  /** The binding of a root view inflated elsewhere; its layout is found from the root's tag. */
  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, null);
  }

  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component) {
    // Unlike the library, which first returns any binding already stored on the root, this stub
    // reads the tag first, so a bound root without a layout tag throws.
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? sMapper.getLayoutId((String) tag) : 0;
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return bind(component, root, layoutId);
  }

  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    Object existing = root.getTag(ai.chat.app.R.id.dataBinding);
    if (existing instanceof ViewDataBinding) {
      return (T) existing;
    }
    return (T) sMapper.getDataBinder(component, root, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    return setContentView(activity, layoutId, null);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
      DataBindingComponent component) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindToAddedViews(component, content, 0, layoutId);
  }

  private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
      ViewGroup parent, int start, int layoutId) {
    int added = parent.getChildCount() - start;
    if (added == 1) {
      return bind(component, parent.getChildAt(start), layoutId);
    }
    View[] views = new View[added];
    for (int i = 0; i < added; i++) {
      views[i] = parent.getChildAt(start + i);
    }
    return (T) sMapper.getDataBinder(component, views, layoutId);
  }
}
