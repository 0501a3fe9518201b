package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class SignalProbe
{
public static void printSignalOne(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printSignalTwo(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printSignalThree(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printSignalFour(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printSignalFive(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printSignalSix(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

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

public Date getSnapshotDate(){return new Date();}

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

public void compareClockTicksOne()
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

public void compareClockTicksTwo()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

public void compareClockTicksThree()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

public void compareClockTicksFour()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

public void compareClockTicksFive()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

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

public void compareClockTicksSix()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

public void compareClockTicksSeven()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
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

public void idleSix()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

public void idleSeven()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

public void idleEight()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

public void idleNine()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
