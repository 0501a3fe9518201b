package com.belvefen.wfmlw.diagnostics6;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class StubActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 包装异常为运行时异常抛出
     */
    public void throwWrappedErrorOne() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期并返回Date对象
     * @return 当前系统时间对应的Date对象
     */
    public Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 记录系统时间，再与之后读取的系统时间比较并输出结果
     */
    public void compareClockOne() {
        // 获取系统时间戳
        long firstCheck = System.currentTimeMillis();

        // 每次判断都重新读取系统时间
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间的Date对象
     * @return 包含当前系统时间的Date对象
     */
    public Date getCurrentDateTwo() {
        Date current = new Date();
        return current;
    }

    /**
     * 获取当前日期信息的辅助方法
     * @return Date 当前系统日期时间
     */
    public Date getCurrentDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * 包装异常为运行时异常抛出
     */
    public void throwWrappedErrorTwo() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间信息
     * @return Date 当前日期时间对象
     */
    public Date getCurrentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_oqzfmvb47_activity_amzdjc2);
    }

    /**
     * 自定义异常抛出并包装为运行时异常
     */
    public void throwWrappedErrorThree() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期并封装为Date对象返回
     * @return 当前日期时间的Date对象
     */
    public Date getCurrentDateFive() {
        Date now = new Date();
        return now;
    }

    /**
     * 记录系统时间，再与之后读取的系统时间比较并输出结果
     */
    public void compareClockTwo() {
        // 获取系统时间戳
        long firstCheck = System.currentTimeMillis();

        // 每次判断都重新读取系统时间
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包装异常为运行时异常抛出
     */
    public void throwWrappedErrorFour() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常为运行时异常抛出
     */
    public void throwWrappedErrorFive() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
