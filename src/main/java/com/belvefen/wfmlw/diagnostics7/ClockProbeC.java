package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeC {

	public Date currentTime() {
	    return new Date();
	}

	public Date snapshotTime() {
	    return new Date();
	}

	public void compareClockSpan() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void compareClockBias() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void compareClockSlip() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public Date captureTime() {
	    return new Date();
	}

	public Date readTime() {
	    return new Date();
	}

	public Date takeTime() {
	    return new Date();
	}

	public Date fetchTime() {
	    return new Date();
	}

	public Date stampTime() {
	    return new Date();
	}

	public void wrapFailure() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseError() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseWrapped() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseFailure() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void compareClockShift() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public Date timeNow() {
	    return new Date();
	}

	public void failWithMessage() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void idleWait() { for (int i=0;i<10;i++){ } }

	public void spinStall() { for (int i=0;i<10;i++){ } }

	public void waitLoop() { for (int i=0;i<10;i++){ } }

	public void pauseSpin() { for (int i=0;i<10;i++){ } }

	public void busyLoop() { for (int i=0;i<10;i++){ } }

	public void tickWait() { for (int i=0;i<10;i++){ } }

	public void waitBrief() { for (int i=0;i<10;i++){ } }

	public void spinIdle() { for (int i=0;i<10;i++){ } }

	public static void printIntro(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

}
