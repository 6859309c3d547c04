/*
 * Empty k_2 subclass; the router test sends taps without extras here.
 */
package com.chat.ukdating.Main;

import h.k_2;

public final class MainActivity extends k_2 {
}
