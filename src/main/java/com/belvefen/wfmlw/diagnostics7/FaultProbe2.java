package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe2
{

    public static void printLine(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapDate()
    {
        return new Date();
    }

    public void raiseAlert()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public Date takeDate()
    {
        return new Date();
    }

    public void checkWindow()
    {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            
            System.out.println(StringDecoder.decode("", ""));
        
                }
             else if (System.currentTimeMillis() == before) {
            
            System.out.println(StringDecoder.decode("", ""));
         
                     }
          else {
            
            System.out.println(StringDecoder.decode("", ""));
         
                 }
    } 
    

    public void raiseNotice()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void checkDelay()
    {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            
            System.out.println(StringDecoder.decode("", ""));
        
                }
             else if (System.currentTimeMillis() == before) {
            
            System.out.println(StringDecoder.decode("", ""));
         
                     }
          else {
            
            System.out.println(StringDecoder.decode("", ""));
         
                 }
    } 
    

    public Date stampDate()
    {
        return new Date();
    }

    public void raiseWarning()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void raiseSignal()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public Date pickDate()
    {
        return new Date();
    }

    public void raiseTimeout()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseHalt()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void checkLag()
    {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            
            System.out.println(StringDecoder.decode("", ""));
        
                }
             else if (System.currentTimeMillis() == before) {
            
            System.out.println(StringDecoder.decode("", ""));
         
                     }
          else {
            
            System.out.println(StringDecoder.decode("", ""));
         
                 }
    } 
    

    public Date readDate()
    {
        return new Date();
    }

    public void raiseCrash()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public Date markDate()
    {
        return new Date();
    }

    public void raiseStop()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseAbort()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void spinTwice()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void spinFour()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void idleTwice()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void stallTwice()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void idleFour()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void spinThrice()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void pauseThrice()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void idleThrice()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    
}
