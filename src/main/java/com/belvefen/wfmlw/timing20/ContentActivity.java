package com.belvefen.wfmlw.timing20;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentActivity extends Activity {

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_ujnpoj9_activity_rnseld3); // layout resource id
    }

    public void checkClockSkew() {
        long SkewP = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewP) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewP) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartTime() {
        Date now = new Date();
        return now;
    }

    public void checkClockDrift() {
        long SkewQ = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewQ) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewQ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnStartup() {
        Exception failure = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(failure);
    }

    public void checkClockSync() {
        long SkewS = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewS) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewS) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnLoad() {
        Exception failure = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(failure);
    }

    public Date getEndTime() {
        Date now = new Date();
        return now;
    }

    public Date getCreatedTime() {
        Date now = new Date();
        return now;
    }

    public Date getLastDate() {
        final Date refreshed = new Date();
        return refreshed;
    }

    public void failOnParse() {
        Exception failure = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(failure);
    }

    public void checkClockOffset() {
        long SkewM = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewM) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewM) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getResumeTime() {
        long now = System.currentTimeMillis();
        Date resumePoint = new Date(now - (now % 1));
        return resumePoint;
    }

    public void checkClockWindow() {
        long SkewP = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewP) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewP) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPauseTime() {
        long now = System.currentTimeMillis();
        Date pausePoint = new Date(now - (now % 1));
        return pausePoint;
    }

    public void checkClockDelay() {
        long SkewB = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewB) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStopTime() {
        long currentTime = System.currentTimeMillis();
        Date recorded = new Date(currentTime - (currentTime % 1));
        return recorded;
    }

    public void failOnSave() {
        Exception failure = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(failure);
    }

    public void idleLoop() { int il = 0; while (il < 10) { il++; } }

    public void busyWait() { int x = 0; while (x < 10) { x++; } }

    public void pauseBriefly() { int bl = 0; while (bl < 10) { bl++; } }

    public void spinCycle() { int y = 0; while (y < 10) { y++; } }

    public void delayTick() { int dt = 0; while (dt < 10) { dt++; } }

}
