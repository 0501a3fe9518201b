package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

  public static void printNoteOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFaultOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportDelayFirst() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getDelayDateOne() {
    Date date = new Date();
    return date;
  }

  public Date getDelayDateTwo() {
    Date date = new Date();
    return date;
  }

  public Date getDelayDateThree() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedFaultTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFaultThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDelayDateFour() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedFaultFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportDelaySecond() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFaultFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFaultSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportDelayThird() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFaultSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDelayDateFive() {
    Date date = new Date();
    return date;
  }

  public void reportDelayFourth() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getDelayDateSix() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedFaultEight() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelayOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelayTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelayThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelayFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelayFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelaySix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelaySeven() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelayEight() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelayNine() {
    for (int i = 0; i < 10; i++) {}
  }

}
