package com.belvefen.diagnostics.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbes {
  public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderA() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderB() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderC() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderD() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderE() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderF() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderG() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderH() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderI() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public Date makeDate() {
    return new Date();
  }
  
  public Date timeNow() {
    return new Date();
  }
  
  public Date freshDate() {
    return new Date();
  }
  
  public Date nowDate() {
    return new Date();
  }
  
  public Date newDate() {
    return new Date();
  }
  
  public Date newTimestamp() {
    return new Date();
  }
  
  public Date snapshotDate() {
    return new Date();
  }
  
  public Date createDate() {
    return new Date();
  }
  
  public void idleLoopA() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopB() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopC() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopD() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopE() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopF() {
    for (int index = 0; index < 10; index++) {
      
    }
  }

  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
