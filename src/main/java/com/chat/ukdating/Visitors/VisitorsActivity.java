/*
 * Adds no fields or methods; its behaviour is entirely k_2's.
 */
package com.chat.ukdating.Visitors;

import h.k_2;

public final class VisitorsActivity extends k_2 {
}
