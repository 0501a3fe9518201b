package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor2
{
    public void checkClockRewind()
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
    public Date getCreatedDate()
    {
        return new Date();
    }
    public void failOnBanner()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void checkClockJitter()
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
    public void failOnMonitor()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void failOnPrompt()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void checkClockSkew()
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
    public Date getLastSeenDate()
    {
        return new Date();
    }
    public void failOnFooter()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void failOnLicense()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception ig)
        {
            throw new RuntimeException(ig);
        }
    }
    public void checkClockFreeze()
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
    public void idleLoopA()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void idleLoopB()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void idleLoopC()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void idleLoopD()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void idleLoopE()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void idleLoopF()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public void idleLoopG()
    {
        for(int ig=0;ig<10;++ig){}
    }
    public static void printBanner(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date getFirstSeenDate()
    {
        return new Date();
    }
    public Date getExpiryDate()
    {
        return new Date();
    }
    public void checkClockDelta()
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
    public static void printAlert(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date getRefreshDate()
    {
        return new Date();
    }
    public Date getIssueDate()
    {
        return new Date();
    }
    public Date getBaseDate()
    {
        return new Date();
    }
    public Date getAnchorDate()
    {
        return new Date();
    }
    public static void printLicense(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printTrailer(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNote(String[] ss)
    {
        System.out.println(StringDecoder.decode("",""));
    }
}
