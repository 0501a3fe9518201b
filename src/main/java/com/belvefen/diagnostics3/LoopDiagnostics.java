package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class LoopDiagnostics {
  public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public void throwFailureAlpha() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date getReferenceDate() { return new Date(); }
  public Date getSnapshotDate() { return new Date(); }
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
  public void throwFailureBeta() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date getTimestampDate() { return new Date(); }
  public void throwFailureGamma() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwFailureEta() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date getCurrentDate() { return new Date(); }
  public void throwFailureEpsilon() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date getStartDate() { return new Date(); }
  public void throwFailureZeta() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date getEndDate() { return new Date(); }
  public Date getElapsedDate() { return new Date(); }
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
  public Date getBaseDate() { return new Date(); }
  public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
  public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
}
