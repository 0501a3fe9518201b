package com.belvefen.wfmlw.timing18;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(R.layout.ic_com_belvefen_wfmlw_qmfzih7_activity_euoufa0);
	}

	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date createInstantOne() {
		return new Date();
	}

	public Date createInstantTwo() {
		return new Date();
	}

	public Date createInstantThree() {
		return new Date();
	}

	public Date createInstantFour() {
		return new Date();
	}

	public Date createInstantFive() {
		return new Date();
	}

	public void throwFaultOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportDelayOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void reportDelayTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void reportDelayThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void spinLoopTwelve() { for (int i = 0; i < 10; i++) {} }
	public void spinLoopThirteen() { for (int i = 0; i < 10; i++) {} }
	public void spinLoopFourteen() { for (int i = 0; i < 10; i++) {} }
	public void spinLoopFifteen() { for (int i = 0; i < 10; i++) {} }
	public void spinLoopSixteen() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void skipCycles() {
        for (int i =0;i<10;i++){
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void burnCycles() {
        for (int i =0;i<10;i++){
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }


    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleCycles() {
        for (int i =0;i<10;i++){
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_qmfzih7_activity_meotdd3);
    }

    public void countCycles() {
        for (int i =0;i<10;i++){
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTokenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMediaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i =0;i<10;i++){
        }
    }

    public void passCycles() {
        for (int i =0;i<10;i++){
        }
    }

    public void loopCycles() {
        for (int i =0;i<10;i++){
        }
    }

    public void tickCycles() {
        for (int i =0;i<10;i++){
        }
    }

    public Date getEndDate() {
        return new Date();
    }
}
