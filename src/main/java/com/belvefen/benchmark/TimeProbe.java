package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe
{
public static void printNoticeOne(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

public void compareClockTicksOne()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowDate(){return new Date();}

    public Date getStartDate(){return new Date();}

public void raiseFaultOne()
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

public void raiseFaultNine()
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

public void compareClockTicksTwo()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

public void raiseFaultThree()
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

    public Date getEndDate(){return new Date();}

public void raiseFaultFour()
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

    public Date getDeadlineDate(){return new Date();}
    public Date getDueDate(){return new Date();}

public void compareClockTicksThree()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

public void raiseFaultFive()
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

    public Date getExpiryDate(){return new Date();}

    public Date getCutoffDate(){return new Date();}

public void raiseFaultSix()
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

public void raiseFaultSeven()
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

public void raiseFaultEight()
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

    public Date getRetryDate(){return new Date();}

    public Date getTimeoutDate(){return new Date();}

public void idleOne()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

public void idleTwo()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

public void idleThree()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }

public void idleFour()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

public void idleFive()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

public void idleSix()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
