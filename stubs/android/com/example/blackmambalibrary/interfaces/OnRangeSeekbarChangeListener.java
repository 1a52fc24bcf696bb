/*
 * Stand-in for the range bar library com.example.blackmambalibrary (a local module of the original
 * project, not served): the listener PhoneFinderActivity sets.
 */
package com.example.blackmambalibrary.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
