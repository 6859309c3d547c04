/*
 * Declares no members; all of its behaviour comes from k_2.
 */
package com.chat.ukdating.Likes;

import h.k_2;

public final class LikesActivity extends k_2 {
}
