package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
	public static void printStatusA(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusB(String args[]) {
		System.out.println(StringDecoder.decode(""+"", ""));
	}

	public static void printStatusC(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusD(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockA() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public Date makeDateA() {
		return new Date();
	}

	public Date makeDateB() {
		return new Date();
	}

	public Date makeDateC() {
		return new Date();
	}

	public void checkClockB() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void raiseFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void checkClockD() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public Date makeDateD() {
		return new Date();
	}

	public void checkClockE() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void raiseFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateE() {
		return new Date();
	}

	public void checkClockF() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void raiseFailureC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateF() {
		return new Date();
	}

	public void raiseFailureD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockG() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public Date makeDateG() {
		return new Date();
	}

	public void checkClockH() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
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

	public void checkClockI() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
