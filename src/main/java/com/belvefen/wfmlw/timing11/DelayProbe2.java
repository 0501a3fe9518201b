package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {

	public static void printFirstBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourthBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifthBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSixthBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDriftOne() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDriftTwo() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFaultOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedFaultTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedFaultThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void checkClockDriftThree() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDriftFour() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void checkClockDriftFive() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void throwWrappedFaultFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void spinLoopOne() {

		for (int index = 0; index < 10; index++) {

		}

	}

	public void spinLoopTwo() {

		for (int index = 0; index < 10; index++) {

		}

	}

	public void spinLoopThree() {

		for (int index = 0; index < 10; index++) {

		}

	}

}
