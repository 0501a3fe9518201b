package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {
  public static void printMike(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNovember(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOscar(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPapa(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printQuebec(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printRomeo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // clock drift detection
  public void reportClockDriftM() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  // clock drift detection
  public void reportClockDriftN() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  public Date currentDateJ() {
      return new Date();
    }

  public Date currentDateK() {
      return new Date();
    }

  // clock drift detection
  public void reportClockDriftO() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  // clock drift detection
  public void reportClockDriftP() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  // clock drift detection
  public void reportClockDriftQ() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  public void throwWrappedFailureL() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public Date currentDateL() {
      return new Date();
    }

  public Date currentDateM() {
      return new Date();
    }

  // clock drift detection
  public void reportClockDriftR() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  public Date currentDateN() {
      return new Date();
    }

  public void throwWrappedFailureM() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void throwWrappedFailureN() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void throwWrappedFailureO() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public Date currentDateO() {
      return new Date();
    }

  public Date currentDateP() {
      return new Date();
    }

  public void spinTenTimesQ() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesR() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesS() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesT() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesU() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesV() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesW() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }
}
