package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingLog {
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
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
	
	public Date currentTime() {
		final Date result = new Date();
		return result;
	}
	
	public Date startTime() {
		final Date result = new Date();
		return result;
	}

	
	public void reportClockJitter() {
		long clockJitter = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockJitter) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == clockJitter) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void failOnInit() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date endTime() {
		final Date result = new Date();
		return result;
	}
	
	public Date idleTime() {
		final Date result = new Date();
		return result;
	}
	
	public Date pollTime() {
		final Date result = new Date();
		return result;
	}
	
	public void failOnConnect() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void reportClockStall() {
		long clockStall = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockStall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == clockStall) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void failOnPublish() {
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
	
	public Date deadlineTime() {
		final Date result = new Date();
		return result;
	}
	
	public Date queuedTime() {
		final Date result = new Date();
		return result;
	}
	
	public Date elapsedTime() {
		final Date result = new Date();
		return result;
	}
	
	public Date lastSeenTime() {
		final Date result = new Date();
		return result;
	}

	
	public void reportClockSync() {
		long clockSync = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockSync) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == clockSync) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public Date expiryTime() {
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
	
	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
