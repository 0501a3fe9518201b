package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler3 {

    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printNote(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printTail(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printLegend(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public Date makeStamp() {
        Date now = new Date();
        return now;
    }

    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date buildStamp() {
        Date now = new Date();
        return now;
    }

    public Date pickStamp() {
        Date now = new Date();
        return now;
    }

    public Date readStamp() {
        Date now = new Date();
        return now;
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void verifyRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public Date captureStamp() {
        Date now = new Date();
        return now;
    }

    public void measureRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date peekStamp() {
        Date now = new Date();
        return now;
    }

    public void throwCrashError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void auditRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void throwTrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchStamp() {
        Date now = new Date();
        return now;
    }

    public void probeRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public Date recordStamp() {
        Date now = new Date();
        return now;
    }

    public void throwGlitchError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public void spinFirst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
