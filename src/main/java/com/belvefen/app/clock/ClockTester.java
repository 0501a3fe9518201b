package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockTester {

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(
			"",
			""
		));
	}

	public void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithNested() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == start) {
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

	public Date currentDate() {
		Date now = new Date();
		return now;
	}

	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == before) {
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

	public void failWithChained() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		Date d = new Date();
		return d;
	}

	public void reportClockJitter() {
		long lastSeen = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == lastSeen) {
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

	public void reportClockSkew() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == lastTime) {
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

	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockRead() {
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

	public void reportClockTick() {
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

	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == before) {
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

	public void failWithThrow() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOffset() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println(StringDecoder.decode(
				"",
				""
			));
		} else if (System.currentTimeMillis() == early) {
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

	public void failWithWrap() {
		try {
			throw new Exception(StringDecoder.decode(
				"",
				""
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void pauseBriefly() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void stallLoop() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i += 1) { }
	}
}
