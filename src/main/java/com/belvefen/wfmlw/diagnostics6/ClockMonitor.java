package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {

  public static void printIntro(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOutro(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTip(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void verifyClockAhead() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void verifyClockBehind() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void raiseMapFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void raiseQueueFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void raiseIndexFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void raiseCacheFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockSync() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void verifyClockDelta() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void raiseRouteFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockOffset() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void raiseEventFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockLag() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void raiseFlushFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void verifyClockLead() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void verifyClockSpan() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void raiseHandleFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockGap() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void verifyClockShift() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void idleWait() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void pauseLoop() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void waitCycle() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void holdBriefly() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void yieldCpu() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void reportClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFetchFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date originDate() {
        return new Date();
    }



    public Date markDate() {
        return new Date();
    }

    public void throwStreamFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCursorFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockHold() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockHalt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date probeTime() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwIndexFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwKeyFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkip() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delaySpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSpan() {
        for (int i = 0; i < 10; i++) {}
    }
}
