package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatch {
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date getWatchDate() { return new Date(); }

    public void checkClockGap() {
        long watchStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < watchStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == watchStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public void raiseTrap() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void checkClockShift() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLag() {
        long expected = System.currentTimeMillis();
        if(System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public Date getReferenceDate() { return new Date(); }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinNine() { for(int i=0;i<10;i++); } public void spinTen() { for(int i=0;i<10;i++); } public void spinEleven() { for(int i=0;i<10;i++); }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        String status = System.currentTimeMillis() < start ? StringDecoder.decode("", "") : System.currentTimeMillis() == start ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        System.out.println(status);
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start) {
            message = StringDecoder.decode("", "");
        } else if(System.currentTimeMillis() == start) {
            message = StringDecoder.decode("", "");
        } else {
            message = StringDecoder.decode("", "");
        }
        System.out.println(message);
    }

    public void spinTwelve() { for(int i=0;i<10;i++); } public void spinThirteen() { for(int i=0;i<10;i++); }

    public Date getBaseDate() { return new Date(); }

    public void spinFourteen() { for(int i=0;i<10;i++); }

    public Date getLastDate() { return new Date(); }

    public Date getNextDate() { return new Date(); }

    public void raiseSignal() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void raiseSpike() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void spinFifteen() { for(int i=0;i<10;i++); } public void spinSixteen() { for(int i=0;i<10;i++); } public void spinSeventeen() { for(int i=0;i<10;i++); }

    public Date getCurrentDate() { return new Date(); }

    public void raiseNotice() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
}
