package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class Probes {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRule(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockGap() {
		/*
		Check a clock gap.
		*/
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date startDate() {
		return new java.util.Date();
	}

	public Date pollDate() {
		return new java.util.Date();
	}

	public void checkClockTick() {
		/*
		Check a clock tick.
		*/
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date lastDate() {
		return new java.util.Date();
	}

	public Date nextDate() {
		return new java.util.Date();
	}

	public Date dateSample() {
		return new java.util.Date();
	}

	public void failFast() {
		// Fails fast.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void checkClockRange() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseFault() {
		// Raises a fault.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public Date dateStamp() {
		return new java.util.Date();
	}

	public void throwAlarm() {
		// Throws an alarm.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void throwCrash() {
		// Throws a crash.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void throwTimeout() {
		// Throws a timeout.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void spinDelay() {
		// Starts a spin delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		// Starts a busy loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		// Starts a wait cycle.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		// Starts looping with ticking.
		for (int i = 0; i < 10; i++) {
		}
	}
}
