/*
 * Starts the about screen under Robolectric and checks it through its binding, read from the tag
 * of the content frame's first child. The tests cover the texts taken from AppConfig and
 * resources, which variable ids setVariable accepts, and the pending-binding flag across
 * executePendingBindings, invalidateAll and a main-loop turn. They also cover bind on a root that
 * is already inflated, and the toolbar's back button.
 */
package com.example.module_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.lib_base.constant.AppConfig;
import com.example.module_setting.databinding.ModuleSettingActivityAboutBinding;
import com.example.module_setting.viewModel.ModuleSettingViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private AboutActivity activity;
    private View root;
    private ModuleSettingActivityAboutBinding binding;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // This works only if the binding stored itself as the root view's plain tag; any other tag
        // object fails the cast.
        binding = (ModuleSettingActivityAboutBinding) root.getTag();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAppConfigAndTitle() {
        assertEquals(AppConfig.APP_NAME, text(R.id.about_name));
        assertEquals(AppConfig.VERSION_NAME, text(R.id.about_version));
        assertEquals(AppConfig.APP_BEI_AN, text(R.id.bei_an_bt));
        assertEquals(activity.getString(R.string.module_setting_about_title), text(R.id.customs_tb_title));
        assertTrue(binding.getData() instanceof ModuleSettingViewModel);
    }

    @Test
    public void setVariableTakesOnlyData() {
        ModuleSettingViewModel model = new ModuleSettingViewModel();
        assertTrue(binding.setVariable(BR.data, model));
        assertSame(model, binding.getData());
        assertFalse(binding.setVariable(BR._all, new ModuleSettingViewModel()));
        assertSame(model, binding.getData());
    }

    @Test
    public void pendingBindingsEndWhenExecuted() {
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // The flag must be set right after invalidateAll and cleared only once the main loop has
        // run the queued rebind, which idle does next.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void bindTakesTheViewsOfAnInflatedLayout() {
        // Binding the same root again maps it afresh, so each field must be the very view that
        // findViewById returns for its id.
        ModuleSettingActivityAboutBinding bound = ModuleSettingActivityAboutBinding.bind(root);
        assertSame(root, bound.getRoot());
        assertSame(root.findViewById(R.id.return_tb), bound.returnTb);
        assertSame(root.findViewById(R.id.customs_tb_title), bound.customsTbTitle);
        assertSame(root.findViewById(R.id.linearLayout2), bound.linearLayout2);
        assertSame(root.findViewById(R.id.about_name), bound.aboutName);
        assertSame(root.findViewById(R.id.about_version), bound.aboutVersion);
        assertSame(root.findViewById(R.id.bei_an_bt), bound.beiAnBt);
    }

    @Test
    public void navigationClickFinishes() {
        // The toolbar's navigation button is an ImageButton child with no id of its own, so the
        // loop finds it by type and clicks it.
        for (int i = 0; i < binding.returnTb.getChildCount(); i++) {
            if (binding.returnTb.getChildAt(i) instanceof ImageButton) {
                binding.returnTb.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
