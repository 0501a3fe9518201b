package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {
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
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date captureDateAlpha() {
        return new Date();
    }

    public Date captureDateBeta() {
        return new Date();
    }

    public void reportClockOrderBeta() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    public Date captureDateZeta() {
        return new Date();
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
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateEta() {
        return new Date();
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClockOrderEpsilon() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date captureDateTheta() {
        return new Date();
    }

    public Date captureDateIota() {
        return new Date();
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    public void spinLoopZeta() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }
}
