package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class StatusPrinter
{
  public static void printTitle(String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printLegend(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  

  public void checkClockThirteen()
  {
    long start = System.currentTimeMillis();
    

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public void raiseTenthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseEleventhFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseTwelfthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createStampEight() {
    return new Date();
  }
  
  public void checkClockFourteen()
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
  
  public void raiseThirteenthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockFifteen()
  {
    long start = System.currentTimeMillis();
    


    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
  public void raiseFourteenthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseFifteenthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseSixteenthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createStampNine() {
    return new Date();
  }
  


  public void checkClockSixteen()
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
  
  public void raiseSeventeenthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseEighteenthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockSeventeen()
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
  
  public Date createStampTen() {
    return new Date();
  }
  
  public void raiseNineteenthFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createStampEleven() {
    return new Date();
  }
  
  public void idleCycleTwelve() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleThirteen()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleFourteen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleFifteen()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleSixteen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleSeventeen()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleEighteen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleCycleNineteen()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
