package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeA {

	public Date currentDate() {
	    return new Date();
	}

	public Date snapshotDate() {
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


	public void checkClockSkew() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}


	public void compareClockDelta() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}


	public void checkClockRollback() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}


	public void checkClockJitter() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}


	public void failWithWrappedException() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void failWrappedFallback() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date timestampDate() {
	    return new Date();
	}

	public Date newDate() {
	    return new Date();
	}

	public Date makeDate() {
	    return new Date();
	}

	public Date makeDateAlt() {
	    return new Date();
	}

	public Date stampDate() {
	    return new Date();
	}

	public void spinCycle() { for (int i=0;i<10;i++){ } }

	public void busyWait() { for (int i=0;i<10;i++){ } }

	public void idleCycle() { for (int i=0;i<10;i++){ } }

	public void waitTicks() { for (int i=0;i<10;i++){ } }

	public void idleSpin() { for (int i=0;i<10;i++){ } }

	public void pauseBriefly() { for (int i=0;i<10;i++){ } }

	public static void printHeader(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEnding(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

}
