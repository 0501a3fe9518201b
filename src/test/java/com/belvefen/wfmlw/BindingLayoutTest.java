package com.belvefen.wfmlw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.belvefen.wfmlw.databinding.ActivitySuccessWifiBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutTest {

    @Test
    public void successLayoutHoldsEveryViewItsBindingLooksUp() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));
        // bind() throws when a view is missing and fails the cast when it has another class
        ActivitySuccessWifiBinding binding = ActivitySuccessWifiBinding.inflate(inflater);
        assertEquals(R.id.layout_wifi1, binding.firstWifiLayout.getRoot().getId());
        assertSame(binding.firstWifiLayout.getRoot().getParent(), binding.getRoot());
        assertSame(binding.wifiRootItem, binding.headerLayout.getParent());
    }
}
