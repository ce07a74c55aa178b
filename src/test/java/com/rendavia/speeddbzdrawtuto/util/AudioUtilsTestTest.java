package com.rendavia.speeddbzdrawtuto.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AudioUtilsTestTest {
    @Test
    public void constructorArgumentsMapInOrderOntoTheAccessors() {
        AudioUtilsTest slots = new AudioUtilsTest(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}, new int[] {
                slots.getStorsdsdages(), slots.getStorasdgeqds(), slots.getStordsdages(), slots.getStoragsdes(),
                slots.getStoragqqsdsdes(), slots.getStoraqssdsdges(), slots.getStorasddges(),
                slots.getStoragsdsdsdes(), slots.getStoragsdsdes(), slots.getStoragdsdes(), slots.getStoragqqddes(),
                slots.getStoragqsdsqes(), slots.getStorasdsqdqdges(), slots.getStoragsdsdqdes(), slots.getStorages()});
    }
}
