package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class PauseTester {
	public static void printSubtitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTip(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printPanel(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printBlock(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printFrame(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public void logClockPulse() {
		long startPulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < startPulse) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startPulse) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public Date newHorizon() { return new Date(); }
public void throwOnPublish() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwOnFetch() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void logClockRate() {
		long windowStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < windowStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == windowStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public void logClockOffset() {
		long baselineTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineTick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baselineTick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public Date newLedger() { return new Date(); }
public void logClockSpan() {
		long throughput = System.currentTimeMillis();
		if (System.currentTimeMillis() < throughput) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == throughput) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public void throwOnClose() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwOnLookup() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwOnStore() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newAnchor() { return new Date(); }
public Date newCursor() { return new Date(); }
public Date newSlot() { return new Date(); }
public void logClockShift() {
		long phaseA = System.currentTimeMillis();
		if (System.currentTimeMillis() < phaseA) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == phaseA) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public void idleFirst() {
				for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
				}
			}
public void idleSecond() {
				for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
				}
			}
public void idleThird() {
				for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
				}
			}
public void idleFourth() {
				for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
				}
			}
public void idleFifth() {
				for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
				}
			}
public void idleSixth() {
				for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
				}
			}
public void idleSeventh() {
				for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
				}
			}
	
}
