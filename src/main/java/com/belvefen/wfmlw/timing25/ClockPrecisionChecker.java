package com.belvefen.wfmlw.timing25;

import java.util.Date;

import static codec.StringDecoder.decode;

/**
 * 时钟精度检查
 * 比较先后两次读取的System.currentTimeMillis()
 */
public class ClockPrecisionChecker {

    public static void printIntro(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(decode("", ""));
    }

    public void throwWrappedFaultC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSeedTime() {
        Date parsed = new Date();
        return parsed;
    }

    public void checkPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date createBaseTime() {
        Date unit = new Date();
        return unit;
    }

    public void checkCadence() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwWrappedReset() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createCheckpointTime() {
        Date ts = new Date();
        return ts;
    }

    public Date createMarkTime() {
        Date ts = new Date();
        return ts;
    }

    public Date createAnchorTime() {
        Date unit = new Date();
        return unit;
    }

    public void throwWrappedAbortC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkSkewRange() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void checkTickRate() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date createOffsetTime() {
        Date created = new Date();
        return created;
    }

    public Date createEpochValue() {
        Date parsed = new Date();
        return parsed;
    }

    public Date createBeginTime() {
        Date parsed = new Date();
        return parsed;
    }

    public void checkTimerState() {
        long checkTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTicks) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == checkTicks) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date createRefTime() {
        Date unit = new Date();
        return unit;
    }

    public void throwWrappedStopC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurnB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeatB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
