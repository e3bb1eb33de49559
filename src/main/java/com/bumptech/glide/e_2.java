package com.bumptech.glide;

import com.alibaba.fastjson.JSONArray;
import com.galrobex.app.activity.MainActivity;

import kotlin.internal.ProgressionUtilKt;

/** The app's own helpers: the main screen's selection and the last element of a progression. */
public class e_2 {

    /** The main screen's selection: positions of the files selected in the current folder. */
    public static JSONArray c() {
        return MainActivity.getMainActivity().getSelectList();
    }

    // The last element of the progression from start towards end by step (step not 0).
    public static int f(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
