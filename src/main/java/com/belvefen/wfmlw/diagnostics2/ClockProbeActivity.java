package com.belvefen.wfmlw.diagnostics2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

/** Activity that shows a layout; its other methods print decoded messages, compare clock reads, throw wrapped exceptions and return dates. */

public class ClockProbeActivity extends Activity {
/** Prints a decoded message. */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockPulse() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Returns the current date. */
    public Date getLaunchDate() {
        Date firstDate = new Date();
        return firstDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_bbbvidc55_activity_ocyihc2);
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockBeat() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockPhase() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Returns the current date. */
    public Date getResumeDateValue() {
        return new Date();
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockRate() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Returns the current date. */
    public Date getResumeDate() {
        Date secondDate = new Date();
        return secondDate;
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockShift() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockTick() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Runs an empty loop. */
    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }
/** Runs an empty loop. */
    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }
/** Runs an empty loop. */
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }
/** Runs an empty loop. */
    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
/** Runs an empty loop. */
    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {}
    }
/** Runs an empty loop. */
    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {}
    }
/** Runs an empty loop. */
    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
/** Runs an empty loop. */
    public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}
