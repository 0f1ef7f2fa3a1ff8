/*
 * Holds the discount keypad as LiveData. Typed digits collect as strings in keys, are parsed into
 * temp, and become coupon according to the type index (0 amount off, 1 percent, 2 amount paid, 3
 * drop fractional part, 4 coupon code). The event lambdas let the owning view react to close,
 * enter and coupon actions.
 */
package com.melledor.biz.finance.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.biz.marketing.model.CouponMember
import java.util.Locale

class CouponViewModel : ViewModel() {

  //键盘
  val keys = MutableLiveData(mutableListOf<String>())
  /**
   * Modes 1 to 3 read this with !!, so it must be non-null and set before those modes are used.
   */
  val total = MutableLiveData(0.0)
  //当前选中的优惠类型
  val type = MutableLiveData(0)

  //优惠金额，折扣，支付金额
  val coupon = MutableLiveData(0.0)
  val temp = MutableLiveData(0.0)

  //优惠券模式才有
  val sn = MutableLiveData("")
  val module = MutableLiveData("")
  val couponMember = MutableLiveData<CouponMember>()
  val couponMemberMessage = MutableLiveData("请扫码或点击输入")

  //事件
  var eventClose: () -> Unit = {}
  var eventEnter: () -> Unit = {}

  var eventEnterCouponMember: () -> Unit = {}
  var eventInputCouponSn: () -> Unit = {}


  val types = listOf<String>(
    "扣减金额：",
    "扣减折扣：",
    "支付金额：",
    "抹掉金额：",
    "优惠券码：",
  )

  fun clickSearch() {

  }

  fun clickClose() {
    eventClose()
  }

  fun clickEnter() {
    eventEnter()
  }

  /**
   * 点击菜单
   */
  fun clickType(i: Int) {
    this.type.value = i
    updateCoupon()
  }

  /**
   * 点击数字按钮
   */
  fun clickKey(i: Int) {
    // keys is changed in place, so observers of keys are not notified. Only the values set
    // afterwards signal a change.
    this.keys.value!!.add(i.toString())
    //优惠券系统单独处理，
    when (this.type.value) {
      //优惠券码
      4 -> {
        // In code mode the digits become sn, and no amount is computed.
        this.sn.value = this.keys.value!!.joinToString("")
      }
      else -> {
        updateCoupon()
      }
    }

  }

  /**
   * 点击重置按钮
   */
  fun clickReset() {
    this.keys.value!!.clear()

    when (this.type.value) {
      //优惠券码
      4 -> {
        this.sn.value = ""
        this.couponMember.value = null
        // Resetting in code mode also clears the looked-up member and its discount.
        this.coupon.value = 0.0
        this.couponMemberMessage.value = "请扫码"
      }
      else -> {
        updateCoupon()
      }
    }
  }

  /**
   * 点击清空按钮
   */
  fun clickClean() {
    this.keys.value!!.clear()
    // Clears sn in every mode but leaves temp and coupon as they were.
    this.sn.value = ""
  }

  /**
   * 点击小数点按钮
   */
  fun clickPoint() {
    val keyList = this.keys.value!!
    // An empty entry gets a leading zero, so it reads "0.". A second point is ignored.
    if (keyList.size == 0) {
      keyList.add("0")
      keyList.add(".")
    } else {
      if (keyList.indexOf(".") == -1) {
        keyList.add(".")
      }
    }
  }

  /**
   * 使用优惠券
   */
  fun clickUseCoupon() {
    this.eventEnterCouponMember()
  }

  /**
   * 点击输入券码
   */
  fun clickInputCouponSn() {
    this.eventInputCouponSn()
  }


  /**
   * 更新金额
   */
  fun updateCoupon() {
    if (this.keys.value!!.isEmpty()) {
      this.temp.value = 0.0

    } else {
      this.temp.value = this.keys.value!!.joinToString("").toDouble()
      //折扣，最大只能100
      if (this.type.value == 1 && temp.value!! > 100) {
        this.temp.value = 100.0
        this.keys.value!!.clear()
        this.keys.value!!.add("1")
        this.keys.value!!.add("0")
        this.keys.value!!.add("0")
      }
    }


    when (this.type.value) {
      //直接优惠
      0 -> {
        this.coupon.value = this.temp.value
      }
      //按折扣比例优惠
      1 -> {
        // temp is the percent still paid. Example: total 80 with temp 90 gives 80 − 72 = 8 off.
        this.coupon.value = this.total.value!! - this.total.value!! * this.temp.value!! / 100
      }
      //支付金额模式
      2 -> {
        // Example: total 80 with 75 typed gives 5 off.
        this.coupon.value = this.total.value!! - this.temp.value!!
      }
      //抹掉零钱
      3 -> {
        //取小数部分并保留两位小数，避免浮点误差显示出多余的数字
        this.temp.value = "%.2f".format(Locale.US, this.total.value!!.toFloat() - this.total.value!!.toInt()).toDouble();
        this.coupon.value = this.temp.value
        //把计算结果放回键盘
        this.keys.value!!.clear()
        this.temp.value.toString().forEach {
          this.keys.value!!.add(it.toString())
        }
      }
    }
  }

  //查询优惠券
  fun queryCouponMember() {
    // Only sets the waiting message.
    this.couponMemberMessage.value = "正在查询中"
  }
}
