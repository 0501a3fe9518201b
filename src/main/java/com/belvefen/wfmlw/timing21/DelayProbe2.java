package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {
    public static void printPing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPong(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbe(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSample(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLatch(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTick(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockRate() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateSnap() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    public void throwN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBeat() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLapse() {
        long lapseStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lapseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lapseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycleN() {
        final int CYCLES = 10;
        for (int i = 0; i < CYCLES; ++i) {
        }
    }

    public void spinCycleO() {
        final int CYCLES = 10;
        for (int i = 0; i < CYCLES; ++i) {
        }
    }

    public void spinCycleP() {
        final int CYCLES = 10;
        for (int i = 0; i < CYCLES; ++i) {
        }
    }

    public void spinCycleQ() {
        final int CYCLES = 10;
        for (int i = 0; i < CYCLES; ++i) {
        }
    }
}
