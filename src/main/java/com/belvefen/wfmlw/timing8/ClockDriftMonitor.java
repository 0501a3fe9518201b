package com.belvefen.wfmlw.timing8;

import codec.StringDecoder;

public class ClockDriftMonitor {

  public static void printNoticeLambda(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeMu(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeNu(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeXi(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeOmicron(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticePi(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeRho(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedIota() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedKappa() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLambda() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedMu() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNu() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedXi() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAnchor() {
        // Compares fresh readings against the first one.
        long phc_clk = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        }
  }

  public void throwWrappedOmicron() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timestampRoll() { return new java.util.Date(); }

  public java.util.Date timestampFix() { return new java.util.Date(); }

  public java.util.Date timestampLatch() { return new java.util.Date(); }

  public void checkClockGap() {
        // Compares fresh readings against the first one.
        long phc_clk = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        }
  }

  public java.util.Date timestampBurst() { return new java.util.Date(); }

  public void checkClockRun() {
        // Compares fresh readings against the first one.
        long phc_clk = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        }
  }

  public void spinWaitFifteen() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitSixteen() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitSeventeen() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitEighteen() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitNineteen() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitTwenty() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitTwentyOne() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitTwentyTwo() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitTwentyThree() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

}
