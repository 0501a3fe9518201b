package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TraceRunner {

  public static void printNoticeAlpha(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeBeta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeGamma(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeDelta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentTimestampA() {
    return new Date();
  }

  public void checkClockOrderB() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentTimestampB() {
    return new Date();
  }

  public void checkClockOrderC() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOrderD() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOrderE() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOrderF() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestampC() {
    return new Date();
  }

  public void checkClockOrderG() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestampD() {
    return new Date();
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; ++i) {
      /* busy */
    }
  }
}
