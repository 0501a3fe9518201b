package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeTimestampOne() {
        return new Date();
    }
    public void checkClockDriftOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date makeTimestampTwo() {
        return new Date();
    }

    public Date makeTimestampThree() {
        return new Date();
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeTimestampFour() {
        return new Date();
    }
    public void checkClockDriftTwo() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestampFive() {
        return new Date();
    }

    public Date makeTimestampSix() {
        return new Date();
    }

    public Date makeTimestampSeven() {
        return new Date();
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockDriftFour() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampEight() {
        return new Date();
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampNine() {
        return new Date();
    }

    public Date makeTimestampTen() {
        return new Date();
    }

    public Date makeTimestampEleven() {
        return new Date();
    }

    public Date makeTimestampTwelve() {
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftFive() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
