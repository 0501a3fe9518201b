package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe2 {

    public void waitCycles()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void verifyClockHold()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate()  {
        return new Date();
    }

    public Date getExpiryDate()  {

        return new Date();
    }

    public Date getModifiedDate()  {
        return new Date();
    }

    public void verifyClockBound()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate()  {

        return new Date();
    }

    public void throwWrappedFlood()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public static void printNotice(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockShift()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSpill()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void verifyClockRate()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAlert()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate()  {

        return new Date();
    }

    public void stallTicks()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void idleCycles()  {

        final int TOTAL = 10;
        for (int k = 0; k < TOTAL; ++k) {
            // no-op
        }
    }

    public void throwWrappedPause()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate()  {

        return new Date();
    }

    public void throwWrappedSignal()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoggedDate()  {
        return new Date();
    }

    public void verifyClockTick()  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCloseDate()  {

        return new Date();
    }

    public static void printTrailer(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedDrop()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate()  {

        return new Date();
    }

    public Date getOpenDate()  {

        return new Date();
    }

    public Date getNoteDate()  {

        return new Date();
    }


}
