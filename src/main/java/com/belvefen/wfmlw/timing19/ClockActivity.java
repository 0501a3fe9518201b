package com.belvefen.wfmlw.timing19;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

/**
 * 加载布局的 Activity，另含若干读取系统时间、打印解码文本和抛出异常的方法。
 */
public class ClockActivity extends Activity {

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignature(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_rhsevhb33_activity_drzquc2);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getExpireDate() {
        return new Date();
    }

    // 将记录的时间与再次读取的系统时间比较并打印结果
    public void checkClockAlignment() {
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseHazard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    // 時刻一致確認
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    // 時刻一致確認
    public void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    // タイミング計測（補助）
    public void checkClockBias2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date captureTimestamp() {
        return new Date();
    }

    // タイミング計測（補助）
    public void checkClockGap2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_rhsevhb33_activity_ymnvhb1);
    }

    public void raiseIoError() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // タイミング計測（補助）
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // タイミング計測（補助）
    public void checkClockLag2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // タイミング計測（補助）
    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // タイミング計測（補助）
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }
}
