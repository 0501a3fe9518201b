package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class StatusProbe {
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public Date createTimestampOne() {
		return new Date();
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public void raiseFaultOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift() {
		long expectedEnd = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkElapsedTime() {
		long expectedEnd = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkTimeJump() {
		long expectedEnd = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public void raiseFaultTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestampFour() {
		return new Date();
	}

	public Date createTimestampFive() {
		return new Date();
	}

	public void checkClockSkew() {
		long expectedEnd = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkTimeRollback() {
		long expectedEnd = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseFaultThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestampSix() {
		return new Date();
	}

	public void checkElapsedTime2() {
		long expectedEnd = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expectedEnd) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
