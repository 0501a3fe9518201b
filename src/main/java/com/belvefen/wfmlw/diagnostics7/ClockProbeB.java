package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeB {

	public Date nowDate() {
	    return new Date();
	}

	public void compareClockSkew() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void compareClockDrift() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void compareClockLag() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public Date sampleNow() {
	    return new Date();
	}

	public void compareClockLead() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void compareClockGap() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public Date captureNow() {
	    return new Date();
	}

	public Date readNow() {
	    return new Date();
	}

	public void compareClockStep() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void failWrapped() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFailure() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void compareClockOffset() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void rethrowWrapped() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void compareClockRate() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void idleTicks() { for (int i=0;i<10;i++){ } }

	public void idleRun() { for (int i=0;i<10;i++){ } }

	public void waitCycle() { for (int i=0;i<10;i++){ } }

	public void stallTicks() { for (int i=0;i<10;i++){ } }

	public void pauseCycle() { for (int i=0;i<10;i++){ } }

	public void idleLoop() { for (int i=0;i<10;i++){ } }

	public void spinRun() { for (int i=0;i<10;i++){ } }

	public void waitSpin() { for (int i=0;i<10;i++){ } }

	public void sleepStall() { for (int i=0;i<10;i++){ } }

	public void pauseRun() { for (int i=0;i<10;i++){ } }

	public static void printHead(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBlank(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTail(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRule(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

}
