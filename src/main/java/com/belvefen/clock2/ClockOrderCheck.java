package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class ClockOrderCheck {

    public static void printNoticeFour(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockToSpan() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date sampleDateEight() {
        return new Date();
    }

    public Date sampleDateNine() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToHold() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date sampleDateTen() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToLapse() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void compareClockToWindow() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToPeriod() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToGap() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void compareClockToSkew() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date sampleDateEleven() {
        return new Date();
    }

    public void compareClockToLimit() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToTick() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date sampleDateTwelve() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
