package com.belvefen.app.timing22;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class PrimaryActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnStart() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void failOnStop() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedAt() { return new Date(); }

public void burnCycles(){for(int __i=0;__i<10;__i++){}}
    public void checkClockPhaseA() {
        long beforeSabotage = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeSabotage) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == beforeSabotage) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


public void throttleLoop(){for(int __i=0;__i<10;__i++){}}

    public void failOnPause() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public Date getUpdatedAt() { return new Date(); }

public void yieldLoop(){for(int __i=0;__i<10;__i++){}}

    public Date getStartedAt() { return new Date(); }

    public Date getFinishedAt() { return new Date(); }

    public Date getScheduledAt() { return new Date(); }

    public Date getExpiresAt() { return new Date(); }

public void dwellLoop(){for(int __i=0;__i<10;__i++){}}

    public void checkClockPhaseB() {
        long midRelease = System.currentTimeMillis();
        if(System.currentTimeMillis() < midRelease) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == midRelease) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhaseC() {
        long afterPatch = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterPatch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == afterPatch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_com_belvefen_wfmlw_xbekse4_activity_lzgrca0);
    }
    public Date getSeenAt() { return new Date(); }

    public void checkClockPhaseD() {
        long staleWindow = System.currentTimeMillis();
        if(System.currentTimeMillis() < staleWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == staleWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getLoadedAt() { return new Date(); }

    public void checkClockPhaseE() {
        long overlapGuard = System.currentTimeMillis();
        if(System.currentTimeMillis() < overlapGuard) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == overlapGuard) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void pauseShort(){for(int __i=0;__i<10;__i++){}}

public void spinWait(){for(int __i=0;__i<10;__i++){}}

public void dwellShort(){for(int __i=0;__i<10;__i++){}}

public void idleTick(){for(int __i=0;__i<10;__i++){}}

public void idleTock(){for(int __i=0;__i<10;__i++){}}

public void spinIdle(){for(int __i=0;__i<10;__i++){}}

public void dwellIdle(){for(int __i=0;__i<10;__i++){}}

}
