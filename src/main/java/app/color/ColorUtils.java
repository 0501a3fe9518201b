package app.color;

import android.content.res.TypedArray;

import java.util.ArrayList;

public final class ColorUtils {
    public static void addColorFromArray(TypedArray array, int index, int fallbackResId, ArrayList colorList) {
        int value = array.getColor(index, fallbackResId);
        colorList.add(Integer.valueOf(value));
    }
}
