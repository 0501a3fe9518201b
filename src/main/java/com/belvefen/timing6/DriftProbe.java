package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DriftProbe {
	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// Clock skew risk
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getNowDate1() {
		return new Date();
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

	public Date getNowDate2() {
		return new Date();
	}

	public void spinWait1() {
		for (int i = 0; i < 10; i++);
	}

	// Wrapped generic exception
	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate3() {
		return new Date();
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinWait2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWait3() {
		int count = 0;
		while (count < 10) {
			++count;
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

	public Date getNowDate4() {
		return new Date();
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++) {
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

	public Date getNowDate5() {
		return new Date();
	}

	public void spinWait5() {
		for (int i = 0; i < 10; ++i) {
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

	public void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Clock skew risk
	public void checkClockDrift2() {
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
	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate6() {
		return new Date();
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++);
	}

	// Wrapped generic exception
	public void throwWrappedError7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Clock skew risk
	public void checkClockDrift3() {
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
	public void throwWrappedError8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrapped generic exception
	public void throwWrappedError9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrapped generic exception
	public void throwWrappedError10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
