/*
 * Stand-in for LitePal's LitePalSupport, which the registry here does not serve. The models only
 * extend this type and call none of its members, so it holds nothing and stores nothing.
 */
package org.litepal.crud;

/**
 * Empty here; LitePal's real class gives models save and delete methods.
 */
public class LitePalSupport {
}
