package com.galrobex.app;

public final class R$styleable
{
    /**
     * The only member; the array order must stay as written.
     */
    public static final int[] FontFamily = { 2130969015, 2130969437, 2130969453 };
}
