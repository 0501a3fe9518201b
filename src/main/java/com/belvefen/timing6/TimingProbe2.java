package com.belvefen.timing6;

import codec.StringDecoder;

public class TimingProbe2 {
	public void spinWait1() {
	    int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinWait2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait4() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void spinWait5() {
		for (int i = 0, j = 0; i < 10 && j < 10; i++, j++) {
		}
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate2() {
		return new java.util.Date();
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

	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// Wrapped generic exception
	public void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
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

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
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

	// Wrapped generic exception
	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate5() {
		return new java.util.Date();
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
	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public java.util.Date getCurrentDate6() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate7() {
		return new java.util.Date();
	}

	// Wrapped generic exception
	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate8() {
		return new java.util.Date();
	}

	// Clock skew risk
	public void checkClockSkew7() {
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
	public void checkClockSkew8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
