package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class DateProvider {

    public static void emitNoteOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void emitNoteTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void emitNoteThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void emitNoteFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void emitNoteFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void emitNoteSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void emitNoteSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void throwTrialOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwTrialTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwTrialThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date createDateAlpha() { return new Date(); }

    public void throwTrialFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwTrialFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date createDateEta() { return new Date(); }

    public void throwTrialSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date createDateGamma() { return new Date(); }

    public Date createDateDelta() { return new Date(); }

    public Date createDateEpsilon() { return new Date(); }

    public Date createDateZeta() { return new Date(); }

    public Date createDateTheta() { return new Date(); }

    public void throwTrialSeven() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwTrialEight() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void checkClockDriftAlpha() {
        final long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPsi() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOmicron() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSigma() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTau() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinUpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPhi() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinChi() {
        for (int i = 0; i < 10; i++) { }
    }
}
