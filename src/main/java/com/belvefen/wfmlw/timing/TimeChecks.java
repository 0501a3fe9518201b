package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecks {

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void checkClockDrift4() {
        long markOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < markOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait1() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinWait2() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinWait3() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
}
