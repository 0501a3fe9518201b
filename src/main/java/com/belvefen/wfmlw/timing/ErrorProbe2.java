package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe2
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

  public Date createDate1 ( )
  {
    return new Date ( );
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

  public Date createDate2 ( )
  {
    return new Date ( );
  }

  public Date createDate3 ( )
  {
    return new Date ( );
  }

  public Date createDate4 ( )
  {
    return new Date ( );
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

  public Date createDate5 ( )
  {
    return new Date ( );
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

  public void throwFailure6 ( )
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

  public void spinWait3 ( )
  {
    for ( int i = 0 ; i < 10 ; i++ )
    {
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

  public void throwFailure7 ( )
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

  public void throwFailure8 ( )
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

  public void throwFailure9 ( )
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

  public Date createDate6 ( )
  {
    return new Date ( );
  }
}
