package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
  public static void printGolf(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHotel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printIndia(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printJuliet(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printKilo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLima(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  // clock drift detection
  public void reportClockDriftG() {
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
  public void reportClockDriftH() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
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

  public Date currentDateE() {
      return new Date();
    }

  // clock drift detection
  public void reportClockDriftI() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  public void throwWrappedFailureI() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  // clock drift detection
  public void reportClockDriftJ() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  public Date currentDateG() {
      return new Date();
    }

  public Date currentDateH() {
      return new Date();
    }

  // clock drift detection
  public void reportClockDriftK() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  public Date currentDateI() {
      return new Date();
    }

  public Date currentDateF() {
      return new Date();
    }

  // clock drift detection
  public void reportClockDriftL() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }

  public void throwWrappedFailureJ() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void throwWrappedFailureK() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void spinTenTimesI() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesJ() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesK() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesL() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesM() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesN() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesO() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }

  public void spinTenTimesP() {
      for (int i=0; i < 10; ++i) {
        // nop
      }
    }
}
