package app.handlers;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.belvefen.wfmlw.activity.WfhItemBinder;
import com.belvefen.wfmlw.d.WFHChildData;
import com.belvefen.wfmlw.databinding.LayoutItemWfhWifiBinding;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import codec.StringDecoder;

public final class WifiItemTouchListener implements View.OnTouchListener {
    public final LayoutItemWfhWifiBinding binding;
    public final WFHChildData item;

    public WifiItemTouchListener(LayoutItemWfhWifiBinding binding, WFHChildData item) {
        this.binding = binding;
        this.item = item;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        LayoutItemWfhWifiBinding binding = this.binding;
        WFHChildData item = this.item;
        WfhItemBinder instance = WfhItemBinder.instance;

        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode("", ""));

        switch(event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                TextView textView = binding.adText3;
                String format = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{StringDecoder.decode("", "")}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode("", ""));
                textView.setText(format);
                break;
            case MotionEvent.ACTION_DOWN:
                TextView textView2 = binding.adText3;
                String secondText = item.getSecondText();
                String format2 = String.format(StringDecoder.decode( "", ""), Arrays.copyOf(new Object[]{secondText}, 1));
                Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode("", ""));
                textView2.setText(format2);
                break;
        }

        return true;
    }
}
