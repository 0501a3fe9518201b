package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

	public static void printBegin(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEnd(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date createInstant() {
		return new Date();
	}

	public Date newStamp() {
		return new Date();
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date buildStamp() {
		return new Date();
	}

	public Date issueStamp() {
		return new Date();
	}

	public void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseDown() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTrend() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshStamp() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void pauseRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void stallRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void busyRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void delayRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void holdRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void waitRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void yieldRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void napRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void sleepRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

}
