package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker3
{
  public static void printInfo(String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printAbout(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  

  public void checkClockOne()
  {
    long start = System.currentTimeMillis();
    

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public void checkClockTwo()
  {
    long start = System.currentTimeMillis();
    

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public void checkClockThree()
  {
    long start = System.currentTimeMillis();
    

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public void raiseFirstError()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseSecondError()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockFour()
  {
    long start = System.currentTimeMillis();
    

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public void checkClockFive()
  {
    long start = System.currentTimeMillis();
    

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public void checkClockSix()
  {
    long start = System.currentTimeMillis();
    

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  


  public void raiseThirdError()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createTimestampOne() {
    return new Date();
  }
  
  public void checkClockSeven()
  {
    long start = System.currentTimeMillis();
    

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public void checkClockEight()
  {
    long start = System.currentTimeMillis();
    


    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  

  public Date createTimestampTwo()
  {
    return new Date();
  }
  
  public Date createTimestampThree() {
    return new Date();
  }
  
  public Date createTimestampFour()
  {
    return new Date();
  }
  
  public Date createTimestampFive()
  {
    return new Date();
  }
  
  public void raiseFourthError()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleCycleOne() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleThree() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleFive() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleSix()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleEight()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
