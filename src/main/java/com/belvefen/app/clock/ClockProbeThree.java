package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree {
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date captureDateAlpha() {
        return new Date();
    }

    public void reportClockOrderAlpha() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateBeta() {
        return new Date();
    }

    public void reportClockOrderBeta() {
        long preNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < preNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockOrderDelta() {
        long primaryTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primaryTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateGamma() {
        return new Date();
    }

    public Date captureDateDelta() {
        return new Date();
    }

    public Date captureDateEpsilon() {
        return new Date();
    }

    public void reportClockOrderEpsilon() {
        long xRaw1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xRaw1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xRaw1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockOrderZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateZeta() {
        return new Date();
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderEta() {
        long wA = System.currentTimeMillis();
        if (System.currentTimeMillis() < wA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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
