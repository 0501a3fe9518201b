package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeThree {
    public static void printLineSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwenty(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwentyOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date sampleDateEighteen() {
        return new Date();
    }

    public Date sampleDateNineteen() {
        return new Date();
    }

    public Date sampleDateTwenty() {
        return new Date();
    }

    public void checkClockSkewTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClockSkewThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClockSkewFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date sampleDateTwentyOne() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateTwentyTwo() {
        return new Date();
    }

    public Date sampleDateTwentyThree() {
        return new Date();
    }

    public void checkClockSkewFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateTwentyFour() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
