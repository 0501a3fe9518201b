package com.belvefen.wfmlw.timing23;

import codec.StringDecoder;

/**
 * Prints fixed messages, compares clock readings and returns current dates.
 */
public class DiagnosticsReporter {

  public java.util.Date getRefreshDate() {
    return new java.util.Date();
  }

  public static void pulseScan(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void alertSync(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void sampleClock(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void gauge(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void trace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void scan(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void tick(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void ping(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void phase(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public java.util.Date getPublishDate() {
    return new java.util.Date();
  }

  public java.util.Date getRemarkDate() {
    return new java.util.Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // pause
    }
  }

  public void flagMeasurementIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void flagWarning() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getWindowStartTime() {
    return new java.util.Date();
  }

  public void waitMoment() {
    for (int i = 0; i < 10; i++) {
      // short wait
    }
  }

  public java.util.Date getValidityEnd() {
    return new java.util.Date();
  }

  public java.util.Date getRecordedDate() {
    return new java.util.Date();
  }

  public void emitAlertSignal() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // pause
    }
  }

  public void raiseMessage() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void validateTimeStability() {
    long t1 = System.currentTimeMillis();

    // Each comparison takes a fresh clock reading.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public java.util.Date getStartOffset() {
    return new java.util.Date();
  }

  public void signalMinor() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getTimeStart() {
    return new java.util.Date();
  }

  public void raiseFlag() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNotice() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
