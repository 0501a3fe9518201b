package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {
	public static void printLineOne(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printLineTwo(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printLineThree(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printLineFour(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	
	public void checkClockNine() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void raiseErrorEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public Date createTimestamp() {
		return new Date();
	}
	
	public void raiseErrorNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseErrorTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateValue() {
		return new Date();
	}
	
	public void raiseErrorEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFifteen() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockTen() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void raiseErrorTwelve() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockEleven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockTwelve() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockThirteen() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void raiseErrorThirteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createCurrentDate() {
		return new Date();
	}
	
	public void checkClockFourteen() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void raiseErrorFourteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseErrorFifteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
