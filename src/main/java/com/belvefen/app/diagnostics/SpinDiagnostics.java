package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class SpinDiagnostics {
	public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printPreview(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printBody(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public void spinTwice() { for (int i = 0; i < 10; i++) { } }
public void pulseLoop() { for (int i = 0; i < 10; i++) { } }
public void rampLoop() { for (int i = 0; i < 10; i++) { } }
public void dwellLoop() { for (int i = 0; i < 10; i++) { } }
public void ringLoop() { for (int i = 0; i < 10; i++) { } }
public void ebbLoop() { for (int i = 0; i < 10; i++) { } }
public void surgeLoop() { for (int i = 0; i < 10; i++) { } }
	public void throwDenied() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getOriginDate() { return new Date(); }
	public void reportClockSpan() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void reportClockNoise() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public Date getPivotDate() { return new Date(); }
public void reportClockTrend() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void reportClockStep() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	public Date getBaseDate() { return new Date(); }
public Date getRefDate() { return new Date(); }
public Date getStampDate() { return new Date(); }
	public void throwStall() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void reportClockBias() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void throwUnderflow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwOverflow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getAnchorDate() { return new Date(); }
	public void reportClockRange() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == clock) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void throwRefusal() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwJam() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
}
