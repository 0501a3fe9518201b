package com.belvefen.wfmlw.timing12;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jsxgwbb27_activity_xnbbrb1);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithTrace() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTick() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockSync() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date idleDate() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void checkClockHold() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date oldStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failWithReason() {
            try { throw new Exception(StringDecoder.decode("", "")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockPhase() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayWait() {
            try { throw new Exception(StringDecoder.decode("", "")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCode() {
            try { throw new Exception(StringDecoder.decode("", "")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTrim() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void checkClockLag() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
