package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeBeta {

    public static void printOpening(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPermitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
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

    public Date getLocalDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void throwSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtcDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void probeClockSkew() {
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

    public Date getRuntimeDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void spinWaitAlpha() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void spinWaitBeta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void waitCyclesGamma() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void idleTicksDelta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void idleTicksGamma() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void stallCyclesZeta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void waitCyclesBeta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void holdTicksTheta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void pauseTicksDelta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void pauseTicksKappa() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void throttleCyclesLambda() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }
}
