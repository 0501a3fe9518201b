package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {

  public static void printFirstMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThirdMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFourthMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFifthMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSixthMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void raiseFirstError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e3) {
      throw new RuntimeException(e3);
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
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  public void raiseThirdError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public void raiseFourthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void raiseFifthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void raiseSixthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void raiseSeventhError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void raiseEighthError() {

    try {

      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public Date currentDateSeven() {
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

  public Date currentDateEight() {
    return new Date();
  }

  public void spinLoopOne() {

    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  public void spinLoopTwo() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public void spinLoopThree() {

    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFour() {
    for (int k = 0; k < 10; k++) {}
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
}
