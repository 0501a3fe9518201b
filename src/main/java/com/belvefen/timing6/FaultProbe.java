package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {
	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getNowDate1() {
		return new Date();
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getNowDate2() {
		return new Date();
	}

	public Date getNowDate3() {
		return new Date();
	}

	public Date getNowDate4() {
		return new Date();
	}

	public Date getNowDate5() {
		return new Date();
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getNowDate6() {
		return new Date();
	}

	public Date getNowDate7() {
		return new Date();
	}

	public static void printLineFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Clock skew risk
	public void checkClockSkew1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Clock skew risk
	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Clock skew risk
	public void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Clock skew risk
	public void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Clock skew risk
	public void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Clock skew risk
	public void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Wrapped generic exception
	public void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrapped generic exception
	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrapped generic exception
	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrapped generic exception
	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrapped generic exception
	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrapped generic exception
	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrapped generic exception
	public void throwWrappedError7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
