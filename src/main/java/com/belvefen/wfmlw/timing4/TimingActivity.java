package com.belvefen.wfmlw.timing4;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

    // onCreate 设置当前页面的布局。
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_cpimvp15_activity_yqqzvd3);
    }

    // 返回当前日期。
    public Date getSnapshotDate() {
        return new Date();
    }

    // 返回当前日期。
    public Date getMarkerDate() {
        return new Date();
    }

    // 返回当前日期。
    public Date getStampDate() {
        return new Date();
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出异常并包装为 RuntimeException。
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环。
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出异常并包装为 RuntimeException。
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 返回当前日期。
    public Date getCurrentDate() {
        return new Date();
    }

    // 空循环。
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    // 输出一段固定文本。
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一段固定文本。
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一段固定文本。
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一段固定文本。
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一段固定文本。
    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
