package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimerDiagnostics {
	public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public void delayLoop() { for (int i = 0; i < 10; i++) { } }
public void busyLoop() { for (int i = 0; i < 10; i++) { } }
public void holdLoop() { for (int i = 0; i < 10; i++) { } }
public void stallBriefly() { for (int i = 0; i < 10; i++) { } }
public void idleLoop() { for (int i = 0; i < 10; i++) { } }
public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
public void spinLoop() { for (int i = 0; i < 10; i++) { } }
	public void reportClockState() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void reportClockDrift() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public Date getCheckDate() { return new Date(); }
public Date getCurrentDate() { return new Date(); }
public Date getNowDate() { return new Date(); }
public void reportClockJitter() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	public void throwFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void reportClockSkew() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	public void throwCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void reportClockOffset() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	public void throwIssue() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwProblem() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void reportClockLag() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public Date getSnapshotDate() { return new Date(); }
public void reportClockGap() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	
}
