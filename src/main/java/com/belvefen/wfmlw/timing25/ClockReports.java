package com.belvefen.wfmlw.timing25;

import codec.StringDecoder;

public class ClockReports {
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void checkClockDelta() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTicks() {
        long earlyMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlyMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date currentAlt() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOuterError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long openTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == openTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long lastOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void checkClockBurst() {
        long initialSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialSnap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLinkedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long firstLook = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstLook) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstLook) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPeriod() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starting) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void checkClockSync() {
        long sourceAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sourceAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void busyWaitBrief() {
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }

    public void busyWaitPause() {
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }

    public void busyWaitIdle() {
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }

    public void busyWaitRest() {
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }
}
