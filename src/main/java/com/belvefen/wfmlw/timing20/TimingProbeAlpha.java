package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeAlpha {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockProgress() {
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

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConnectError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public Date getNowDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        Date latticeFocus = new Date();
        return latticeFocus;
    }

    public void spinDelay() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void spinLoopBeta() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void spinLoopGamma() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void idleLoop() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void burnCycles() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void stallBriefly() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void dwellTicks() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void holdTicksAlpha() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void lingerBriefly() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void pauseLoop() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void spinCycles() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }

    public void throttleLoop() {
        for (int dragonfly = 0; dragonfly < 10; dragonfly++) {
        }
    }
}
