package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinDelay1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void spinDelay3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        // Compares a second clock reading against the first one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        // Compares a second clock reading against the first one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void spinDelay5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        // Compares a second clock reading against the first one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinDelay6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
