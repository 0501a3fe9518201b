package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {
    public static void printNoticeAlpha(String[] cmdArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeBeta(String[] cmdArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeGamma(String[] cmdArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeDelta(String[] cmdArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEpsilon(String[] cmdArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeZeta(String[] cmdArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockOrderAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureDateAlpha() {
        return new Date();
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderBeta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateBeta() {
        return new Date();
    }

    public Date captureDateGamma() {
        return new Date();
    }

    public Date captureDateDelta() {
        return new Date();
    }

    public void reportClockOrderGamma() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockOrderDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDateEpsilon() {
        return new Date();
    }

    public Date captureDateZeta() {
        return new Date();
    }

    public void reportClockOrderEpsilon() {
        long A1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < A1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == A1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockOrderZeta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateEta() {
        return new Date();
    }

    public void spinLoopAlpha() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public void spinLoopBeta() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public void spinLoopGamma() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public void spinLoopDelta() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public void spinLoopEpsilon() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }
}
