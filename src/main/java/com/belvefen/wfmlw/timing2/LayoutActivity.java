package com.belvefen.wfmlw.timing2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class LayoutActivity extends Activity {

    public Date createTimestampA() {
        return new Date();
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void reportClockDriftD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date createTimestampB() {
        return new Date();
    }
    public void reportClockDriftB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date createTimestampD() {
        return new Date();
    }
    public void spinLoopC() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public Date createTimestampC() {
        return new Date();
    }
    public void reportClockDriftA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public static void printInfoAlpha(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printInfoBeta(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printInfoGamma(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfoEpsilon(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void spinLoopA() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfoKappa(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printInfoIota(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_cdqtbf5_activity_awcnsa0);
    }
    public static void printInfoDelta(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfoZeta(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printInfoTheta(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeA(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void onCreate2(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_cdqtbf5_activity_mtzvcc2);

    }

    public Date captureDateOne() {
        return new Date();
    }

    public Date captureDateTwo() {
        return new Date();
    }

    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateThree() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignalA(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureJ()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void printSignalB(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTimestampN()
    {
        return new Date();
    }

    public static void printSignalC(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrderR()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureK()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureL()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrderP()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestampO()
    {
        return new Date();
    }

    public void throwWrappedFailureM()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestampM()
    {
        return new Date();
    }

    public void onCreate3(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.ic_com_belvefen_wfmlw_cdqtbf5_activity_ouhztd3);
    }

    public void throwWrappedFailureN()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureO()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestampP()
    {
        return new Date();
    }

    public void checkClockOrderO()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureP()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestampQ()
    {
        return new Date();
    }

    public void checkClockOrderQ()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopQ()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopR()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopS()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopT()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopU()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopV()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopW()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopX()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopY()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestampL()
    {
        return new Date();
    }

    public void throwWrappedFailureI()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
}
