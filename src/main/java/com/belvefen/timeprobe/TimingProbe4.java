package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {

    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public void compareClockReadings() {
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

    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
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

    public void verifyClockOrder() {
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

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void testClockSkew() {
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

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockStep() {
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

    public void compareClockSamples() {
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

    public void throwStubError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public void throwTraceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockTicks() {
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

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public void spinBurst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinRelax() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinStall() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinYield() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinBackoff() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
