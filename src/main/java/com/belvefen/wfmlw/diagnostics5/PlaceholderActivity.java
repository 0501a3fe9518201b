package com.belvefen.wfmlw.diagnostics5;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity {

    public static void printLineA(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineB(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineC(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineD(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineE(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineF(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineG(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineH(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineI(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineJ(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineK(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineL(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date captureDateH() {
        return new Date();
    }

    public void checkClockA() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateI() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jhhtifb31_activity_sxzgzd3);

    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDateJ() {
        return new Date();
    }

    public void checkClockE() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateK() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
