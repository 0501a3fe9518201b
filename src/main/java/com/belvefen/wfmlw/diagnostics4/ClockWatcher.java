package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatcher
{
    public void checkClockStall()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public static void printWelcome(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public void failOnWelcome()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public static void printGoodbye(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNote(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printSummary(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date getStartDate()
    {
        return new Date();
    }
    public Date getCurrentDate()
    {
        return new Date();
    }
    public static void printErrorLine(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public void failOnWatch()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void checkClockRegress()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockLeap()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void failOnStatus()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public static void printCounter(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public void failOnCounter()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void failOnSummary()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void checkClockOffset()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getLastCheckDate()
    {
        return new Date();
    }
    public void checkClockRate()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockBounds()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getElapsedBaseDate()
    {
        return new Date();
    }
    public void failOnDivider()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public Date getReferenceDate()
    {
        return new Date();
    }
    public void pauseLoopA()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void pauseLoopB()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void pauseLoopC()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void pauseLoopD()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void pauseLoopE()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void pauseLoopF()
    {
        for(int ig=0;ig<10;++ig){}
    }
}
