package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

	public static void printLabelA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelF(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelG(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseError1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrder() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateA() {
		return new java.util.Date();
	}

	public void raiseError3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseError4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseError5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockJitter() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateB() {
		return new java.util.Date();
	}

	public Date currentDateC() {
		return new java.util.Date();
	}

	public Date currentDateD() {
		return new java.util.Date();
	}

	public void checkClockDrift() {
		long x0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == x0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateE() {
		return new java.util.Date();
	}

	public void raiseError6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseError7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseError8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) { }
	}
}
