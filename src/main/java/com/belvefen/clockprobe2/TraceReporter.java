package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class TraceReporter {

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaution(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRecap(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void failWithCauseA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCauseB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCauseC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewA() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startA) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWithCauseD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampB() {
		return new Date();
	}

	public Date createTimestampC() {
		return new Date();
	}

	public void failWithCauseE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewB() {
		long startB = System.currentTimeMillis();
		if (System.currentTimeMillis() < startB) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startB) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWithCauseF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampD() {
		return new Date();
	}

	public Date createTimestampE() {
		return new Date();
	}

	public void failWithCauseG() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewC() {
		long startD = System.currentTimeMillis();
		if (System.currentTimeMillis() < startD) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startD) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWaitA() { for (int idx = 0; idx < 10; idx++) { } }
	public void spinWaitB() { for (int idx = 0; idx < 10; idx++) { } }
	public void spinWaitC() { for (int idx = 0; idx < 10; idx++) { } }
	public void spinWaitD() { for (int idx = 0; idx < 10; idx++) { } }
	public void spinWaitE() { for (int idx = 0; idx < 10; idx++) { } }
	public void spinWaitF() { for (int idx = 0; idx < 10; idx++) { } }
	public void spinWaitG() { for (int idx = 0; idx < 10; idx++) { } }
}
