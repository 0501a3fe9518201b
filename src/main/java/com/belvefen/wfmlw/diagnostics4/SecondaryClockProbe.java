package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class SecondaryClockProbe {
	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNoticeNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void checkClockSeven() {
		long clockNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockNow) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockNow) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockEight() {
		long checknow = System.currentTimeMillis();
		if (System.currentTimeMillis() < checknow) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checknow) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public Date newDateTwo() {
		return new Date();
	}
	
	public static void printNoticeTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date newDateNine() {
		return new Date();
	}
	
	public Date newDateTen() {
		return new Date();
	}
	
	public Date newDateEleven() {
		return new Date();
	}
	
	public void checkClockNine() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printNoticeEleven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void checkClockTen() {
		long checkclock = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkclock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkclock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printNoticeTwelve(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void checkClockEleven() {
		long clkNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < clkNow) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clkNow) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockTwelve() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printNoticeThirteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void checkClockThirteen() {
		long checkMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkMoment) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkMoment) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public static void printNoticeFourteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void checkClockFourteen() {
		long checkNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkNow) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkNow) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockFifteen() {
		long check_clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < check_clock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == check_clock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockSixteen() {
		long checkMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkMoment) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkMoment) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
