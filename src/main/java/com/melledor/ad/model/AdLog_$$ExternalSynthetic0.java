/*
 * Declares an empty public class with no fields or methods.
 */
package com.melledor.ad.model;

public class AdLog_$$ExternalSynthetic0 {
}
