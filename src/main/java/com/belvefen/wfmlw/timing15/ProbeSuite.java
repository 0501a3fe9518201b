package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuite {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printOutro(String[] args) { System.out.println(StringDecoder.decode("" +
            "", "" +
            ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("" +
            "", "" +
            ""));
    }
    public static void printBlurb(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("" +
            "", "" +
            ""));
    }

    public Date getBeginTime() {
        return new Date();
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode("",
                            ""));
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    public Date getLatestTime() {
        return new Date();
    }

    public void throwWrappedPulse() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode("",
                            ""));
        }
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlip2() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getSpanTime() {
        return new Date();
    }

    public void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode("",
                            ""));
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode("",
                            ""));
        }
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
