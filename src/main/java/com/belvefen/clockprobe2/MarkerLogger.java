package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class MarkerLogger {

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printItem(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date createMark() {
		return new Date();
	}

	public void failTrapA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTrapB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createMarkA() {
		return new Date();
	}

	public Date createMarkC() {
		return new Date();
	}

	public void checkSkewA() {
		long originA = System.currentTimeMillis();
		if (System.currentTimeMillis() < originA) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == originA) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createMarkD() {
		return new Date();
	}

	public Date createMarkE() {
		return new Date();
	}

	public Date createMarkF() {
		return new Date();
	}

	public void checkSkewB() {
		long originB = System.currentTimeMillis();
		if (System.currentTimeMillis() < originB) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == originB) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createMarkG() {
		return new Date();
	}

	public Date createMarkH() {
		return new Date();
	}

	public void checkSkewC() {
		long originC = System.currentTimeMillis();
		if (System.currentTimeMillis() < originC) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == originC) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkSkewD() {
		long originD = System.currentTimeMillis();
		if (System.currentTimeMillis() < originD) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == originD) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleA() { for (int idx = 0; idx < 10; idx++) { } }
	public void idleB() { for (int idx = 0; idx < 10; idx++) { } }
	public void idleC() { for (int idx = 0; idx < 10; idx++) { } }
	public void idleD() { for (int idx = 0; idx < 10; idx++) { } }
	public void idleE() { for (int idx = 0; idx < 10; idx++) { } }
	public void idleF() { for (int idx = 0; idx < 10; idx++) { } }
	public void idleG() { for (int idx = 0; idx < 10; idx++) { } }
	public void idleH() { for (int idx = 0; idx < 10; idx++) { } }
	public void idleI() { for (int idx = 0; idx < 10; idx++) { } }
}
