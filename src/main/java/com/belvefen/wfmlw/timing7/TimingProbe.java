package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockSkew() {
		long clockSkew = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSkew) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockSkew) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentTime() {
		final Date result = new Date();
		return result;
	}

	public void failOnStartup() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockJitter() {
		long clockJitter = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockJitter) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockJitter) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockDrift() {
		long clockDrift = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockDrift) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockDrift) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date startTime() {
		final Date result = new Date();
		return result;
	}

	public Date endTime() {
		final Date result = new Date();
		return result;
	}

	public void reportClockStall() {
		long clockStall = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStall) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failOnLoad() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSync() {
		long clockSync = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSync) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockSync) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockLag() {
		long clockLag = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockLag) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockLag) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failOnParse() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOffset() {
		long clockOffset = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockOffset) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockOffset) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failOnRead() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockReset() {
		long clockReset = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReset) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockReset) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date sampleTime() {
		final Date result = new Date();
		return result;
	}

	public void failOnWrite() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnSave() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnSync() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnClose() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
