package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe2 {

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void checkClockSpan() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == k)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void checkClockJitter() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == m)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void checkClockOffset() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == r)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void raiseProbeFailure() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockSync() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == n)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public Date sampleDate() {
		return new Date();
	}

	public void checkClockRate() {
		long w = System.currentTimeMillis();
		if (System.currentTimeMillis() < w)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == w)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void checkClockWindow() {
		long h = System.currentTimeMillis();
		if (System.currentTimeMillis() < h)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == h)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void raiseProbeFault() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void throwProbeError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTicks() {
		long g = System.currentTimeMillis();
		if (System.currentTimeMillis() < g)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == g)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public void raiseProbeError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void checkClockDelay() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == v)
			System.out.println(StringDecoder.decode("",
					""));
		else
			System.out.println(StringDecoder.decode("",
					""));
	}

	public Date peekDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void settleLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void warmUpLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

}
