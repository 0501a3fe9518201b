package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {
  public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public void verifyClockOne() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public void throwFailureAlpha() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void verifyClockTwo() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public void verifyClockThree() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public void verifyClockFour() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public Date getCurrentDate() { return new Date(); }
  public void verifyClockFive() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public void verifyClockSix() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public void verifyClockSeven() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public void verifyClockEight() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public void verifyClockNine() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public Date getSnapshotDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  public void verifyClockTen() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); } else {
          if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }
  }
  public void throwFailureBeta() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwFailureGamma() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date getReferenceDate() { return new Date(); }
  public void throwFailureDelta() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwFailureEpsilon() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwFailureZeta() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
}
