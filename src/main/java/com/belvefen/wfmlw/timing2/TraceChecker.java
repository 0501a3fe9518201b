package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TraceChecker {

  public static void printAlertA(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlertB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlertC(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlertD(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlertE(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlertF(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlertG(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentTimestampE() {
    return new Date();
  }

  public Date currentTimestampF() {
    return new Date();
  }

  public Date currentTimestampG() {
    return new Date();
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderH() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOrderI() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentTimestampH() {
    return new Date();
  }

  public void checkClockOrderJ() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentTimestampI() {
    return new Date();
  }

  public void checkClockOrderK() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOrderL() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOrderM() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentTimestampJ() {
    return new Date();
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureH() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderN() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentTimestampK() {
    return new Date();
  }

  public void spinLoopK() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopL() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopM() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopN() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopO() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopP() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }
}
