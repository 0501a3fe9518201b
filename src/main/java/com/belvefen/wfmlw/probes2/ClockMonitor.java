package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
	public static void printStatusA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusF(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusG(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusH(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusI(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusJ(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date makeDateA() {
		return new Date();
	}

	public void raiseFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateB() {
		return new Date();
	}

	public void checkClockA() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == k)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void checkClockB() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == k)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void raiseFailureE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == k)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public Date makeDateC() {
		return new Date();
	}

	public Date makeDateD() {
		return new Date();
	}

	public void checkClockD() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == k)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void spinLoopA() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopB() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopC() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopD() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopE() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopF() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopG() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
