package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFinal(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreateDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getCheckedDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkip() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockLeap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockRise() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlarm() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWarm() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinRelax() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinCool() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinBreak() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
