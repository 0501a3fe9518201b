package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimeTrace {
    public static void printTrace(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void burnLoad() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void churnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void grindLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void triggerBlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void testClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public java.util.Date getAnchorTime() {
        return new java.util.Date();
    }

    
    public java.util.Date getOriginTime() {
        return new java.util.Date();
    }

    
    public Date getMidTime() {
        return new Date();
    }

    
    public java.util.Date getStopTime() {
        return new java.util.Date();
    }

    
    public java.util.Date getCloseTime() {
        return new java.util.Date();
    }

    public void loopPause() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void probeTimerDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public Date getSpanTime() {
        return new Date();
    }

    public void rollSpin() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void triggerRace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    public java.util.Date getRefTime() {
        return new java.util.Date();
    }

    
    public Date getLapTime() {
        return new Date();
    }

    public void triggerPang() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockSync() {
        long beforetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforetime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforetime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTicks() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void spinIdle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void triggerTwist() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sleepSpin() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void probeClockJump() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
