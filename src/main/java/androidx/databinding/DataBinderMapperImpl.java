/*
 * Turns a layout id into its binding: ViewDataBinding.bind calls getDataBinder, which builds the
 * about screen's binding for that screen's layout and gives null for any other id.
 */
package androidx.databinding;

import android.view.View;

import com.example.module_setting.R;
import com.example.module_setting.databinding.ModuleSettingActivityAboutBindingImpl;

/** Maps each data binding layout of the app to its binding class, as the compiler generates it. */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.module_setting_activity_about) {
      return new ModuleSettingActivityAboutBindingImpl(component, view);
    }
    return null;
  }
}
