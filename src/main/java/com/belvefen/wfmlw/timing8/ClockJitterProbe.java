package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockJitterProbe {
  public static void printNotice(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printError(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlert(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeading(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date capturedAt() {
    return new Date();
  }

  public void reportClockSkew() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date loggedAt() {
    return new Date();
  }

  public void failParse() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failBind() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date issuedAt() {
    return new Date();
  }

  public Date expiresAt() {
    return new Date();
  }

  public void failRoute() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSend() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRead() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrite() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date queuedAt() {
    return new Date();
  }

  public void failCheck() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failCommit() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date savedAt() {
    return new Date();
  }

  public void failAbort() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
