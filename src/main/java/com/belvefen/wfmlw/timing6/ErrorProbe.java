package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {

    public void holdSpan()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void verifyClockPhase()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedStall()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolSpan()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public static void printCaption(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedTrap()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLag()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpan()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void pauseMid()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void verifyClockNudge()  {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void relaxSpan()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void waitSpan()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public Date getNextDate()  {

        return new Date();
    }

    public void throwWrappedLeak()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedClash()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockWarp()  {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBootDate()  {
        return new Date();
    }

    public Date getLastDate()  {

        return new Date();
    }

    public void throwWrappedJam()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSlew()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIntro(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedBreak()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

}
