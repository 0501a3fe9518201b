package com.belvefen.wfmlw.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import decoder.StringDecoder;

/**
 * 【描述】时间判断页面
 */
public class TimingActivity extends Activity {
    
    // 打印固定文本，参数未使用
    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131427446);
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder8() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder9() {
        long tm2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 对比时间大小
     */
    public void checkClockOrder10() {
        long standardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == standardTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder11() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder12() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop6() {
        for (int n = 0; n < 10; n++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop7() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop8() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop9() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop10() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop11() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop12() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop13() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }
}
