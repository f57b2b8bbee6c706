/*
 * Inflates the about screen's binding, sets a fresh view model as its data variable, then writes
 * AppConfig's name, version and record number into the bound text views. These values are read
 * once, at creation, so later changes to AppConfig don't reach the screen.
 */
package com.example.module_setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.lib_base.constant.AppConfig;
import com.example.module_setting.databinding.ModuleSettingActivityAboutBinding;
import com.example.module_setting.viewModel.ModuleSettingViewModel;

/** Shows the app's name, version and record number. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModuleSettingActivityAboutBinding binding = ModuleSettingActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setData(new ModuleSettingViewModel());
        binding.aboutName.setText(AppConfig.APP_NAME);
        binding.aboutVersion.setText(AppConfig.VERSION_NAME);
        binding.beiAnBt.setText(AppConfig.APP_BEI_AN);
        // The toolbar's navigation button closes the screen.
        binding.returnTb.setNavigationOnClickListener(v -> finish());
    }
}
