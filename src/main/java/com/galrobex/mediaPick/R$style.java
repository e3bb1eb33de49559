/*
 * Declares a final class without members, so it holds no style ids.
 */
package com.galrobex.mediaPick;

public final class R$style {
}
