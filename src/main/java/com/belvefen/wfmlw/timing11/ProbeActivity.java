package com.belvefen.wfmlw.timing11;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ProbeActivity extends Activity {

	public static void printBannerThirteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerFourteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerFifteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerSixteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerSeventeenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerEighteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerNineteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDriftEleven() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFaultFourteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultFifteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultSixteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateTwentyOne() {
		return new Date();
	}

	public void throwWrappedFaultSeventeen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void checkClockDriftTwelve() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDriftThirteen() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFaultEighteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateTwenty() {
		return new Date();
	}

	public Date currentDateNineteen() {
		return new Date();
	}

	public void throwWrappedFaultNineteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void checkClockDriftFourteen() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_belvefen_wfmlw_jnoiqt19_activity_wkbfmd3);
	}

	public void checkClockDriftFifteen() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFaultTwenty() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void checkClockDriftSixteen() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateTwentyTwo() {
		return new Date();
	}

	public void checkClockDriftSeventeen() {
		long initialTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFaultTwentyOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date currentDateTwentyThree() {
		return new Date();
	}

	public void spinLoopEight() {

		for (int index = 0; index < 10; index++) {

		}

	}

	public void spinLoopNine() {

		for (int index = 0; index < 10; index++) {

		}

	}

	public void spinLoopTen() {

		for (int index = 0; index < 10; index++) {

		}

	}

}
