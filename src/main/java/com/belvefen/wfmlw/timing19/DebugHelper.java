package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class DebugHelper {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
		public Date makeTimestamp() { return new Date(); }
		public Date makeClockTime() { return new Date(); }

	public void checkClockDrift() {
		long s19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s19) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s19) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public Date makeDate() { return new Date(); }

		public void throwWrapped() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void busyWait() { for (int i2 = 0; i2 < 10; i2++) {} }

		public void idleWait() { for (int i=0; i<10; i++) {} }

		public Date makeInstant() { return new Date(); }

		public void throwBoxed() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void throwEncapsulated() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public Date makeTimeValue() { return new Date(); }
		public Date makeNowDate() { return new Date(); }

	public void checkClockSkew() {
		long s21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s21) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s21) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public Date makeClockDate() { return new Date(); }

		public void throwChained() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void spinWait() { for (int i = 0; i < 10; i++) {} }

	public void checkClockDelta() {
		long s20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s20) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s20) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public Date makeCurrentDate() { return new Date(); }

	public void throwRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ce) {
			throw new RuntimeException(ce);
		}
	}

	public void throwRelayed() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwNested() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long s22 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s22) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s22) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwPropagated() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long s23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s23) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s23) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	}
