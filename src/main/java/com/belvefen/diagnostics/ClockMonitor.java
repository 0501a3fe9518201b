package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
	public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printOutro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printCredits(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public void throwOnConnect() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwOnDecode() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void logClockTick() {
		long oldTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == oldTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public void throwOnSync() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newBeacon() { return new Date(); }
public void logClockSnapshot() {
		long previousSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousSnapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == previousSnapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public void throwOnStart() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwOnRelease() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void logClockDrift() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public Date newProbe() { return new Date(); }
public Date newCheckpoint() { return new Date(); }
public void throwOnAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwOnRetry() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newWindow() { return new Date(); }
public Date newPulse() { return new Date(); }
public void throwOnValidate() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newStamp() { return new Date(); }
public void pauseFirst() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseSecond() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseThird() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseFourth() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseFifth() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseSixth() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
	
}
