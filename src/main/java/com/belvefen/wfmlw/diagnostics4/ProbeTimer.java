package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ProbeTimer {

    public static void emitLineOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitLineTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitLineThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitLineFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitLineFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitLineSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitLineSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void checkTickA() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timeStampA() {
        return new Date();
    }

    public Date timeStampB() {
        return new Date();
    }

    public Date timeStampC() {
        return new Date();
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timeStampD() {
        return new Date();
    }

    public Date timeStampE() {
        return new Date();
    }

    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTickB() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeStampF() {
        return new Date();
    }

    public void checkTickC() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeStampG() {
        return new Date();
    }

    public void checkTickD() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeStampH() {
        return new Date();
    }

    public void pulseA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseG() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
