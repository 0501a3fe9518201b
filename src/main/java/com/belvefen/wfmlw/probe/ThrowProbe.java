package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ThrowProbe {
    public static void logNoteOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void logNoteTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void logNoteThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void logNoteFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void logNoteFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void throwProbeOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void checkTimeOne() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeTwo() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProbeTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwProbeThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date createDateOne() { return new Date(); }

    public void throwProbeFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date createDateTwo() { return new Date(); }

    public void throwProbeFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwProbeSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwProbeSeven() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void checkTimeThree() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProbeEight() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwProbeNine() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date createDateThree() { return new Date(); }

    public Date createDateFour() { return new Date(); }

    public void throwProbeTen() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void checkTimeFour() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeFive() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSix() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
}
