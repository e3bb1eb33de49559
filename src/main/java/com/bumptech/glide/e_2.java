package com.bumptech.glide;

import kotlin.internal.ProgressionUtilKt;

public class e_2 {

    // The last element of the progression from start towards end by step (step not 0).
    public static int f(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
