package com.belvefen.wfmlw.timing2;

import codec.StringDecoder;

public class ProbeSuiteTwo {

	public static void printNinthNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTenthNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEleventhNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwelfthNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirteenthNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourteenthNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockDriftEight() {
		final long dateStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public java.util.Date createDateFive() {
		return new java.util.Date();
	}

	public void reportClockDriftNine() {
		final long dateStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDriftTen() {
		final long observedInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedInstant) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == observedInstant) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDriftEleven() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public java.util.Date createDateSix() {
		return new java.util.Date();
	}

	public void reportClockDriftTwelve() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDriftThirteen() {
		final long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndWrapEight() {
		try {
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		} catch (java.lang.Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void reportClockDriftFourteen() {
		final long tick0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tick0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDriftFifteen() {
		final long clockMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockMarker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockMarker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public java.util.Date createDateSeven() {
		return new java.util.Date();
	}

	public java.util.Date createDateEight() {
		return new java.util.Date();
	}

	public java.util.Date createDateNine() {
		return new java.util.Date();
	}

	public java.util.Date createDateTen() {
		return new java.util.Date();
	}

	public void reportClockDriftSixteen() {
		final long dateStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinIdleFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleNine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleEleven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleTwelve() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
