/*
 * Declares an empty public class; it has no members or behaviour.
 */
package com.melledor.biz.cate.pos;

public class DataBindingTriggerClass {
}
