/*
 * Holds a float x, y position plus public fields dx and dy.
 */
package com.ralvatra.railway_track_background_changer.train_editor;

public class Point {
    float x, y;
    public float dx, dy;
    @Override
    public String toString(){
        // Formats only x and y, as "x, y"; dx and dy are left out.
        return x + ", " + y;
    }
}
