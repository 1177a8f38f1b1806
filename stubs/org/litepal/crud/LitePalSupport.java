package org.litepal.crud;

/**
 * Stand-in for LitePal's LitePalSupport, the base class of its stored models. LitePal is served by
 * no registry reached here, and DataModel calls none of its members, so this class has none.
 */
public class LitePalSupport {
}
