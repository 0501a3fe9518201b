package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewReport {
  public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printResult(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printHint(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printNote(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printError(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printTotal(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public void reportClockState() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public void checkClockLag() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public void detectClockShift() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public Date nowStamp() { Date d = new Date(); return d; }
  public void throwStartupError() { Exception e = new Exception(StringDecoder.decode("","")); throw new RuntimeException(e); }
  public Date readTimestamp() { Date d = new Date(); return d; }
  public void inspectClockSpan() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public Date currentMoment() { Date d = new Date(); return d; }
  public void throwShutdownError() { Exception e = new Exception(StringDecoder.decode("","")); throw new RuntimeException(e); }
  public Date clockInstant() { Date d = new Date(); return d; }
  public Date lastStamp() { Date d = new Date(); return d; }
  public void pauseOne() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void pauseLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void idleRound() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void spinLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void dwellShort() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void waitShort() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void napBriefly() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void restBriefly() {
  for (int i = 0; i < 10; i++) {
  }
}
}
