package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter3 {
    public static void printBegin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTickRate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTickOffset() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public void checkTickPhase() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date prevStamp() {
        return new Date();
    }

    public void checkTickSpan() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public Date firstStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void checkTickHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void waitRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseRound() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void delayRound() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void holdRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void stallRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepRound() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void burnRound() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void yieldRound() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void pollRound() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void tickRound() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void ticksRound() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
