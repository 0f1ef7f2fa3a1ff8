/*
 * Declares only an empty companion object, so the class holds no constants.
 */
package com.melledor.iot

class IotConst {

    companion object {
    }
}
