/*
 * Declares an empty final class, so no color resource ids are reachable here.
 */
package com.galrobex.bestUtil;

public final class R$color {
}
