package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2
{

	public static void printStatusOne(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinLoopOne()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public static void printStatusTwo(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseErrorAlpha()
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

	public Date getNowDateOne()
	{
		return new Date();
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

	public void raiseErrorBeta()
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

	public static void printStatusThree(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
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

	public void spinLoopTwo()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public static void printStatusFour(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getNowDateTwo()
	{
		return new Date();
	}

	public Date getNowDateThree()
	{
		return new Date();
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

	public void raiseErrorGamma()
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

	public void spinLoopThree()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public static void printStatusFive(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseErrorDelta()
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

	public Date getNowDateFour()
	{
		return new Date();
	}

	public void raiseErrorEpsilon()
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

	public void spinLoopFour()
	{
		for(int e = 0; e < 10 ; e++);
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

	public void raiseErrorZeta()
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

	public static void printStatusSix(String[] args)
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

	public void spinLoopFive()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopSix()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public static void printStatusSeven(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEight(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusNine(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
}
