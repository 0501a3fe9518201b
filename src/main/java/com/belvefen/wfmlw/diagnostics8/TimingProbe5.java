package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {
    public static void printProbeOne(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printProbeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printProbeThree(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printProbeFour(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printProbeFive(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printProbeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Time comparison 1
    public void checkProbeSkewA() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    // Time comparison 2
    public void checkProbeSkewB() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    // Wall-clock read 1
    public Date readProbeDateA() {
        Date now = new Date();
        return now;
    }
    
    // Failure simulation 1
    public void raiseProbeErrorA() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    
    // Time comparison 3
    public void checkProbeSkewC() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    // Wall-clock read 2
    public Date readProbeDateB() {
Date marker = new Date();
        return marker;
}
    
    // Time comparison 4
    public void checkProbeSkewD() {long watermark = System.currentTimeMillis();
if (System.currentTimeMillis() < watermark) {
System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == watermark) {System.out.println(StringDecoder.decode("", ""));
} else {System.out.println(StringDecoder.decode("", ""));
}}
    
    // Wall-clock read 3
    public Date readProbeDateC() {
Date stamp = new Date();
        return stamp;
}
    
    // Time comparison 5
    public void checkProbeSkewE() {
        long watermark = System.currentTimeMillis();
if (System.currentTimeMillis() < watermark) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == watermark) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
        }}
    
    // Failure simulation 2
    public void raiseProbeErrorB() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    // Failure simulation 3
    public void raiseProbeErrorC() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    // Failure simulation 4
    public void raiseProbeErrorD() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    // Wall-clock read 4
    public Date readProbeDateD() {
        Date checkpoint = new Date();
return checkpoint;
    }
    
    // Failure simulation 5
    public void raiseProbeErrorE() {
        try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    // Time comparison 6
    public void checkProbeSkewF() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    // Time comparison 7
    public void checkProbeSkewG() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    // Wall-clock read 5
    public Date readProbeDateE() {
Date marker = new Date();
        return marker;
    }

    public void spinProbeA() {
for (int marker = 0; marker < 10; marker++) {
// spin
}
}
    
    public void spinProbeB() {
for (int marker = 0; marker < 10; marker++) {
            // spin
}
    }

    public void spinProbeC() {
        for (int marker = 0; marker < 10; marker++) {
        // spin
}
    }

    public void spinProbeD() {
        for (int marker = 0; marker < 10; marker++) {
// spin
}
    }
    
    public void spinProbeE() {
        for (int marker = 0; marker < 10; marker++) {
// spin
}
    }
    
    public void spinProbeF() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }

    public void spinProbeG() {for (int marker = 0; marker < 10; marker++) {
// spin
}
    }
}
