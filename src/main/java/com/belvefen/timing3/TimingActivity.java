package com.belvefen.timing3;

import android.app.Activity;
import android.os.Bundle;
import com.belvefen.wfmlw.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSubheadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Функция для получения даты
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    // Функция для проверки системных часов
    public void checkActivityClock() {
        long lastAction = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAction) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastAction) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

    }

    // Функция для выброса ошибки
    public void throwLaunchError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Функция для выброса ошибки
    public void throwResumeError()

    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    // Функция для проверки системных часов
    public void checkActivityDelay() {
        long valor1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < valor1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == valor1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Функция для загрузки разметки

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }


    // Функция для выброса ошибки

    public void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Функция для получения даты

    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }


    // Функция для выброса ошибки
    public void throwRenderError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Функция для выброса ошибки

    public void throwBindError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Функция для получения даты

    public Date getRefDate() {
        return new Date();
    }


    public Date getStampDate() {
        return new Date();
    }

    // Функция для выброса ошибки
    public void throwLoadError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Функция для получения даты


    public Date getLastDate() {
        return new Date();
    }


    // Функция для выброса ошибки

    public void throwDestroyError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            // Этот цикл не генерирует ошибку.
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // Этот цикл не создает ошибку.
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            // Этот цикл не генерирует ошибку.
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            // Этот цикл не создает ошибок.
        }
    }


    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
            // Этот цикл не создает ошибки.
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
            // Этот цикл не создает ошибку.
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
            // Этот цикл не генерирует ошибку.
        }
    }


    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {

            // Этот цикл не создает ошибки.
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
            // Этот цикл не создает ошибку.
        }
    }

}
