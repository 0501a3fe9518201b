package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimeReporter2 {

	public static void printHeadline(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSignature(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseTimingError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkLoopTiming() {
		long b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == b)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void checkTickRate() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == s)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public Date nowDate() {
		return new Date();
	}

	public Date readClock() {
		return new Date();
	}

	public void checkWallClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public Date currentStamp() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPhase() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == p)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == u)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void checkTimeStep() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == x)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void checkTimeJitter() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == j)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void idleWait() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void tickWait() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void delayWait() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void holdWait() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void restWait() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

}
