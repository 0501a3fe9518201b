package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class DriftProbe {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeadline(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTagline(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRemark(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date createStampA() {
		return new Date();
	}

	public void failWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDriftA() {
		long startNo1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNo1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startNo1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkDriftB() {
		long startB = System.currentTimeMillis();
		if (System.currentTimeMillis() < startB) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startB) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkDriftC() {
		long startC = System.currentTimeMillis();
		if (System.currentTimeMillis() < startC) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startC) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkDriftD() {
		long startD = System.currentTimeMillis();
		if (System.currentTimeMillis() < startD) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startD) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkDriftE() {
		long startE = System.currentTimeMillis();
		if (System.currentTimeMillis() < startE) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startE) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWrappedE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStampB() {
		return new Date();
	}

	public Date createStampC() {
		return new Date();
	}

	public Date createStampD() {
		return new Date();
	}

	public void checkDriftF() {
		long startF = System.currentTimeMillis();
		if (System.currentTimeMillis() < startF) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startF) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWrappedF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedG() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDriftG() {
		long startG = System.currentTimeMillis();
		if (System.currentTimeMillis() < startG) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startG) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createStampE() {
		return new Date();
	}

	public void failWrappedH() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseA() { for (int i = 0; i < 10; i++) { } }
	public void pauseB() { for (int i = 0; i < 10; i++) { } }
	public void pauseC() { for (int i = 0; i < 10; i++) { } }
	public void pauseD() { for (int i = 0; i < 10; i++) { } }
	public void pauseE() { for (int i = 0; i < 10; i++) { } }
}
