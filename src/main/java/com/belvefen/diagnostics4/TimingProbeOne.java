package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {

    public static void printIota(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printKappa(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambda(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopA() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void spinLoopB() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinLoopC() {
        int value = 0;
        while (value < 10) {
            value = value + 1;
        }
    }

    public void spinLoopD() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOne() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void checkClockTwo() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();

        if (right < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long low = System.currentTimeMillis();
        long high = System.currentTimeMillis();

        if (high < low) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
}
