package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockNoiseTwo {

  public static void printMenu(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOption(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public Date newMarkDate() { return new Date(); }

  public void checkClockLoop() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedAbort() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockStall() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockLag() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockRate() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockPhase() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newTickDate() { return new Date(); }

  public void throwWrappedStop() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockOffset() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newEpochDate() { return new Date(); }
  public Date newSpanDate() { return new Date(); }
  public Date newStartDate() { return new Date(); }
  public Date newStopDate() { return new Date(); }

  public void checkClockSync() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedHalt() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnRest() {
    for (int i = 0; i < 10; i++) {}
  }
}
