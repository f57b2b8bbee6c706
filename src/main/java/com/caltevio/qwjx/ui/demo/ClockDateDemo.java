/*
 * Standalone demo routines with no fields, none of which call each other. The static methods print
 * the fixed word Hello and never read their argument. The Date methods return a new Date for the
 * current moment, and the throw methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The clock methods store one reading of System.currentTimeMillis and take a
 * fresh reading for each test: stored 1000, then readings 1000 and 1001, fail both tests and print
 * the forward message. The loops count i from 0 through 9 with an empty body.
 */
package com.caltevio.qwjx.ui.demo;

import java.util.Date;

public class ClockDateDemo {
    /**
     * Entry point when the class is run; args is never read, so any arguments, or none, give the
     * same single line of output.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }   void throwPlain(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }    Date currentDate() {        return new Date();    }    void compareClockTime(){        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == now) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    public static void sayHello(String[] args){
        System.out.println("Hello");
    }      Date dateAlt(){        return new Date();    }    public static void greet(String[] args){
        System.out.println("Hello");
    }    public static void announce(String[] args){
        System.out.println("Hello");
    }    public static void shout(String[] args){
        System.out.println("Hello");
    }   void throwWrapped(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }   void throwChained(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }   public static void printHello(String[] args){
        System.out.println("Hello");
    }  void throwNested(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }          public static void displayHello(String[] args){
        System.out.println("Hello");
    }  void compareClockAgain(){        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis() < startTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }
     /**
      * Like every static printer in this class, it takes an array it never touches, so even a null
      * array prints normally.
      */
     public static void hailUser(String[] args){
        System.out.println("Hello");
    }    public static void wave(String[] args){
        System.out.println("Hello");
    }    public static void salute(String[] args){
        System.out.println("Hello");
    }   void countIdle(){        for (int i = 0; i < 10; i++) {        }    }   void countLoop(){        for (int i = 0; i < 10; i++) {        }    }}
