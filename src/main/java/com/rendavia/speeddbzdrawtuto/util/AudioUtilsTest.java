package com.rendavia.speeddbzdrawtuto.util;

/**
 * Holds fifteen independent int fields. Each accessor reads or writes exactly one of them, as
 * listed at that accessor.
 */
public class AudioUtilsTest {
    private int storage0, storage1, storage2, storage3, storage4, storage5, storage6, storage7, storage8, storage9, storage10, storage11, storage12, storage13, storage14;

    public AudioUtilsTest()
    {

    }

    /**
     * Sets storage0 only; storage1 to storage14 stay at 0.
     */
    public AudioUtilsTest(int storage0 )
    {
        this.storage0 = storage0;
    }


    /**
     * Arguments map in order onto storage0 to storage14.
     */
    public AudioUtilsTest(int storage0, int storage1, int storage2, int storage3, int storage4, int storage5, int storage6, int storage7, int storage8, int storage9, int storage10, int storage11, int storage12, int storage13, int storage14) {
        this.storage0 = storage0;
        this.storage1 = storage1;
        this.storage2 = storage2;
        this.storage3 = storage3;
        this.storage4 = storage4;
        this.storage5 = storage5;
        this.storage6 = storage6;
        this.storage7 = storage7;
        this.storage8 = storage8;
        this.storage9 = storage9;
        this.storage10 = storage10;
        this.storage11 = storage11;
        this.storage12 = storage12;
        this.storage13 = storage13;
        this.storage14 = storage14;
    }

    /**
     * Reads and writes storage0.
     */
    public int getStorsdsdages() {
        return storage0;
    }

    public void setStorsdsdages(int storage0) {
        this.storage0 = storage0;
    }

    /**
     * Reads and writes storage1.
     */
    public int getStorasdgeqds() {
        return storage1;
    }

    public void setStorasdgeqds(int storage1) {
        this.storage1 = storage1;
    }

    /**
     * Reads and writes storage2.
     */
    public int getStordsdages() {
        return storage2;
    }

    public void setStordsdages(int storage2) {
        this.storage2 = storage2;
    }

    /**
     * Reads and writes storage3.
     */
    public int getStoragsdes() {
        return storage3;
    }

    public void setStoragsdes(int storage3) {
        this.storage3 = storage3;
    }

    /**
     * Reads and writes storage4.
     */
    public int getStoragqqsdsdes() {
        return storage4;
    }

    public void setStoragqqsdsdes(int storage4) {
        this.storage4 = storage4;
    }

    /**
     * Reads and writes storage5.
     */
    public int getStoraqssdsdges() {
        return storage5;
    }

    public void setStoraqssdsdges(int storage5) {
        this.storage5 = storage5;
    }

    /**
     * Reads and writes storage6.
     */
    public int getStorasddges() {
        return storage6;
    }

    public void setStorasddges(int storage6) {
        this.storage6 = storage6;
    }

    /**
     * Reads and writes storage7.
     */
    public int getStoragsdsdsdes() {
        return storage7;
    }

    public void setStoragsdsdsdes(int storage7) {
        this.storage7 = storage7;
    }

    /**
     * Reads and writes storage8.
     */
    public int getStoragsdsdes() {
        return storage8;
    }

    public void setStoragsdsdes(int storage8) {
        this.storage8 = storage8;
    }

    /**
     * Reads and writes storage9.
     */
    public int getStoragdsdes() {
        return storage9;
    }

    public void setStoragdsdes(int storage9) {
        this.storage9 = storage9;
    }

    /**
     * Reads and writes storage10.
     */
    public int getStoragqqddes() {
        return storage10;
    }

    public void setStoragqqddes(int storage10) {
        this.storage10 = storage10;
    }

    /**
     * Reads and writes storage11.
     */
    public int getStoragqsdsqes() {
        return storage11;
    }

    public void setStoragqsdsqes(int storage11) {
        this.storage11 = storage11;
    }

    /**
     * Reads and writes storage12.
     */
    public int getStorasdsqdqdges() {
        return storage12;
    }

    public void setStorasdsqdqdges(int storage12) {
        this.storage12 = storage12;
    }

    /**
     * Reads and writes storage13.
     */
    public int getStoragsdsdqdes() {
        return storage13;
    }

    public void setStoragsdsdqdes(int storage13) {
        this.storage13 = storage13;
    }

    /**
     * Reads and writes storage14, despite the generic name.
     */
    public int getStorages() {
        return storage14;
    }

    public void setStorages(int storage14) {
        this.storage14 = storage14;
    }
}
