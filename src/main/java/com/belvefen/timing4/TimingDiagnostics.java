package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics {

	public static void printStatusSixteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSeventeen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEighteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusNineteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwenty(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwentyOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwentyTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwentyThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwentyFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockDriftTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWithExceptionTwelve() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionThirteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDriftFourteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeTimestampThirteen() {
		return new Date();
	}

	public Date makeTimestampFourteen() {
		return new Date();
	}

	public void failWithExceptionFourteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionFifteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftFifteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeTimestampFifteen() {
		return new Date();
	}

	public void failWithExceptionSixteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampSixteen() {
		return new Date();
	}

	public Date makeTimestampSeventeen() {
		return new Date();
	}

	public void reportClockDriftSixteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinTenTimesThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
