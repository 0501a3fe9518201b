package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class LoopProbe {

  public static void printNoteFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteEight(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteNine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteTen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedIssueOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssueTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportLoopFirst() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportLoopSecond() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getLoopDateOne() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedIssueThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssueFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssueFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLoopDateTwo() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedIssueSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLoopDateThree() {
    Date date = new Date();
    return date;
  }

  public void reportLoopThird() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedIssueSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssueEight() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssueNine() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportLoopFourth() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportLoopFifth() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getLoopDateFour() {
    Date date = new Date();
    return date;
  }

  public Date getLoopDateFive() {
    Date date = new Date();
    return date;
  }

  public void spinLoopAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopGamma() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopDelta() {
    for (int i = 0; i < 10; i++) {}
  }

}
