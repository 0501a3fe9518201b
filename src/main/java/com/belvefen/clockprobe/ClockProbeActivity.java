package com.belvefen.clockprobe;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import codec.StringDecoder;

// 时间探针类
public class ClockProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(R.layout.ic_com_belvefen_wfmlw_npygreb30_activity_tpttkd3);
    }

    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }

    public static void printNoticeA(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printNoticeB(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printNoticeC(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printNoticeD(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printNoticeE(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printNoticeF(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}

    public Date stampDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseDrop() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void checkClockBias() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseMissing() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseLockout() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseConflict() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseBreach() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseRejection() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkewOne() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkewTwo() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_npygreb30_activity_ukrnva0);
    }

    public void checkClockSkewFour() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFive() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorSeven() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorEight() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
