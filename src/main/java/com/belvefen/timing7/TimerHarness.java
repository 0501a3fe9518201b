package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimerHarness {
  public Date getPivotDate() {
    return new Date();
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getWindowDate() {
    return new Date();
  }

  public Date getMarkerDate() {
    return new Date();
  }

  public Date getCheckpointDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBusy() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void faultAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultBeta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultGamma() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultEta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultIota() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultKappa() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultTheta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultZeta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockLead() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockResume() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public static void printHarnessA(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHarnessB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHarnessC(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHarnessD(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
