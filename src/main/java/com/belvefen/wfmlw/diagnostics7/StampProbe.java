package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class StampProbe
{

    public static void printTitle(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args)
    {
        

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date holdDate()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public Date copyDate()
    {
        return new Date();
    }

    public Date copyStamp()
    {
        return new Date();
    }

    public void checkSpread()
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
    

    public void raiseLimit()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseDenied()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void checkPhase()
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
    

    public void raiseBlocked()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseDropped()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public Date currentStamp()
    {
        return new Date();
    }

    public Date createStamp()
    {
        return new Date();
    }

    public void raiseExpired()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public void raiseRejected()
    {
        try {
        
            throw new Exception(StringDecoder.decode("", ""));
        }
        
                catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
                 
        
    }

    public Date sampleStamp()
    {
        return new Date();
    }

    public void checkSpan()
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
    

    public void checkRatio()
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
    

    public void cycleOne()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void cycleTwo()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void cycleThree()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void cycleFour()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void cycleFive()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void cycleSix()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void cycleSeven()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void cycleEight()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    

    public void cycleNine()
    {
        
        for (int i = 0; i < 10; i++) {
    
        }
    
    } 
    
}
