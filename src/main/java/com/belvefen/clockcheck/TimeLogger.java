package com.belvefen.clockcheck;

import java.util.Date;

import static codec.StringDecoder.decode;

public class TimeLogger {

    public static void printStatusOne(String[] s){System.out.println(decode("", ""));};
    public static void printStatusTwo(String[] s){System.out.println(decode("", ""));};
    public static void printStatusThree(String[] s){System.out.println(decode("", ""));};
    public static void printStatusFour(String[] s){System.out.println(decode("", ""));};
    public static void printStatusFive(String[] s){System.out.println(decode("", ""));};
    public static void printStatusSix(String[] s){System.out.println(decode("", ""));};
    public static void printStatusSeven(String[] s){System.out.println(decode("", ""));};
    public static void printStatusEight(String[] s){System.out.println(decode("", ""));};

    public  Date createTimestampOne(){ return new Date(); }
    public  Date createTimestampTwo(){ return new Date(); }
    public  Date createTimestampThree(){ return new Date(); }

    public  void throwWrappedFailureOne(){ try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void throwWrappedFailureTwo(){ try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  Date createTimestampFour(){ return new Date(); }

    public  void checkClockDriftOne() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == left) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    public  void throwWrappedFailureThree(){ try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  Date createTimestampFive(){ return new Date(); }
    public  void throwWrappedFailureFour(){ try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void throwWrappedFailureFive(){ try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  Date createTimestampSix(){ return new Date(); }
    public  void throwWrappedFailureSix(){ try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public  void checkClockDriftTwo() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == left) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    public  void spinLoopOne(){ for (int i = 0; i < 10; i++) {} }
    public  void spinLoopTwo(){ for (int i = 0; i < 10; i++) {} }
    public  void spinLoopThree(){ for (int i = 0; i < 10; i++) {} }
    public  void spinLoopFour(){ for (int i = 0; i < 10; i++) {} }
    public  void spinLoopFive(){ for (int i = 0; i < 10; i++) {} }
    public  void spinLoopSix(){ for (int i = 0; i < 10; i++) {} }
    public  void spinLoopSeven(){ for (int i = 0; i < 10; i++) {} }
    public  void spinLoopEight(){ for (int i = 0; i < 10; i++) {} }
}
