package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TickProbe {
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date getRefDate() {
    return new Date();
  }

  public Date getSnapDate() {
    return new Date();
  }

  public Date getAnchorDate() {
    return new Date();
  }

  public Date getTempDate() {
    return new Date();
  }

  public Date getTrailDate() {
    return new Date();
  }

  public Date getMinDate() {
    return new Date();
  }

  public Date getMaxDate() {
    return new Date();
  }

  public Date getPivotDate() {
    return new Date();
  }

  public Date getSeedDate() {
    return new Date();
  }

  public void checkClockFreeze() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockRewind() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockPause() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseIoError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNetError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseParseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAuthError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDbError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinRound() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinTurn() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinSweep() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinStep() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinGap() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinPulse() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinTick() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLap() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinHalt() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
