package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe2
{
public static void printAlertOne(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

public Date getDateOne(){return new Date();}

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

public void compareClockTicksOne()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

public Date getDateTwo(){return new Date();}
public Date getDateThree(){return new Date();}
public Date getDateFour(){return new Date();}

public void raiseFaultTwo()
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

public Date getDateFive(){return new Date();}

public void compareClockTicksTwo()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

public Date getDateSix(){return new Date();}
public Date getDateSeven(){return new Date();}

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

public void compareClockTicksThree()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

public Date getDateEight(){return new Date();}
public Date getDateNine(){return new Date();}
public Date getDateTen(){return new Date();}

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
}
