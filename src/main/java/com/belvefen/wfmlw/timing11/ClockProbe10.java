package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe10 {

	public static void printBannerSeventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerEighth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerNinth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerTenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerEleventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerTwelfth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date currentDateTen() {
		return new Date();
	}

	public void checkClockDriftSix() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public void checkClockDriftSeven() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFaultEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public void throwWrappedFaultTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateThirteen() {
		return new Date();
	}

	public Date currentDateFourteen() {
		return new Date();
	}

	public Date currentDateFifteen() {
		return new Date();
	}

	public void checkClockDriftEight() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateSixteen() {
		return new Date();
	}

	public void throwWrappedFaultTwelve() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void checkClockDriftNine() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateSeventeen() {
		return new Date();
	}

	public void throwWrappedFaultThirteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateEighteen() {
		return new Date();
	}

	public void checkClockDriftTen() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoopFour() {

		for (int index = 0; index < 10; index++) {

		}

	}

	public void spinLoopFive() {

		for (int index = 0; index < 10; index++) {

		}

	}

	public void spinLoopSix() {

		for (int index = 0; index < 10; index++) {

		}

	}

	public void spinLoopSeven() {

		for (int index = 0; index < 10; index++) {

		}

	}

}
