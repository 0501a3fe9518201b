package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeAlpha

{

    public static void printBanner(String[] args)
    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHeader(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public Date getCurrentDate()

    {

        return new Date();

    }

    public void throwWrappedError()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date getTimestamp()

    {

        return new Date();

    }

    public Date getStartDate()

    {

        return new Date();

    }

    public void checkClockDrift()

    {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeA) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void checkClockJump()

    {

        long snapStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public Date getEndDate()

    {

        return new Date();

    }

    public void throwFailure()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwAbort()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkClockStall()

    {

        long snapStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void throwIssue()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkClockSync()

    {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeA) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public Date getCreatedDate()

    {

        return new Date();

    }

    public void throwCrash()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwBreak()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date getUpdatedDate()

    {

        return new Date();

    }

    public void throwOverflow()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date getExpiryDate()

    {

        return new Date();

    }

    public void checkClockRollback()

    {

        long snapStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void checkClockOffset()

    {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeA) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    // Spin utilities

    public void spinCycleOne()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinCycleTwo()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinCycleThree()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinCycleFour()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

}
