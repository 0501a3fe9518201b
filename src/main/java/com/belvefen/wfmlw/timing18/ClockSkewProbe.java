package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public void reportClockOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public void reportClockState() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public Date currentTimestamp() { Date d = new Date(); return d; }
  public void throwProbeError() { Exception e = new Exception(StringDecoder.decode("","")); throw new RuntimeException(e); }
  public void throwSyncError() { Exception e = new Exception(StringDecoder.decode("","")); throw new RuntimeException(e); }
  public void throwTimerError() { Exception e = new Exception(StringDecoder.decode("","")); throw new RuntimeException(e); }
  public void probeClockJump() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public void testClockSkew() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public Date stampDate() { Date d = new Date(); return d; }
  public void throwDriftError() { Exception e = new Exception(StringDecoder.decode("","")); throw new RuntimeException(e); }
  public void checkClockRollback() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public void sampleClockDelta() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public void throwClockError() { Exception e = new Exception(StringDecoder.decode("","")); throw new RuntimeException(e); }
  public Date fetchDate() { Date d = new Date(); return d; }
  public Date makeDate() { Date d = new Date(); return d; }
  public void checkClockSpan() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public void watchClockTilt() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public void throwRetryError() { Exception e = new Exception(StringDecoder.decode("","")); throw new RuntimeException(e); }
  public void throwTickError() { Exception e = new Exception(StringDecoder.decode("","")); throw new RuntimeException(e); }
  public void auditClockGap() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  public void spinIdle() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void warmUpCache() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void yieldCpu() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void burnCycles() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
}
