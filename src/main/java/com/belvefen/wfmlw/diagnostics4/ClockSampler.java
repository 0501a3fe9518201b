package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

    public static void printTitle(String[] clockTitleLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] clockSubtitleLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] clockBodyLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] clockFooterLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] clockTagLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] clockMarkerLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrefix(String[] clockPrefixLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSuffix(String[] clockSuffixLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] clockCaptionLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] clockHeadingLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] clockLegendLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] clockStampLine) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void sampleClockDriftOne () {
        long startMillis =  System.currentTimeMillis();
        long verifyMillis =  System.currentTimeMillis();   
        if (verifyMillis  <  startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() ==  startMillis ) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
              
            System.out.println(StringDecoder.decode("", ""));
        }
        
        }
    }

    public Date readDateOne() {
        return new Date();
    }

    public void sampleClockDriftTwo() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date readDateTwo() {
        return new Date();
    }
    public void sampleClockDriftThree() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseWrappedFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date readDateThree() {
        return new Date();
    }

    public Date readDateFour() {
        return new Date();
    }

    public Date readDateFive() {
        return new Date();
    }
    public Date readDateSix() {
        return new Date();
    }

    public Date readDateSeven() {
        return new Date();
    }
    public void sampleClockDriftFour() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDateEight() {
        return new Date();
    }
    public void raiseWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
