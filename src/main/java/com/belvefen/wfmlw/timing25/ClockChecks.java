package com.belvefen.wfmlw.timing25;

import codec.StringDecoder;

public class ClockChecks {
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseBareError() {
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

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoundFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long afterFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == afterFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        long originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originStamp) {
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

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void raiseStackedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbortFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRewind() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void raiseHeldError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRootFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public void busyWaitShort() {
        int scan = 0;
        while (scan < 10) {
            scan++;
        }
    }

    public void busyWaitMedium() {
        int scan = 0;
        while (scan < 10) {
            scan++;
        }
    }

    public void busyWaitLong() {
        int scan = 0;
        while (scan < 10) {
            scan++;
        }
    }
}
