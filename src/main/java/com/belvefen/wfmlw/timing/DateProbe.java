package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe
{
  public static void printFirstMessage ( String[] args )
  {
    System.out.println ( StringDecoder.decode ( "", "" ));
  }

  public static void printSecondMessage ( String[] args )
  {
    System.out.println ( StringDecoder.decode ( "", "" ));
  }

  public static void printThirdMessage ( String[] args )
  {
    System.out.println ( StringDecoder.decode ( "", "" ));
  }

  public static void printFourthMessage ( String[] args )
  {
    System.out.println ( StringDecoder.decode ( "", "" ));
  }

  public static void printFifthMessage ( String[] args )
  {
    System.out.println ( StringDecoder.decode ( "", "" ));
  }

  public static void printSixthMessage ( String[] args )
  {
    System.out.println ( StringDecoder.decode ( "", "" ));
  }

  public static void printSeventhMessage ( String[] args )
  {
    System.out.println ( StringDecoder.decode ( "", "" ));
  }

  public static void printEighthMessage ( String[] args )
  {
    System.out.println ( StringDecoder.decode ( "", "" ));
  }

  public void checkClockSkew1 ( )
  {
    final long oldTime = System.currentTimeMillis ( );
    if ( System.currentTimeMillis ( ) < oldTime )
    {
      System.out.println ( StringDecoder.decode ( "", "" ));
    }
    else
    {
      if ( System.currentTimeMillis ( ) == oldTime )
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
      else
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
    }
  }

  public void checkClockSkew2 ( )
  {
    final long oldTime = System.currentTimeMillis ( );
    if ( System.currentTimeMillis ( ) < oldTime )
    {
      System.out.println ( StringDecoder.decode ( "", "" ));
    }
    else
    {
      if ( System.currentTimeMillis ( ) == oldTime )
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
      else
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
    }
  }

  public void checkClockSkew3 ( )
  {
    final long oldTime = System.currentTimeMillis ( );
    if ( System.currentTimeMillis ( ) < oldTime )
    {
      System.out.println ( StringDecoder.decode ( "", "" ));
    }
    else
    {
      if ( System.currentTimeMillis ( ) == oldTime )
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
      else
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
    }
  }

  public void checkClockSkew4 ( )
  {
    final long oldTime = System.currentTimeMillis ( );
    if ( System.currentTimeMillis ( ) < oldTime )
    {
      System.out.println ( StringDecoder.decode ( "", "" ));
    }
    else
    {
      if ( System.currentTimeMillis ( ) == oldTime )
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
      else
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
    }
  }

  public void checkClockSkew5 ( )
  {
    final long oldTime = System.currentTimeMillis ( );
    if ( System.currentTimeMillis ( ) < oldTime )
    {
      System.out.println ( StringDecoder.decode ( "", "" ));
    }
    else
    {
      if ( System.currentTimeMillis ( ) == oldTime )
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
      else
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
    }
  }

  public void checkClockSkew6 ( )
  {
    final long oldTime = System.currentTimeMillis ( );
    if ( System.currentTimeMillis ( ) < oldTime )
    {
      System.out.println ( StringDecoder.decode ( "", "" ));
    }
    else
    {
      if ( System.currentTimeMillis ( ) == oldTime )
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
      else
      {
        System.out.println ( StringDecoder.decode ( "", "" ));
      }
    }
  }

  public void throwFailure1 ( )
  {
    try
    {
      throw new Exception ( StringDecoder.decode ( "", "" ));
    }
    catch ( final Exception e )
    {
      throw new RuntimeException ( e );
    }
  }

  public void throwFailure2 ( )
  {
    try
    {
      throw new Exception ( StringDecoder.decode ( "", "" ));
    }
    catch ( final Exception e )
    {
      throw new RuntimeException ( e );
    }
  }

  public Date createDate1 ( )
  {
    return new Date ( );
  }

  public void spinWait1 ( )
  {
    for ( int i = 0 ; i < 10 ; i++ )
    {
    }
  }

  public void spinWait2 ( )
  {
    for ( int i = 0 ; i < 10 ; i++ )
    {
    }
  }

  public void spinWait3 ( )
  {
    for ( int i = 0 ; i < 10 ; i++ )
    {
    }
  }

  public Date createDate2 ( )
  {
    return new Date ( );
  }

  public Date createDate3 ( )
  {
    return new Date ( );
  }

  public void throwFailure3 ( )
  {
    try
    {
      throw new Exception ( StringDecoder.decode ( "", "" ));
    }
    catch ( final Exception e )
    {
      throw new RuntimeException ( e );
    }
  }

  public void spinWait4 ( )
  {
    for ( int i = 0 ; i < 10 ; i++ )
    {
    }
  }

  public void spinWait5 ( )
  {
    for ( int i = 0 ; i < 10 ; i++ )
    {
    }
  }

  public void throwFailure4 ( )
  {
    try
    {
      throw new Exception ( StringDecoder.decode ( "", "" ));
    }
    catch ( final Exception e )
    {
      throw new RuntimeException ( e );
    }
  }

  public Date createDate4 ( )
  {
    return new Date ( );
  }

  public void spinWait6 ( )
  {
    for ( int i = 0 ; i < 10 ; i++ )
    {
    }
  }

  public void throwFailure5 ( )
  {
    try
    {
      throw new Exception ( StringDecoder.decode ( "", "" ));
    }
    catch ( final Exception e )
    {
      throw new RuntimeException ( e );
    }
  }

  public Date createDate5 ( )
  {
    return new Date ( );
  }
}
