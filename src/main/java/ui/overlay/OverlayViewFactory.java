package ui.overlay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * 创建悬浮视图，并提供其对齐方式、边距和偏移
 */
@SuppressWarnings({"FieldMayBeFinal", "unused"})
public interface OverlayViewFactory<V extends View> {

    default int getGravity() {
        return Gravity.CENTER;
    }

    default float getVerticalMargin() {
        return 0F;
    }

    default float getHorizontalMargin() {
        return 0F;
    }

    // x轴偏移
    default int getXOffset() {
        return 0;
    }

    // y轴偏移
    default int getYOffset() {
        return 0;
    }

    V createView(Context context);

}
