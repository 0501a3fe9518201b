package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded notices, throws wrapped exceptions, creates dates
 * and reports how the current time compares with an earlier reading.
 */
public class ClockDriftAlt
{

    /**
     * Prints a line.
     */
    public static void printNoticeSix(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Prints a line.
     */
    public static void printNoticeSeven(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Prints a line.
     */
    public static void printNoticeEight(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Prints a line.
     */
    public static void printNoticeNine(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Prints a line.
     */
    public static void printNoticeTen(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedErrorE()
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
     * Creates a date.
     */
    public Date createDateSeven()
    {
        return new Date();
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateL()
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
    public Date createDateEight()
    {
        return new Date();
    }


    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedErrorF()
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
    public void reportClockStateM()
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
    public void throwWrappedErrorG()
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
     * Creates a date.
     */
    public Date createDateNine()
    {
        return new Date();
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateN()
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
    public void reportClockStateO()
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
    public void reportClockStateP()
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
    public void throwWrappedErrorH()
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
    public void throwWrappedErrorI()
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
     * Creates a date.
     */
    public Date createDateTen()
    {
        return new Date();
    }


    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedErrorJ()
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
     * Creates a date.
     */
    public Date createDateEleven()
    {
        return new Date();
    }


    /**
     * Creates a date.
     */
    public Date createDateTwelve()
    {
        return new Date();
    }


    /**
     * Prints one of three messages depending on how the current
     * time compares with a time read just before.
     */
    public void reportClockStateQ()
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
    public Date createDateThirteen()
    {
        return new Date();
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopE()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopF()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopG()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopH()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopI()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopJ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


}
