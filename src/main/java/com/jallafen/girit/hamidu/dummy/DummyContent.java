/*
 * Declares an empty nested item type that carries no data; the listener interface passes it as its
 * argument.
 */
package com.jallafen.girit.hamidu.dummy;

public class DummyContent {
    public static class DummyItem {
    }
}
