package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne2 {

    public static void printFirstNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecondNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printThirdNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFourthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockFirst() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampA() {
        return new Date();
    }

    public void checkClockThird() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampB() {
        return new Date();
    }

    public void checkClockSecond() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampC() {
        return new Date();
    }

    public void checkClockFourth() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampD() {
        return new Date();
    }

    public void checkClockFifth() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSixth() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date readTimestampE() {
        return new Date();
    }

    public void failWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampF() {
        return new Date();
    }

    public void checkClockSeventh() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinLoopFirst() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopSecond() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopThird() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopFourth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopFifth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopSixth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopSeventh() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
