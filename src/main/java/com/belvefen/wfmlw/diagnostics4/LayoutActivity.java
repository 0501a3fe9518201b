package com.belvefen.wfmlw.diagnostics4;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

/**
 * Android Activity，创建时加载布局。
 *
 * 另含打印解码文本、比较两次读取的系统时间、抛出包装异常、
 * 返回当前日期以及空循环的方法。
 */
public class LayoutActivity extends Activity {

    /** 打印一条解码后的文本。 */
    public static void printBeacon(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printChime(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printPulse(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printRecord(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printSignal(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printBeat(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printEcho(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printTone(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printBlip(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 获取活动日期对象。 */
    public Date activityDate(){ Date d = new Date(); return d; }

    /** 检查活动时钟状态。 */
    public void checkActivityClock(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 获取日期快照。 */
    public Date snapshotDate(){ Date d = new Date(); return d; }

    /** 创建活动日期。 */
    public Date createActivityDate(){ Date d = new Date(); return d; }

    /** Android 生命周期：活动创建。 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_ioogvu20_activity_fzyvcb1);
    }

    /** 比较活动时钟与基准。 */
    public void compareActivityClock(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 抛出活动异常。 */
    public void throwActivityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 验证活动时钟状态。 */
    public void verifyActivityClock(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 获取活动时间戳。 */
    public Date activityStamp(){ Date d = new Date(); return d; }

    /** 获取当前活动日期。 */
    public Date currentActivityDate(){ Date d = new Date(); return d; }

    /** 为活动打时间戳。 */
    public Date timestampActivity(){ Date d = new Date(); return d; }

    /** 比较活动墙钟时间。 */
    public void compareActivityWall(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 获取活动瞬间日期。 */
    public Date activityInstant(){ Date d = new Date(); return d; }

    /** 检查活动时钟节拍。 */
    public void checkActivityTick(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 校验活动时钟节拍。 */
    public void verifyActivityTick(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 抛出活动错误。 */
    public void raiseActivityError(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 空循环。 */
    public void spinActivity(){
        for (int i = 0; i < 10; i++) {
        } }

    /** 空循环。 */
    public void idleActivity(){
        for (int j = 0; j < 10; j++) {
        } }

    /** 空循环。 */
    public void waitActivity(){ for(int n=0;n<10;n++){}}

    /** 空循环。 */
    public void stallActivity(){ for(int k=0;k<10;k++){}}

    /** 空循环。 */
    public void burnActivity() {
        for(int k=0;k<10;k++){}}
}
