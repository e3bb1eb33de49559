package com.galrobex.app;

/**
 * Declares no members, so this class holds no identifiers.
 */
public final class R$string
{
}
