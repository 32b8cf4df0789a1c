package com.lorviza.fffdiamonds.skintools.skinbundle;

/**
 * Element type of Wallpaper_Activity's list. The list is never filled, so this holds nothing.
 */
public class Datalist {
}
