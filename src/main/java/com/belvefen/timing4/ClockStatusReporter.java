package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockStatusReporter {

	public static void printStatusSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEleven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwelve(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusThirteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFourteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFifteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date makeTimestampNine() {
		return new Date();
	}

	public void failWithExceptionSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWithExceptionEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampTen() {
		return new Date();
	}

	public void reportClockDriftSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDriftEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeTimestampEleven() {
		return new Date();
	}

	public void reportClockDriftNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDriftTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWithExceptionTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampTwelve() {
		return new Date();
	}

	public void failWithExceptionEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinTenTimesEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
