package app.handlers;

import android.view.MotionEvent;
import android.view.View;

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

        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode("", ""));

        switch(event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                String idleText = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{StringDecoder.decode("", "")}, 1));
                Intrinsics.checkNotNullExpressionValue(idleText, StringDecoder.decode("", ""));
                binding.adText3.setText(idleText);
                break;
            case MotionEvent.ACTION_DOWN:
                String secondText = item.getSecondText();
                String pressedText = String.format(StringDecoder.decode( "", ""), Arrays.copyOf(new Object[]{secondText}, 1));
                Intrinsics.checkNotNullExpressionValue(pressedText, StringDecoder.decode("", ""));
                binding.adText3.setText(pressedText);
                break;
        }

        return true;
    }
}
