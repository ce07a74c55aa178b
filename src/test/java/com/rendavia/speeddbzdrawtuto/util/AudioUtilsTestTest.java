/*
 * Checks that the 15 constructor arguments come back from getStorage0 through getStorage14 in the
 * same order. The values 1 to 15 are all distinct, so any swapped or repeated slot shows up as a
 * mismatch.
 */
package com.rendavia.speeddbzdrawtuto.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AudioUtilsTestTest {
    @Test
    public void constructorArgumentsMapInOrderOntoTheAccessors() {
        AudioUtilsTest slots = new AudioUtilsTest(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}, new int[] {
                slots.getStorage0(), slots.getStorage1(), slots.getStorage2(), slots.getStorage3(),
                slots.getStorage4(), slots.getStorage5(), slots.getStorage6(),
                slots.getStorage7(), slots.getStorage8(), slots.getStorage9(), slots.getStorage10(),
                slots.getStorage11(), slots.getStorage12(), slots.getStorage13(), slots.getStorage14()});
    }
}
