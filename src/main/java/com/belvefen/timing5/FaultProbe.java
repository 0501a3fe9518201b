package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe
{
	public FaultProbe()
	{
	}


	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// Always fails, wrapping the checked exception in a RuntimeException.
	public void failOne() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failTwo() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date timestampOne() {
		Date now = new Date();


		return now;
	}

	// Reads the clock again for each comparison and reports whether it went back, stayed or moved on.
	public void checkClockOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failThree() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failFour() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date timestampTwo() {
		Date now = new Date();


		return now;
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date timestampThree() {
		Date now = new Date();


		return now;
	}

	public Date timestampFour() {
		Date now = new Date();


		return now;
	}

	public Date timestampFive() {
		Date now = new Date();


		return now;
	}

	public Date timestampSix() {
		Date now = new Date();


		return now;
	}

	public void failFive() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failSix() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Empty loop with no effect.
	public void spinOne() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; ++i) {

		}
	}


}
