/*
 * Declares a ViewModel subclass that holds no state and defines no methods.
 */
package com.melledor.biz.cate.pos.viewmodel

import androidx.lifecycle.ViewModel

class CateringViewModel : ViewModel() {

}
