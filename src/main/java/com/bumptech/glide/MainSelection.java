package com.bumptech.glide;

import com.alibaba.fastjson.JSONArray;
import com.galrobex.app.activity.MainActivity;

/** The main screen's selection, for the handlers that act on it. */
public class MainSelection {

    /** The main screen's selection: positions of the files selected in the current folder. */
    public static JSONArray selectList() {
        return MainActivity.getMainActivity().getSelectList();
    }
}
