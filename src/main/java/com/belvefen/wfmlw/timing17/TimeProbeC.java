package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeC {

	public Date createDateOne() {
		return new Date();
	}

	public void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA() {
		long baseLine = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockB() {
		long baseLine = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long baseLine = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockD() {
		long baseLine = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockE() {
		long baseLine = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseLine) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

}
