package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker
{
	public void verifyClockOne()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void verifyClockTwo()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		} else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void verifyClockThree()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void failOne()
	{
		try {
			throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date newDateOne()
	{
		return new Date();
	}
	public Date newDateTwo()
	{
		return new Date();
	}

	public void verifyClockFour()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void failTwo()
	{
		try {
			throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date newDateThree()
	{
		return new Date();
	}

	public void verifyClockFive()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void verifyClockSix()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void verifyClockSeven()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void failThree()
	{
		try {
			throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failFour()
	{
		try {
			throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date newDateFour()
	{
		return new Date();
	}
	public Date newDateFive()
	{
		return new Date();
	}

	public void verifyClockEight()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void failFive()
	{
		try {
			throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinOne()
	{
		int i = 0;
		while(i < 10)
		{
			++i;
		}
	}

	public void spinTwo()
	{
		int i = 0;
		while(i < 10)
		{
			++i;
		}
	}

	public void spinThree()
	{
		int i = 0;
		while(i < 10)
		{
			++i;
		}
	}

	public void spinFour()
	{
		int i = 0;
		while(i < 10)
		{
			++i;
		}
	}

	public void spinFive()
	{
		int i = 0;
		while(i < 10)
		{
			++i;
		}
	}

	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSixth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSeventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
