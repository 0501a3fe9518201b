package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeC {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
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
    public void spinDelay3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinDelay4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinDelay5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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
}
