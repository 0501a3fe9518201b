package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, compares clock readings and creates timestamps.
 */
public class DiagnosticPrinter {

  public static void printFirstNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThirdNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFourthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFifthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSixthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSeventhNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printEighthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNinthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockFirst() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwFirstFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void checkClockSecond() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockThird() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockFourth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockFifth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSixth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSeventh() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockEighth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockNinth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createTimestampFirst() {
    return new Date();
  }

  public void throwSecondFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date createTimestampSecond() {
    return new Date();
  }

  public Date createTimestampThird() {
    return new Date();
  }

  public Date createTimestampFourth() {
    return new Date();
  }

  public Date createTimestampFifth() {
    return new Date();
  }

  public void throwThirdFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void checkClockTenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwFourthFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void idleSpinFirst() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleSpinSecond() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
