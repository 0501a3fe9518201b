package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ErrorDiagnostics {
  public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageNine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageTen(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageEleven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public void throwFailureAlpha() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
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
  public void throwFailureBeta() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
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
  public void throwFailureGamma() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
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
  public void throwFailureDelta() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date getBaseDate() { return new Date(); }
  public Date getSnapshotDate() { return new Date(); }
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
  public Date getTimestampDate() { return new Date(); }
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
  public Date getReferenceDate() { return new Date(); }
  public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
}
