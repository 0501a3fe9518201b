package com.belvefen.wfmlw.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import decoder.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printSignalA(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureJ()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void printSignalB(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTimestampN()
    {
        return new Date();
    }

    public static void printSignalC(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrderR()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureK()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureL()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrderP()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestampO()
    {
        return new Date();
    }

    public void throwWrappedFailureM()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestampM()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(2131427451);
    }

    public void throwWrappedFailureN()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureO()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestampP()
    {
        return new Date();
    }

    public void checkClockOrderO()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureP()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestampQ()
    {
        return new Date();
    }

    public void checkClockOrderQ()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopQ()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopR()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopS()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopT()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopU()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopV()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopW()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopX()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopY()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestampL()
    {
        return new Date();
    }

    public void throwWrappedFailureI()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
}
