package com.daldero.library.net.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daldero.library.net.R;
import com.daldero.library.net.databinding.ItemChildDevBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.net.config.HeaderConfig;

@RunWith(RobolectricTestRunner.class)
public class DevPopupTest {

    @Test
    public void listsStoredHeadersThenTheGivenMap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HeaderConfig.INSTANCE.updateHeader("oaid", "x1");
        DevPopup popup = new DevPopup(activity, Collections.singletonMap("extra", 1));
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = popup.findViewById(R.id.rlv_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(ItemChildDevBinding.bind(list.getChildAt(i)).tvContent.getText().toString());
        }
        assertTrue(rows.toString(), rows.contains("oaid=x1"));
        assertEquals("extra=1", rows.get(rows.size() - 1));

        popup.findViewById(R.id.btn_confirm).performClick();
        assertTrue(popup.getParent() == null);
    }
}
