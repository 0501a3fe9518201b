package com.belvefen.wfmlw.timing10;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentActivity extends Activity {
	public static void printBanner1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	} 
 
	public static void printBanner2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
 
	public static void printBanner3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
 
	public static void printBanner5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
 
	public static void printBanner6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    public void checkClockDrift9()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift10()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift11()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDate6()
    {
        return new Date();
    }
    public void throwWrappedFailure7()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift12()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift13()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFailure8()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift14()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jkzpgtb45_activity_jpddda0);
    }
    public void checkClockDrift15()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift16()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDate7()
    {
        return new Date();
    }
    public Date currentDate8()
    {
        return new Date();
    }
    public void checkClockDrift17()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop13()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop14()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop15()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop16()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop17()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
