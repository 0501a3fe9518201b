package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeGamma {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStability() {
        long probeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void verifyClockMonotonic() {
        long probeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getAlphaDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public Date getBetaDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void checkClockSkew() {
        long probeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwHandshakeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGammaDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void checkClockDrift() {
        long probeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSync() {
        long probeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwTokenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCursorError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void checkClockDelta() {
        long probeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getEpsilonDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void checkClockWindow() {
        long probeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getOmegaDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void throwBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
        long probeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockOffset() {
        long probeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == probeToken) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getEtaDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void spinLoopAlpha() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void pauseLoopBeta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void waitLoopGamma() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void idleLoopDelta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void burnLoopEpsilon() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void stallLoopZeta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }
}
