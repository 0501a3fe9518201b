package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ErrorDiagnostics {
	public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printLog(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printStatusLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printFlag(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printMark(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public void marchLoop() { for (int i = 0; i < 10; i++) { } }
public void scanLoop() { for (int i = 0; i < 10; i++) { } }
public void churnLoop() { for (int i = 0; i < 10; i++) { } }
public void padLoop() { for (int i = 0; i < 10; i++) { } }
public void tickLoop() { for (int i = 0; i < 10; i++) { } }
public void countUp() { for (int i = 0; i < 10; i++) { } }
public void sleepLoop() { for (int i = 0; i < 10; i++) { } }
public void yieldCpu() { for (int i = 0; i < 10; i++) { } }
public void holdBriefly() { for (int i = 0; i < 10; i++) { } }
	public Date getMarkDate() { return new Date(); }
	public void reportTickLatency() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void reportTickShift() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void reportTickDrift() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	public Date getEndDate() { return new Date(); }
public void throwGlitch() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwBreak() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwHalt() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void reportTickCheck() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	public Date getStartDate() { return new Date(); }
public void throwFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
}
