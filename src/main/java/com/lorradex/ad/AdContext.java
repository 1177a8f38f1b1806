package com.lorradex.ad;

/**
 * The ad context handed to a template provider. Nothing reads it yet.
 */
public class AdContext {
}
