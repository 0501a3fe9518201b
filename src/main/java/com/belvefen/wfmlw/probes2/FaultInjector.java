package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class FaultInjector
{
  public static void printNotice(String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printDone(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  

  public void raiseFirstFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseSecondFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createStampOne() {
    return new Date();
  }
  
  public void raiseThirdFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createStampTwo() {
    return new Date();
  }
  
  public void raiseFourthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createStampThree() {
    return new Date();
  }
  
  public void checkClockNine()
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
  
  public void raiseFifthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseSixthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockTen()
  {
    long start = System.currentTimeMillis();
    


    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public Date createStampFour() {
    return new Date();
  }
  
  public Date createStampFive()
  {
    return new Date();
  }
  
  public void raiseSeventhFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockEleven()
  {
    long start = System.currentTimeMillis();
    


    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public Date createStampSix() {
    return new Date();
  }
  
  public Date createStampSeven()
  {
    return new Date();
  }
  
  public void checkClockTwelve()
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
  

  public void raiseEighthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseNinthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleCycleNine() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleTen()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleEleven() {
    for (int i = 0; i < 10; i++) {}
  }
}
