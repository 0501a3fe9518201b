package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
	public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public void throwOnOpen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newTimestamp() { return new Date(); }
public Date newMoment() { return new Date(); }
public void throwOnSave() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newInstant() { return new Date(); }
public void logClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public Date newReading() { return new Date(); }
public void logClockCheck() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public void throwOnWrite() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newSample() { return new Date(); }
public void throwOnFlush() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void logClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public void throwOnReset() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newMarker() { return new Date(); }
public Date newToken() { return new Date(); }
public Date newTick() { return new Date(); }
public void logClockJump() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public Date newEpoch() { return new Date(); }
public void spinFirst() {
				for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
				}
			}
public void spinSecond() {
				for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
				}
			}
public void spinThird() {
				for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
				}
			}
public void spinFourth() {
				for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
				}
			}
	
}
