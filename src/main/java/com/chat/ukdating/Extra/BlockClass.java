/*
 * Declares an empty final class with no fields or methods.
 */
package com.chat.ukdating.Extra;

public final class BlockClass {
}
