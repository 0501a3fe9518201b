package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {

  public static void printFirstMessage(String[] _unused) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondMessage(String[] _unused) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThirdMessage(String[] _unused) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFourthMessage(String[] _unused) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFifthMessage(String[] _unused) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void raiseFirstError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockOne() {

    long savedClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseSecondError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void compareClockTwo() {

    long savedClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseThirdError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void raiseFourthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void raiseFifthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockThree() {

    long savedClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseSixthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockFour() {

    long savedClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void compareClockFive() {

    long savedClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoopOne() {

    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void spinLoopTwo() {
    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  public void spinLoopThree() {

    for (int n = 0; n < 10; n++) {}
  }

  public void spinLoopFour() {
    for (int n = 0; n < 10; n++) {}
  }

  public void spinLoopFive() {

    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  public void spinLoopSix() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinLoopSeven() {
    for (int j = 0; j < 10; j++) {}
  }

  public void spinLoopEight() {

    for (int k = 0; k < 10; k++) {}
  }
}
