/*
 * Declares no members, so everything it does is inherited from k_2.
 */
package com.chat.ukdating.Matches;

import h.k_2;

public final class MatchesActivity extends k_2 {
}
