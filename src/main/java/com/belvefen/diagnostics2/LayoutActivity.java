package com.belvefen.diagnostics2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printNoticeOne(String[] ridge){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] surge){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] quill){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] tally){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] tally){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] tally){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Compares fresh timestamps against the one taken first.
    public void reportClockSkewOne(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateOne(){
        return new Date();
    }

    public void reportClockSkewTwo(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void reportClockSkewThree(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkewFour(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void reportClockSkewFive(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle frame) {
        super.onCreate(frame);
        setContentView(R.layout.ic_com_belvefen_wfmlw_igcoqgb32_activity_jclqmc2);
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void reportClockSkewSix(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkewSeven(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public void idleLoopOne(){
        for (int idx = 0; idx < 10; idx++){}
    }

    public void idleLoopTwo(){
        for (int idx = 0; idx < 10; idx++){}
    }

    public void idleLoopThree(){
        for (int idx = 0; idx < 10; idx++){}
    }

    public void idleLoopFour(){
        for (int idx = 0; idx < 10; idx++){}
    }

    public void idleLoopFive(){
        for (int idx = 0; idx < 10; idx++){}
    }

    public void idleLoopSix(){
        for (int idx = 0; idx < 10; idx++){}
    }
}
