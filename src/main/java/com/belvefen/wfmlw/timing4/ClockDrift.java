package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded notices, throws wrapped exceptions, creates dates
 * and reports how the current time compares with an earlier reading.
 */
public class ClockDrift
{

    /**
     * Prints a line.
     */
    public static void printNoticeOne(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Prints a line.
     */
    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Prints a line.
     */
    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Prints a line.
     */
    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Prints a line.
     */
    public static void printNoticeFive(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedErrorA()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedErrorB()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateA()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedErrorC()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateB()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateC()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateD()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Creates a date.
     */
    public Date createDateOne()
    {
        return new Date();
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateE()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateF()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Creates a date.
     */
    public Date createDateTwo()
    {
        return new Date();
    }


    /**
     * Creates a date.
     */
    public Date createDateThree()
    {
        return new Date();
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateG()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Creates a date.
     */
    public Date createDateFour()
    {
        return new Date();
    }


    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedErrorD()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateH()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Creates a date.
     */
    public Date createDateFive()
    {
        return new Date();
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateI()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateJ()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Creates a date.
     */
    public Date createDateSix()
    {
        return new Date();
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateK()
    {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopD()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


}
