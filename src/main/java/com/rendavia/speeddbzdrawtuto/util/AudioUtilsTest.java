/*
 * Holds fifteen int values, storage0 through storage14, each with a getter and a setter and no
 * other logic.
 */
package com.rendavia.speeddbzdrawtuto.util;

public class AudioUtilsTest {
    /**
     * All fifteen are int fields, so any field not assigned by a constructor or setter reads as 0.
     */
    private int storage0, storage1, storage2, storage3, storage4, storage5, storage6, storage7, storage8, storage9, storage10, storage11, storage12, storage13, storage14;

    /**
     * Leaves every field at 0.
     */
    public AudioUtilsTest()
    {

    }

    /**
     * Sets storage0 only; the other fourteen stay 0.
     */
    public AudioUtilsTest(int storage0 )
    {
        this.storage0 = storage0;
    }


    /**
     * Arguments map by position to the field with the same number, so callers must pass all
     * fifteen in order from storage0 to storage14.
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
     * Each getter returns the stored value unchanged, and each setter overwrites it with any int,
     * negatives included, with no range check.
     */
    public int getStorage0() {
        return storage0;
    }

    /**
     * Setting a value affects only this instance, because none of the fields are static.
     */
    public void setStorage0(int storage0) {
        this.storage0 = storage0;
    }

    public int getStorage1() {
        return storage1;
    }

    public void setStorage1(int storage1) {
        this.storage1 = storage1;
    }

    public int getStorage2() {
        return storage2;
    }

    public void setStorage2(int storage2) {
        this.storage2 = storage2;
    }

    public int getStorage3() {
        return storage3;
    }

    public void setStorage3(int storage3) {
        this.storage3 = storage3;
    }

    public int getStorage4() {
        return storage4;
    }

    public void setStorage4(int storage4) {
        this.storage4 = storage4;
    }

    public int getStorage5() {
        return storage5;
    }

    public void setStorage5(int storage5) {
        this.storage5 = storage5;
    }

    public int getStorage6() {
        return storage6;
    }

    public void setStorage6(int storage6) {
        this.storage6 = storage6;
    }

    public int getStorage7() {
        return storage7;
    }

    public void setStorage7(int storage7) {
        this.storage7 = storage7;
    }

    public int getStorage8() {
        return storage8;
    }

    public void setStorage8(int storage8) {
        this.storage8 = storage8;
    }

    public int getStorage9() {
        return storage9;
    }

    public void setStorage9(int storage9) {
        this.storage9 = storage9;
    }

    /**
     * The same pattern holds for storage10 through storage14, so each field is read and written on
     * its own.
     */
    public int getStorage10() {
        return storage10;
    }

    public void setStorage10(int storage10) {
        this.storage10 = storage10;
    }

    public int getStorage11() {
        return storage11;
    }

    public void setStorage11(int storage11) {
        this.storage11 = storage11;
    }

    public int getStorage12() {
        return storage12;
    }

    public void setStorage12(int storage12) {
        this.storage12 = storage12;
    }

    public int getStorage13() {
        return storage13;
    }

    public void setStorage13(int storage13) {
        this.storage13 = storage13;
    }

    /**
     * Reads and writes storage14.
     */
    public int getStorage14() {
        return storage14;
    }

    /**
     * As with every setter here, the new value replaces the old one and nothing else changes.
     */
    public void setStorage14(int storage14) {
        this.storage14 = storage14;
    }
}
