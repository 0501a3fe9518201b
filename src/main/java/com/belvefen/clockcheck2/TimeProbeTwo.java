package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeTwo {

	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockOne() {
		final long baseTime = System.currentTimeMillis();
		final long currentTime = System.currentTimeMillis();

		if (currentTime < baseTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getAltDate() {
		return new Date();
	}

	public void checkClockEight() {
		final long first = System.currentTimeMillis();
		final long second = System.currentTimeMillis();

		if (second < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getTomorrowDate() {
		return new Date();
	}

	public void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void checkClockThree() {
		final long alpha = System.currentTimeMillis();
		final long beta = System.currentTimeMillis();

		if (beta < alpha) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFour() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFive() {
		final long p = System.currentTimeMillis();
		final long q = System.currentTimeMillis();

		if (q < p) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCachedDate() {
		return new Date();
	}

	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		final long tick1 = System.currentTimeMillis();
		final long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven() {
		final long ref1 = System.currentTimeMillis();
		final long ref2 = System.currentTimeMillis();

		if (ref2 < ref1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ref1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockTwo() {
		final long clock0 = System.currentTimeMillis();
		final long clock1 = System.currentTimeMillis();

		if (clock1 < clock0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clock0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockNine() {
		final long s1 = System.currentTimeMillis();
		final long s2 = System.currentTimeMillis();

		if (s2 < s1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getRemoteDate() {
		return new Date();
	}

	public void checkClockTen() {
		final long origin = System.currentTimeMillis();
		final long latest = System.currentTimeMillis();

		if (latest < origin) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getStoredDate() {
		return new Date();
	}


	public void spinLoopOne() {
		for (int spin1 = 0; spin1 < 10; spin1++) {
		}
	}

	public void spinLoopTwo() {
		for (int spin2 = 0; spin2 < 10; spin2++) {
		}
	}

	public void spinLoopThree() {
		for (int spin3 = 0; spin3 < 10; spin3++) {
		}
	}

	public void spinLoopFour() {
		for (int spin4 = 0; spin4 < 10; spin4++) {
		}
	}
}
