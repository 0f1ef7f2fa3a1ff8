/*
 * An empty ViewModel with no state or behaviour of its own.
 */
package com.melledor.biz.hardware

import androidx.lifecycle.ViewModel

class HardwareDialogViewModel : ViewModel() {


}
