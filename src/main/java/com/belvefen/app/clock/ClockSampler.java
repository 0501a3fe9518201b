package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public void reportClockPulse() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		}
	}

	public void failWithNotice() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockGlitch() {
		long point = System.currentTimeMillis();
		if (System.currentTimeMillis() < point) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == point) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		}
	}

	public void reportClockHold() {
		long pivot = System.currentTimeMillis();
		if (System.currentTimeMillis() < pivot) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == pivot) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		}
	}

	public void reportClockRate() {
		long astart = System.currentTimeMillis();
		if (System.currentTimeMillis() < astart) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == astart) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		}
	}

	public void reportClockBeat() {
		long steady = System.currentTimeMillis();
		if (System.currentTimeMillis() < steady) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == steady) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		}
	}

	public Date currentStamp() {
		Date now = new Date();
		return now;
	}

	public void reportClockLag() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		}
	}

	public void failWithTrace() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStep() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		}
	}

	public void failWithFault() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newStamp() {
		Date now = new Date();
		return now;
	}

	public Date nowStamp() {
		Date now = new Date();
		return now;
	}

	public Date freshStamp() {
		Date now = new Date();
		return now;
	}

	public void reportClockDelay() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		}
	}

	public void failWithIssue() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void stallWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pollWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void yieldWait() {
		for (int i = 0; i < 10; i++) { }
	}
}
