package com.belvefen.wfmlw.timing14;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {
    public void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbe(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void triggerDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeClockSkew() {
        long capstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < capstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerRift() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerPulse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerSurge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void auditClockHealth() {
        long farstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < farstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == farstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockGap() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void pauseLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    
    public java.util.Date getFinishTime() {
        return new java.util.Date();
    }

    
    public java.util.Date getLastTime() {
        return new java.util.Date();
    }

    
    public java.util.Date getTickTime() {
        return new java.util.Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    
    public java.util.Date getBeginTime() {
        return new java.util.Date();
    }

    
    public java.util.Date getProbeTime() {
        return new java.util.Date();
    }

    
    public Date getReadTime() {
        return new Date();
    }
}
