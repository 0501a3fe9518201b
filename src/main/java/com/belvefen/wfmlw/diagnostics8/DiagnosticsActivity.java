package com.belvefen.wfmlw.diagnostics8;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsActivity extends Activity {

    public Date getSnapshotDate() { return new Date(); }

    public void raiseGenericError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getReferenceDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_rzdywnb39_activity_uqxkld3);
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    // Compares an earlier clock reading with a fresh one and prints the outcome
    public void checkClockSkew() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() { return new Date(); }
    public void loopBriefly() { for(int i=0;i<10;i++); }
    public void raiseIoError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void raiseAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date getNowDate() { return new Date(); }
    public static void printHeader(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void raiseTimeout() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void checkClockRollback() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date getCreatedDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public void pauseShort() { for(int i=0;i<10;i++); }
    public Date getLocalDate() { return new Date(); }
    public void raiseLimitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void pauseMedium() { for(int i=0;i<10;i++); }

    public void spinIdle() { for(int i=0;i<10;i++); }
    public void waitTicks() { for(int i=0;i<10;i++); }
    public void burnCycles() { for(int i=0;i<10;i++); }
    public static void printFooter(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void stallBriefly() { for(int i=0;i<10;i++); }
    public void idleWait() { for(int i=0;i<10;i++); }
    public static void printStatus(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback2() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset2() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift2() {
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == third) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void onCreate2(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_com_belvefen_wfmlw_rzdywnb39_activity_verbtc2);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
