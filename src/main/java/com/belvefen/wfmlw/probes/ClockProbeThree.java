package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree {

  public static void printFirstMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThirdMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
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

  public void raiseFirstError() {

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

  public void raiseSecondError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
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

  public void raiseThirdError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      throw new RuntimeException(e2);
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

  public Date currentDateThree() {
    return new Date();
  }

  public void raiseFourthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void compareClockSix() {

    long savedClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void compareClockSeven() {

    long savedClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == savedClock) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void raiseFifthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void raiseSixthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public void compareClockEight() {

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
    for (int k = 0; k < 10; k++) {}
  }

  public void spinLoopThree() {

    for (int k = 0; k < 10; k++) {}
  }

  public void spinLoopFour() {

    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void spinLoopFive() {

    for (int k = 0; k < 10; k++) {}
  }

  public void spinLoopSix() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }
}
