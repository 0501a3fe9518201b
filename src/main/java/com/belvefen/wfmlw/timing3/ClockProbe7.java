package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe7 {
    public static void printStatusOne(String[] collectors) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] collectors) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] collectors) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] collectors) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] collectors) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] collectors) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] collectors) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == step1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftTwo() {
        long step2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == step2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long step3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == step3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {
        long step4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == step4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
