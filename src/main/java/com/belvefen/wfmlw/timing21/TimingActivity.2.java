package com.belvefen.wfmlw.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
	public static void printReportOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReportTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReportThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReportFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReportFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReportSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReportSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReportEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427625);
	}

	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateFour() {
		return new Date();
	}

	public Date makeDateFive() {
		return new Date();
	}

	public void checkClockOne() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public Date makeDateSix() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void checkClockThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void checkClockFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public Date makeDateSeven() {
		return new Date();
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void spinLoopThree() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopFour() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public void spinLoopFive() {
		for (int m = 0; m < 10; m++) {
		}
	}

}
