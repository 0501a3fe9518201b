package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2
{
    public static void printNotice(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printShutdown(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printVersion(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printUsage(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printHelp(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public void checkClockDrift()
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
    public Date getCurrentDate()
    {
        return new Date();
    }
    public void verifyClockSync()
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
    public void failOnStart()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public Date getTimestamp()
    {
        return new Date();
    }
    public void failOnProbe()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void failOnSync()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public Date getNowDate()
    {
        return new Date();
    }
    public Date getInstantDate()
    {
        return new Date();
    }
    public Date getDateValue()
    {
        return new Date();
    }
    public void probeClockJump()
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
    public void auditClockStep()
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
    public Date getSystemDate()
    {
        return new Date();
    }
    public void scanClockSkew()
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
    public void spinWaitA()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void spinWaitB()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void spinWaitC()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void spinWaitD()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void spinWaitE()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void testClockTick()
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
    public void assertClockOrder()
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
    public void failOnTick()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void failOnJump()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void failOnOrder()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void failOnSkew()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
}
