package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, compares clock readings and creates timestamps.
 */
public class ClockProbe6 {

  public static void printTenthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printEleventhNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTwelfthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThirteenthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFourteenthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFifteenthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSixteenthNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date createTimestampSixth() {
    return new Date();
  }

  public Date createTimestampSeventh() {
    return new Date();
  }

  public void throwFifthFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void checkClockEleventh() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createTimestampEighth() {
    return new Date();
  }

  public void checkClockTwelfth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockThirteenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockFourteenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwSixthFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwSeventhFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date createTimestampNinth() {
    return new Date();
  }

  public void throwEighthFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void checkClockFifteenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createTimestampTenth() {
    return new Date();
  }

  public void checkClockSixteenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSeventeenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwNinthFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void checkClockEighteenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwTenthFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void checkClockNineteenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleSpinThird() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleSpinFourth() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleSpinFifth() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
