package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmblem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCrest(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDeadline() {
        return new Date();
    }

    public void checkClockRun() {
        final long beginClockCheckClockRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockRun) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockRun) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseChannelError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        final long beginClockCheckClockHold = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockHold) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockHold) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseSocketError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        final long beginClockCheckClockWarp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockWarp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockWarp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockShift() {
        final long beginClockCheckClockShift = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockShift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockShift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
        final long beginClockCheckClockNudge = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockNudge) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockNudge) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date newBeacon() {
        return new Date();
    }

    public void checkClockAlign() {
        final long beginClockCheckClockAlign = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockAlign) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockAlign) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTilt() {
        final long beginClockCheckClockTilt = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockTilt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockTilt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockSway() {
        final long beginClockCheckClockSway = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockSway) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockSway) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseRouteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newHorizon() {
        return new Date();
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
}
