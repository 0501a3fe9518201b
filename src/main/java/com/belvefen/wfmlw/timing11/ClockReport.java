package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockReport {
    public static void printStartNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMidNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCloseNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAltNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTailNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtraNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void clockReportA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void clockReportB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockReportC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockReportD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockReportE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockReportF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void raiseWrappedSkid() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
