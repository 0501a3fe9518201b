package com.belvefen.wfmlw;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belvefen.app.clock.LayoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerLayoutTest {

    @Test
    public void fillerActivityShowsItsLayoutByPinnedNumber() {
        LayoutActivity activity = Robolectric.buildActivity(LayoutActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals("ic_com_belvefen_wfmlw_hdoodl11_activity_bwuhpa0",
                activity.getResources().getResourceEntryName(2131427488));
        assertEquals(R.layout.ic_com_belvefen_wfmlw_hdoodl11_activity_bwuhpa0, 2131427488);
    }
}
