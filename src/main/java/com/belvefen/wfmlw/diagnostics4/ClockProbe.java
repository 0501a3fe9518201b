package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void checkClockOne() {
		long clkOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < clkOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clkOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockTwo() {
		long clkTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < clkTwo) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clkTwo) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date newDateOne() {
		return new Date();
	}
	
	public Date newDateTwo() {
		return new Date();
	}
	
	public Date newDateThree() {
		return new Date();
	}
	
	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date newDateFour() {
		return new Date();
	}
	
	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date newDateFive() {
		return new Date();
	}
	
	public Date newDateSix() {
		return new Date();
	}
	
	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void checkClockThree() {
		long checkclk = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkclk) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkclk) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date newDateSeven() {
		return new Date();
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockFour() {
		long checknow = System.currentTimeMillis();
		if (System.currentTimeMillis() < checknow) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checknow) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockFive() {
		long clkfive = System.currentTimeMillis();
		if (System.currentTimeMillis() < clkfive) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clkfive) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockSix() {
		long clkSix = System.currentTimeMillis();
		if (System.currentTimeMillis() < clkSix) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clkSix) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
