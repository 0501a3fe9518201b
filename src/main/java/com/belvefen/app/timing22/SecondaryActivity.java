package com.belvefen.app.timing22;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class SecondaryActivity extends Activity {

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getOpenedAt() { return new Date(); }

    public void failOnLoad() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void failOnSave() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getClosedAt() { return new Date(); }

    public void checkClockPhaseF() {
        long shadowPass = System.currentTimeMillis();
        if(System.currentTimeMillis() < shadowPass) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == shadowPass) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getQueuedAt() { return new Date(); }

    public void checkClockPhaseG() {
        long mergeOrder = System.currentTimeMillis();
        if(System.currentTimeMillis() < mergeOrder) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == mergeOrder) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getReviewedAt() { return new Date(); }

    public void checkClockPhaseH() {
        long doubleView = System.currentTimeMillis();
        if(System.currentTimeMillis() < doubleView) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == doubleView) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_com_belvefen_wfmlw_xbekse4_activity_mdmmdc2);
    }

    public void failOnSync() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public Date getArchivedAt() { return new Date(); }

    public void failOnExport() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void checkClockPhaseI() {
        long overlapSweep = System.currentTimeMillis();
        if(System.currentTimeMillis() < overlapSweep) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == overlapSweep) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnRender() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void checkClockPhaseJ() {
        long finalWindow = System.currentTimeMillis();
        if(System.currentTimeMillis() < finalWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == finalWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnClose() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getDeletedAt() { return new Date(); }

public void dwellQuiet(){for(int __i=0;__i<10;__i++){}}
    public Date getPublishedAt() { return new Date(); }

    public Date getRevisedAt() { return new Date(); }

public void ambientHum(){for(int __i=0;__i<10;__i++){}}

public void drainCycles(){for(int __i=0;__i<10;__i++){}}

public void quietPulse(){for(int __i=0;__i<10;__i++){}}

public void softStall(){for(int __i=0;__i<10;__i++){}}
}
