/*
 * Declares an empty public class with no fields or methods.
 */
package com.melledor.biz.beauty.model;

public class BeautyOrder_$$ExternalSynthetic0 {
}
