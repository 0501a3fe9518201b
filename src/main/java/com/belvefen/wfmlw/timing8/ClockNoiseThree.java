package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockNoiseThree {

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBlock(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printItem(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void printFrame(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedTrap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwWrappedSnag() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockRun() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockTick() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newFrameDate() { return new Date(); }

  public void checkClockStep() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockWarp() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockEpoch() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockBeat() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newBlockDate() { return new Date(); }
  public Date newSlotDate() { return new Date(); }

  public void throwWrappedGlitch() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockPulse() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedJam() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date newWindowDate() { return new Date(); }

  public void checkClockAnchor() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newPeriodDate() { return new Date(); }

  public void stallTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallDelay() {
    for (int i = 0; i < 10; i++) {}
  }
}
