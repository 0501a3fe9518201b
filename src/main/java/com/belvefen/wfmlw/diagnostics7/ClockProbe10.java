package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe10
{

    public static void printBanner(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date createdDate()
    {
        return new Date();
    }

    public void checkClockSkew()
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
    

    public void checkClockDrift()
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
    

    public void checkClockJitter()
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
    

    public Date sampledDate()
    {
        return new Date();
    }

    public void raiseFault()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseError()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseIssue()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseProblem()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseTrouble()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void checkTimeOrder()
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
    

    public void checkTimeDelta()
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
    

    public void raiseAlarm()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseFailure()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseBreak()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void checkTimeSpan()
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
    

    public void spinOnce()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void pauseBriefly()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void idleLoop()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void stallCycle()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void burnCycles()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    
}
