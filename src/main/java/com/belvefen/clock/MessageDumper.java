package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class MessageDumper
{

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

	public Date getNowDateOne()
	{
		return new Date();
	}

	public static void printReportOne(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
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

	public Date getNowDateTwo()
	{
		return new Date();
	}

	public static void printReportTwo(String[] args)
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

	public static void printReportThree(String[] args)
	{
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

	public static void printReportFour(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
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

	public Date getNowDateThree()
	{
		return new Date();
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

	public void checkClockSeven()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else if(System.currentTimeMillis() == startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockEight()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else if(System.currentTimeMillis() == startTime) 
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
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

	public void spinLoopNine()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopTen()
	{
		for(int e = 0; e < 10 ; e++);
	}

	public void spinLoopEleven()
	{
		for(int e = 0; e < 10 ; e++);
	}
}
