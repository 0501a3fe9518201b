package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRunner {

    public void verifyClockDrift()  {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTicks()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public Date getCurrentDate()  {

        return new Date();
    }

    public void verifyClockSync()  {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldCycles()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void waitTicks()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void stallCycles()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void restTicks()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void verifyClockGranularity()  {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedStop()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStability()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate()  {

        return new Date();
    }

    public Date getStartDate()  {

        return new Date();
    }

    public void verifyClockAdvance()  {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTicks()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public Date getReferenceDate()  {

        return new Date();
    }

    public void throwWrappedAbort()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockResolution()  {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedReject()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp()  {

        return new Date();
    }

    public void verifyClockMonotonic()  {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOffset()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummary(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStartup(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

}
