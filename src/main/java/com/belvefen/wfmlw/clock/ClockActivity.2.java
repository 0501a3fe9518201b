package com.belvefen.wfmlw.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import static codec.StringDecoder.decode;

/**
 * ClockActivity: 一个包含异常包装、空循环和时钟检查的活动类。
 */
public class ClockActivity extends Activity {
    public static void printNoticeA(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用父类的 onCreate 方法进行初始化
        setContentView(2131427501); // 设置布局
    }

    public void raiseWrappedErrorA() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorB() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorC() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorD() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorE() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorF() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorG() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorH() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 时间戳
    public Date makeTimestampA() { return new Date(); }
    public Date makeTimestampB() { return new Date(); }
    public Date makeTimestampC() { return new Date(); }
    public Date makeTimestampD() { return new Date(); }

    // 时钟顺序检查（每次比较都重新读取时钟）
    public void checkClockOrderA() {
        long firstReadingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingA) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingA) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderB() {
        long firstReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingB) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingB) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderC() {
        long firstReadingC = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingC) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingC) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderD() {
        long firstReadingD = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingD) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingD) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderE() {
        long firstReadingE = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingE) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingE) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderF() {
        long firstReadingF = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingF) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingF) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderG() {
        long firstReadingG = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingG) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingG) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderH() {
        long firstReadingH = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingH) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingH) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    // 空循环
    public void spinDelayA() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinDelayB() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinDelayC() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
}
