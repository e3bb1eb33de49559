/*
 * Empty final class with no fields or methods.
 */
package com.galrobex.ad;

public final class R$color
{
}
