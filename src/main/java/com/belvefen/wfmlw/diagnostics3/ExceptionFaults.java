package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionFaults {
    public static void printCaveat(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printAlarm(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNag(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMemo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date firstSeenDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date createdAtDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void checkClockOffsetAlt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stoppedDate() {
        return new Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedSnagAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void cycleLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void hoverLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void sleepLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }
}
