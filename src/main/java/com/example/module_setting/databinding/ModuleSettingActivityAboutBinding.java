/*
 * Data-binding type for the module_setting_activity_about layout. It exposes the layout's views as
 * final fields and holds a ModuleSettingViewModel variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent.
 */
package com.example.module_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_setting.R;
import com.example.module_setting.viewModel.ModuleSettingViewModel;

public abstract class ModuleSettingActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutName;

  @NonNull
  public final TextView aboutVersion;

  @NonNull
  public final TextView beiAnBt;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Backing value for getData; the field may be null before a model is supplied, and a subclass's
   * setData assigns it.
   */
  @Bindable
  protected ModuleSettingViewModel mData;

  /**
   * Takes views that the subclass has already looked up, so each field stays fixed for the
   * binding's lifetime; the local field count goes unchanged to ViewDataBinding.
   */
  protected ModuleSettingActivityAboutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aboutName, TextView aboutVersion, TextView beiAnBt,
      TextView customsTbTitle, LinearLayout linearLayout2, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutName = aboutName;
    this.aboutVersion = aboutVersion;
    this.beiAnBt = beiAnBt;
    this.customsTbTitle = customsTbTitle;
    this.linearLayout2 = linearLayout2;
    this.returnTb = returnTb;
  }

  public abstract void setData(@Nullable ModuleSettingViewModel data);

  @Nullable
  public ModuleSettingViewModel getData() {
    return mData;
  }

  @NonNull
  public static ModuleSettingActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches what the four-argument overload
    // would build with DataBindingUtil's current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleSettingActivityAboutBinding>inflateInternal(inflater, R.layout.module_setting_activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleSettingActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is attached
    // nowhere and the caller must add it.
    return ViewDataBinding.<ModuleSettingActivityAboutBinding>inflateInternal(inflater, R.layout.module_setting_activity_about, null, false, component);
  }

  public static ModuleSettingActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleSettingActivityAboutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast then
    // narrows the result to this type.
    return (ModuleSettingActivityAboutBinding)bind(component, view, R.layout.module_setting_activity_about);
  }
}
