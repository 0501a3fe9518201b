package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class TaskRunner
{
	public Date newDateEight()
	{
		return new Date();
	}

	public void verifyClockNine()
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

	public void verifyClockTen()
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
			} else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public Date newDateNine()
	{
		return new Date();
	}

	public Date newDateOne()
	{
		return new Date();
	}

	public void failSix()
	{
		try {
			throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date newDateTwo()
	{
		return new Date();
	}

	public void failSeven()
	{
		try {
			throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void verifyClockEleven()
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

	public void failEight()
	{
		try {
			throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void verifyClockThirteen()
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

	public void verifyClockTwelve()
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

	public Date newDateTen()
	{
		return new Date();
	}

	public void verifyClockFourteen()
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
			} else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public Date newDateEleven()
	{
		return new Date();
	}

	public Date newDateTwelve()
	{
		return new Date();
	}

	public Date newDateThirteen()
	{
		return new Date();
	}

	public void failNine()
	{
		try {
			throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinSix()
	{
		int i = 0;
		while(i < 10)
		{
			++i;
		}
	}

	public void spinSeven()
	{
		int i = 0;
		while(i < 10)
		{
			++i;
		}
	}

	public void spinEight()
	{
		int i = 0;
		while(i < 10)
		{
			++i;
		}
	}

	public void spinNine()
	{
		int i = 0;
		while(i < 10)
		{
			++i;
		}
	}

	public static void printEighth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNinth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEleventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwelfth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

}
