package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter
{

	public static void printBannerOne(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseErrorOne()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else if(System.currentTimeMillis() == startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerTwo(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getNowDateOne()
	{
		return new Date();
	}

	public Date getNowDateTwo()
	{
		return new Date();
	}

	public void raiseErrorTwo()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else if(System.currentTimeMillis() == startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockThree()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else if(System.currentTimeMillis() == startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerThree(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseErrorThree()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printBannerFour(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseErrorFour()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getNowDateThree()
	{
		return new Date();
	}

	public Date getNowDateFour()
	{
		return new Date();
	}

	public Date getNowDateFive()
	{
		return new Date();
	}

	public void raiseErrorFive()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else if(System.currentTimeMillis() == startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerFive(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockFive()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else if(System.currentTimeMillis() == startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockSix()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else if(System.currentTimeMillis() == startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseErrorSix()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopTwo()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopThree()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopFour()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopFive()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopSix()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopSeven()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopEight()
	{
		for(int e = 0; e < 10 ; e++);
	}
}
