package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeOne {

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

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkClockOne() {
		final long initial = System.currentTimeMillis();
		final long current = System.currentTimeMillis();
		if (current < initial) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initial) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkClockTwo() {
		final long current = System.currentTimeMillis();
		final long anchor = System.currentTimeMillis();
		if (anchor < current) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockThree() {
		final long refLong = System.currentTimeMillis();
		final long currLong = System.currentTimeMillis();
		if (currLong < refLong) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == refLong) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFour() {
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

	public void checkClockFive() {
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

	public Date getNowDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void checkClockSix() {
		final long tStart = System.currentTimeMillis();
		final long tCurrent = System.currentTimeMillis();
		if (tCurrent < tStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkClockSeven() {
		final long pivot = System.currentTimeMillis();
		final long cursor = System.currentTimeMillis();
		if (cursor < pivot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == pivot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockEight() {
		final long gridBase = System.currentTimeMillis();
		final long gridNext = System.currentTimeMillis();
		if (gridNext < gridBase) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == gridBase) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockNine() {
		final long sentinel = System.currentTimeMillis();
		final long witness = System.currentTimeMillis();
		if (witness < sentinel) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == sentinel) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkClockTen() {
		final long startAnchor = System.currentTimeMillis();
		final long endAnchor = System.currentTimeMillis();
		if (endAnchor < startAnchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startAnchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getLocalDate() {
		return new Date();
	}


	public void spinLoopOne() {
		for (int hover = 0; hover < 10; hover++) {
		}
	}

	public void spinLoopTwo() {
		for (int chaos = 0; chaos < 10; chaos++) {
		}
	}

	public void spinLoopThree() {
		for (int echo = 0; echo < 10; echo++) {
		}
	}

	public void spinLoopFour() {
		for (int solar = 0; solar < 10; solar++) {
		}
	}

	public void spinLoopFive() {
		for (int prism = 0; prism < 10; prism++) {
		}
	}

}
