package com.example.module_setting.viewModel;

import androidx.lifecycle.ViewModel;

/** View model of the about screen, the binding's data variable. */
public class ModuleSettingViewModel extends ViewModel {
}
