package com.belvefen.wfmlw.timing2;

import codec.StringDecoder;

public class ProbeSuiteOne {

	public static void printFirstNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourthNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifthNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSixthNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSeventhNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEighthNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwAndWrapOne() {
		try {
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		} catch (java.lang.Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockDriftOne() {
		final long dateStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndWrapTwo() {
		try {
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		} catch (java.lang.Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public java.util.Date createDateOne() {
		return new java.util.Date();
	}

	public void throwAndWrapThree() {
		try {
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		} catch (java.lang.Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public java.util.Date createDateTwo() {
		return new java.util.Date();
	}

	public void reportClockDriftTwo() {
		final long dateStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDriftThree() {
		final long dateStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public java.util.Date createDateThree() {
		return new java.util.Date();
	}

	public void reportClockDriftFour() {
		final long dateStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndWrapFour() {
		try {
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapFive() {
		try {
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		} catch (java.lang.Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void reportClockDriftFive() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndWrapSix() {
		try {
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		} catch (java.lang.Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockDriftSix() {
		final long dateStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDriftSeven() {
		final long dateStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public java.util.Date createDateFour() {
		return new java.util.Date();
	}

	public void throwAndWrapSeven() {
		try {
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		} catch (java.lang.Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinIdleOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdleFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
