package com.belvefen.wfmlw.timing19;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class LayoutActivity extends Activity {

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
		public Date makeSessionDate() { return new Date(); }

	public void checkClockLag() {
		long s7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s7) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s7) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public Date makeResumeDate() { return new Date(); }
		public Date makeLaunchDate() { return new Date(); }

		public void throwSessionError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

		public void throwStartError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void checkClockLead() {
		long s8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s8) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s8) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public Date makePauseDate() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_belvefen_wfmlw_rhsevhb33_activity_kqndza0);
	}

	public void spinShort() { for (int i = 0; i < 10; i++) {} }

	public void checkClockHold() {
		long s9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s9) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s9) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public Date makeLoadDate() { return new Date(); }
		public Date makeSetDate() { return new Date(); }

		public void throwInitError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void idleShort() { for (int i = 0; i < 10; i++) {} }

		public Date makeStartDate() { return new Date(); }
		public void throwSaveError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

		public void throwLoadError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void spinTiny() { for (int i = 0; i < 10; i++) {} }

	public void idleTiny() { for (int i = 0; i < 10; i++) {} }

	public void checkClockSync() {
		long s6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s6) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s6) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public Date makeStopDate() { return new Date(); }

		public Date makeTickDate() { return new Date(); }

	public void checkClockSpan() {
		long s5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s5) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s5) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void sleepBriefly() { for (int i = 0; i < 10; i++) {} }

		public void spinExtended() { for (int i=0; i<10; i++) {} }
	public void stallBriefly() { for (int i = 0; i < 10; i++) {} }

	public void pollBriefly() { for (int i = 0; i < 10; i++) {} }

}
