package com.belvefen.diagnostics2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_com_belvefen_wfmlw_igcoqgb32_activity_rhnbid3);



    }

    public void verifyClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWaitLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwEscalated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void verifyClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWaitSteady() {
        for (int i=0;i<10;i++) {
        }
    }

    public void busyWaitQuick() {
        for (int i=0;i<10;i++) {
        }
    }

    public void verifyClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWaitMedium() {
        for (int i=0;i<10;i++) {
        }
    }

    public void busyWaitIdle() {
        for (int i=0;i<10;i++) {
        }
    }

    public void busyWaitBrief() {
        for (int i=0;i<10;i++) {
        }
    }

    public void verifyClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWaitShort() {
        for (int i=0;i<10;i++) {
        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date newDate() {
        return new java.util.Date(); // Date object
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis(); // before time
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis(); // start time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProbeError1() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public void onCreate2(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.ic_com_belvefen_wfmlw_igcoqgb32_activity_uxmvmb1);
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date(); // Date object
    }

    public void throwProbeError2() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public void spinDelay4() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date newStamp() {
        return new java.util.Date(); // Date object
    }

    public void throwProbeError3() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public void throwProbeError4() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public void throwProbeError5() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public java.util.Date newInstant() {
        return new java.util.Date(); // Date object
    }

    public java.util.Date newDateValue() {
        return new java.util.Date(); // Date object
    }

    public void checkClockSync() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date newMarker() {
        return new java.util.Date(); // Date object
    }

    public java.util.Date newClockValue() {
        return new java.util.Date(); // Date object
    }

    public void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProbeError6() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public void spinDelay1() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay2() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay3() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay5() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay6() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }
}
