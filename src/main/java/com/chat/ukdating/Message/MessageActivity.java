/*
 * Empty k_2 subclass; chat notification taps are expected to open it.
 */
package com.chat.ukdating.Message;

import h.k_2;

public final class MessageActivity extends k_2 {
}
