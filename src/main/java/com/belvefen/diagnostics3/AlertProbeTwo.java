package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class AlertProbeTwo {

	public static void printAlertA(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printAlertB(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printAlertC(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printAlertD(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printAlertE(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printAlertF(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares a fresh timestamp with the one just taken and prints one of three messages.
	public void checkClockOne() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void checkClockTwo() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public Date currentDateOne() {
		Date d = new Date();
		return d;
	}

	public Date currentDateTwo() {
		Date d = new Date();
		return d;
	}

	public void checkClockThree() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public Date currentDateThree() {
		Date d = new Date();
		return d;
	}

	public Date currentDateFour() {
		Date d = new Date();
		return d;
	}

	public void checkClockFour() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public Date currentDateFive() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void checkClockSeven() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void checkClockEight() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void checkClockNine() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
