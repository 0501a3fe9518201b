package com.belvefen.timing;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printHeadline(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    StringDecoder.decode("", ""));
                return;
            }

            System.out.println(StringDecoder.decode(
                "", ""));
            return;
        }

        System.out
            .println(StringDecoder
                .decode("", ""));
    }

    public void checkClockFlux() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder
                .decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder
                .decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder
            .decode("", ""));
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    StringDecoder.decode("", ""));
                return;
            }

            System.out.println(StringDecoder.decode(
                "", ""));
            return;
        }

        System.out.println(StringDecoder.decode(
            "", ""));
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder
                .decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void raiseFaultS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ic_com_belvefen_wfmlw_eopgai8_activity_xfbybb1);
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder
                .decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void raiseFaultT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateHorizon() {
        return new Date();
    }

    public Date newDateEpoch() {
        return new Date();
    }

    public void raiseFaultU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultV() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateCursor() {
        return new Date();
    }

    public void raiseFaultW() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    StringDecoder.decode("", ""));
                return;
            }

            System.out.println(StringDecoder.decode(
                "", ""));
            return;
        }

        System.out.println(StringDecoder.decode(
            "", ""));
    }

    public void raiseFaultX() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateCheckpoint() {
        return new Date();
    }

    public void raiseFaultY() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThirteen() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitFourteen() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitFifteen() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitSixteen() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitSeventeen() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }
}
