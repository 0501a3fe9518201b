package com.belvefen.wfmlw.timing8;

import codec.StringDecoder;

public class ClockProbe {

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

  public java.util.Date timestampLog() { return new java.util.Date(); }

  public void checkClockDrift() {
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

  public void throwWrappedAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBeta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timestampRecord() { return new java.util.Date(); }

  public void checkClockJitter() {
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

  public void checkClockOffset() {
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

  public void checkClockLag() {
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

  public void checkClockSync() {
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

  public void checkClockStep() {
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

  public java.util.Date timestampSnapshot() { return new java.util.Date(); }

  public void throwWrappedGamma() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockWarp() {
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

  public java.util.Date timestampCapture() { return new java.util.Date(); }

  public void checkClockRate() {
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

  public void checkClockHold() {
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

  public void throwWrappedEpsilon() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedZeta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timestampSample() { return new java.util.Date(); }

  public void checkClockSpan() {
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

  public void spinWaitOne() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitTwo() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitThree() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitFour() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitFive() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

}
