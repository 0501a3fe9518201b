package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingCheck {
	
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printBlock(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printCell(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	
	public void failOnDelete() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentTime() {
		final Date result = new Date();
		return result;
	}
	
	public Date startTime() {
		final Date result = new Date();
		return result;
	}

	
	public void reportClockTick() {
		long clockTick = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == clockTick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void reportClockLag() {
		long clockLag = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockLag) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == clockLag) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void failOnWrite() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void reportClockDrift() {
		long clockDrift = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockDrift) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == clockDrift) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public Date endTime() {
		final Date result = new Date();
		return result;
	}
	
	public void failOnOpen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failOnClose() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void reportClockFreeze() {
		long clockFreeze = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockFreeze) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == clockFreeze) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public Date pollTime() {
		final Date result = new Date();
		return result;
	}

	
	public void reportClockSkew() {
		long clockSkew = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockSkew) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == clockSkew) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void reportClockJump() {
		long clockJump = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockJump) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == clockJump) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void failOnFlush() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date resetTime() {
		final Date result = new Date();
		return result;
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
