/*
 * Maps each data-binding layout of the app to the binding class that wraps a view inflated from
 * it, and answers the reverse lookups the binding runtime asks for. A layout resource id is first
 * turned into a small internal number from 1 to 126 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then picks one of three switch methods by that number's block of fifty, and checks
 * the view's tag before it builds the binding. getLayoutId and convertBrIdToString read two nested
 * tables that are built only when first used, and collectDependencies returns one further mapper
 * from the androidx binding library.
 */
package com.melledor.biz.cate.pos;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.databinding.ActivityMainBindingImpl;
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentCustomerSelectBindingImpl;
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentExchangeBindingImpl;
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentOpenBindingImpl;
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentOrderBindingImpl;
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentRechargeBindingImpl;
import com.melledor.biz.cate.pos.databinding.CardRecyclerItemCardBindingImpl;
import com.melledor.biz.cate.pos.databinding.CardRecyclerItemCardPayBindingImpl;
import com.melledor.biz.cate.pos.databinding.CardRecyclerItemOpenBindingImpl;
import com.melledor.biz.cate.pos.databinding.CardRecyclerItemPayBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentFoodEditBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentFoodPrintLabelBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentFoodSelectBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentOrderFoodEditBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentTableSelectBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentTemporderSelectBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentCateringBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentFoodBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentHandoverBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderSelfBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderTakeoutBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderVerifyBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderingBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentTableAddFoodBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringFragmentTangBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemCategoryBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemFoodBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemFoodPriceBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemFoodSetBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderFoodBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderInfoBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderInfoFoodBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTableBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTableFoodBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTableFoodForPresentationBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTableItemBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTableOrderFoodAddBindingImpl;
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTemporderItemBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonDialogCodeKeyboardBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonDialogFragmentDeviceBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonDialogFragmentEditPasswordBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonDialogFragmentSpaBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonDialogFragmentUsbDeviceBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonDialogLogoutBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonDialogNumberKeyboardBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonDialogShopBusinessBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonFragmentInitBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonFragmentLoginBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonFragmentSetupBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonPopupNumberKeyboardBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonPopupTelephoneKeyboardBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonRecyclerItemDeviceBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonRecyclerItemSetupBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonSetupPasswordBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonSetupPaysoundBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonSetupPrintBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonSetupScaleBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonSetupShopBindingImpl;
import com.melledor.biz.cate.pos.databinding.CommonSetupUpgradeBindingImpl;
import com.melledor.biz.cate.pos.databinding.CustomerDialogFragmentAddBindingImpl;
import com.melledor.biz.cate.pos.databinding.CustomerDialogFragmentSearchBindingImpl;
import com.melledor.biz.cate.pos.databinding.CustomerFragmentCustomersBindingImpl;
import com.melledor.biz.cate.pos.databinding.CustomerRecyclerItemCustomerBindingImpl;
import com.melledor.biz.cate.pos.databinding.CustomerRecyclerItemInfoBindingImpl;
import com.melledor.biz.cate.pos.databinding.ElemeAuthBindingImpl;
import com.melledor.biz.cate.pos.databinding.ElemeDialogCancelOrderBindingImpl;
import com.melledor.biz.cate.pos.databinding.ElemeFragmentBindingImpl;
import com.melledor.biz.cate.pos.databinding.ElemeRecyclerItemOrderBindingImpl;
import com.melledor.biz.cate.pos.databinding.ElemeRecyclerItemOrderItemBindingImpl;
import com.melledor.biz.cate.pos.databinding.FinanceDialogFragmentCouponBindingImpl;
import com.melledor.biz.cate.pos.databinding.FinanceDialogFragmentPayBindingImpl;
import com.melledor.biz.cate.pos.databinding.FinanceFragmentCashierBindingImpl;
import com.melledor.biz.cate.pos.databinding.FinanceRecyclerItemCouponTypeBindingImpl;
import com.melledor.biz.cate.pos.databinding.FinanceRecyclerItemPayeeBindingImpl;
import com.melledor.biz.cate.pos.databinding.FinanceRecyclerItemPayinfoBindingImpl;
import com.melledor.biz.cate.pos.databinding.HardwareDialogFragmentBindingImpl;
import com.melledor.biz.cate.pos.databinding.HardwareIpDialogFragmentBindingImpl;
import com.melledor.biz.cate.pos.databinding.HardwareRecyclerItemHardwareBindingImpl;
import com.melledor.biz.cate.pos.databinding.MainButtonItemBindingImpl;
import com.melledor.biz.cate.pos.databinding.MallDialogCouponUseBindingImpl;
import com.melledor.biz.cate.pos.databinding.MallFragmentCouponBindingImpl;
import com.melledor.biz.cate.pos.databinding.ManagerFragmentMainBindingImpl;
import com.melledor.biz.cate.pos.databinding.MarketingDialogFragmentCouponBindingImpl;
import com.melledor.biz.cate.pos.databinding.MarketingDialogFragmentCouponMemberBindingImpl;
import com.melledor.biz.cate.pos.databinding.MarketingRecyclerItemCouponBindingImpl;
import com.melledor.biz.cate.pos.databinding.MarketingRecyclerItemCouponMemberBindingImpl;
import com.melledor.biz.cate.pos.databinding.PresentationAlipayBindingImpl;
import com.melledor.biz.cate.pos.databinding.PresentationCateringBindingImpl;
import com.melledor.biz.cate.pos.databinding.PresentationCateringOrderFoodItemBindingImpl;
import com.melledor.biz.cate.pos.databinding.PresentationDisplayBindingImpl;
import com.melledor.biz.cate.pos.databinding.PresentationPayFailBindingImpl;
import com.melledor.biz.cate.pos.databinding.PresentationPaySuccessBindingImpl;
import com.melledor.biz.cate.pos.databinding.PresentationPayingBindingImpl;
import com.melledor.biz.cate.pos.databinding.ReportFragmentReportBindingImpl;
import com.melledor.biz.cate.pos.databinding.SelectDateFragmentBindingImpl;
import com.melledor.biz.cate.pos.databinding.SidebarBindingImpl;
import com.melledor.biz.cate.pos.databinding.SidebarItemBindingImpl;
import com.melledor.biz.cate.pos.databinding.TitlebarBindingImpl;
import com.melledor.biz.cate.pos.databinding.TopbarBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiCouponPayCleanBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiCouponPayCouponBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiCouponPayDiscountBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiCouponPayMoneyBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiCouponPayTotalBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiEmptyBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiFoodSearchBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiKeysBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiLoadingBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiOrderFoodEditBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayAlipayBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayCardBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayCashBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayFailBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayGroupCurrentBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayGroupSuccessBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayMemberBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayPayingBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPaySuccessBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayWeixinBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayWeixinFaceBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiPayeeTotalBindingImpl;
import com.melledor.biz.cate.pos.databinding.UiTitleBarBindingImpl;
import com.melledor.biz.cate.pos.databinding.WxappRecyclerItemUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialization, so
 * all instances share the same data, and no method here writes to the tables afterwards. The
 * overridden methods are the whole contract with DataBinderMapper, and the private switch methods
 * and nested lookup classes serve only them. Adding a layout means keeping four places in step: a
 * LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the switch method whose range
 * holds its number, and its tag string in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as meaning that this mapper has no such layout. A layout
   * numbered 0 could not be told apart from an unknown one. The numbers are private and are never
   * returned to callers; they only pick a switch method and a case. They can be renumbered,
   * provided the constant, its table entry and its case move together.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Each constant's value decides which switch method serves it, because getDataBinder computes
   * (value - 1) / 50. Values 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to
   * internalGetViewDataBinding1, and 101 to 126 to internalGetViewDataBinding2. Values must be
   * unique: two layouts sharing a value would reach the same case, and one of them would always
   * fail that case's tag check with an IllegalArgumentException.
   */
  private static final int LAYOUT_CARDDIALOGFRAGMENTCUSTOMERSELECT = 2;

  private static final int LAYOUT_CARDDIALOGFRAGMENTEXCHANGE = 3;

  private static final int LAYOUT_CARDDIALOGFRAGMENTOPEN = 4;

  private static final int LAYOUT_CARDDIALOGFRAGMENTORDER = 5;

  private static final int LAYOUT_CARDDIALOGFRAGMENTRECHARGE = 6;

  private static final int LAYOUT_CARDRECYCLERITEMCARD = 7;

  private static final int LAYOUT_CARDRECYCLERITEMCARDPAY = 8;

  private static final int LAYOUT_CARDRECYCLERITEMOPEN = 9;

  private static final int LAYOUT_CARDRECYCLERITEMPAY = 10;

  private static final int LAYOUT_CATERINGDIALOGFRAGMENTFOODEDIT = 11;

  private static final int LAYOUT_CATERINGDIALOGFRAGMENTFOODPRINTLABEL = 12;

  private static final int LAYOUT_CATERINGDIALOGFRAGMENTFOODSELECT = 13;

  private static final int LAYOUT_CATERINGDIALOGFRAGMENTORDERFOODEDIT = 14;

  private static final int LAYOUT_CATERINGDIALOGFRAGMENTTABLESELECT = 15;

  private static final int LAYOUT_CATERINGDIALOGFRAGMENTTEMPORDERSELECT = 16;

  /**
   * Worked example with this value: 17 gives (17 - 1) / 50 = 16 / 50 = 0 in integer division, so
   * the case for catering_fragment_catering sits in internalGetViewDataBinding0. Every value from
   * 1 to 50 lands there in the same way.
   */
  private static final int LAYOUT_CATERINGFRAGMENTCATERING = 17;

  private static final int LAYOUT_CATERINGFRAGMENTFOOD = 18;

  private static final int LAYOUT_CATERINGFRAGMENTHANDOVER = 19;

  private static final int LAYOUT_CATERINGFRAGMENTORDER = 20;

  private static final int LAYOUT_CATERINGFRAGMENTORDERSELF = 21;

  private static final int LAYOUT_CATERINGFRAGMENTORDERTAKEOUT = 22;

  private static final int LAYOUT_CATERINGFRAGMENTORDERVERIFY = 23;

  private static final int LAYOUT_CATERINGFRAGMENTORDERING = 24;

  private static final int LAYOUT_CATERINGFRAGMENTTABLEADDFOOD = 25;

  private static final int LAYOUT_CATERINGFRAGMENTTANG = 26;

  private static final int LAYOUT_CATERINGRECYCLERITEMCATEGORY = 27;

  private static final int LAYOUT_CATERINGRECYCLERITEMFOOD = 28;

  private static final int LAYOUT_CATERINGRECYCLERITEMFOODPRICE = 29;

  private static final int LAYOUT_CATERINGRECYCLERITEMFOODSET = 30;

  private static final int LAYOUT_CATERINGRECYCLERITEMORDER = 31;

  private static final int LAYOUT_CATERINGRECYCLERITEMORDERFOOD = 32;

  private static final int LAYOUT_CATERINGRECYCLERITEMORDERINFO = 33;

  private static final int LAYOUT_CATERINGRECYCLERITEMORDERINFOFOOD = 34;

  private static final int LAYOUT_CATERINGRECYCLERITEMTABLE = 35;

  private static final int LAYOUT_CATERINGRECYCLERITEMTABLEFOOD = 36;

  private static final int LAYOUT_CATERINGRECYCLERITEMTABLEFOODFORPRESENTATION = 37;

  private static final int LAYOUT_CATERINGRECYCLERITEMTABLEITEM = 38;

  private static final int LAYOUT_CATERINGRECYCLERITEMTABLEORDERFOODADD = 39;

  private static final int LAYOUT_CATERINGRECYCLERITEMTEMPORDERITEM = 40;

  private static final int LAYOUT_COMMONDIALOGCODEKEYBOARD = 41;

  private static final int LAYOUT_COMMONDIALOGFRAGMENTDEVICE = 42;

  private static final int LAYOUT_COMMONDIALOGFRAGMENTEDITPASSWORD = 43;

  private static final int LAYOUT_COMMONDIALOGFRAGMENTSPA = 44;

  private static final int LAYOUT_COMMONDIALOGFRAGMENTUSBDEVICE = 45;

  private static final int LAYOUT_COMMONDIALOGLOGOUT = 46;

  private static final int LAYOUT_COMMONDIALOGNUMBERKEYBOARD = 47;

  private static final int LAYOUT_COMMONDIALOGSHOPBUSINESS = 48;

  private static final int LAYOUT_COMMONFRAGMENTINIT = 49;

  /**
   * 50 is the last value of the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division. Its
   * case is therefore the final one in internalGetViewDataBinding0, and giving it 51 instead would
   * move it to the second method without any compiler error.
   */
  private static final int LAYOUT_COMMONFRAGMENTLOGIN = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1. common_fragment_setup is therefore served by
   * internalGetViewDataBinding1, although it sits among the other common layouts in this list, and
   * the switch method for a layout cannot be judged from its name prefix.
   */
  private static final int LAYOUT_COMMONFRAGMENTSETUP = 51;

  private static final int LAYOUT_COMMONPOPUPNUMBERKEYBOARD = 52;

  private static final int LAYOUT_COMMONPOPUPTELEPHONEKEYBOARD = 53;

  private static final int LAYOUT_COMMONRECYCLERITEMDEVICE = 54;

  private static final int LAYOUT_COMMONRECYCLERITEMSETUP = 55;

  private static final int LAYOUT_COMMONSETUPPASSWORD = 56;

  private static final int LAYOUT_COMMONSETUPPAYSOUND = 57;

  private static final int LAYOUT_COMMONSETUPPRINT = 58;

  private static final int LAYOUT_COMMONSETUPSCALE = 59;

  private static final int LAYOUT_COMMONSETUPSHOP = 60;

  private static final int LAYOUT_COMMONSETUPUPGRADE = 61;

  private static final int LAYOUT_CUSTOMERDIALOGFRAGMENTADD = 62;

  private static final int LAYOUT_CUSTOMERDIALOGFRAGMENTSEARCH = 63;

  private static final int LAYOUT_CUSTOMERFRAGMENTCUSTOMERS = 64;

  private static final int LAYOUT_CUSTOMERRECYCLERITEMCUSTOMER = 65;

  private static final int LAYOUT_CUSTOMERRECYCLERITEMINFO = 66;

  private static final int LAYOUT_ELEMEAUTH = 67;

  private static final int LAYOUT_ELEMEDIALOGCANCELORDER = 68;

  private static final int LAYOUT_ELEMEFRAGMENT = 69;

  private static final int LAYOUT_ELEMERECYCLERITEMORDER = 70;

  private static final int LAYOUT_ELEMERECYCLERITEMORDERITEM = 71;

  private static final int LAYOUT_FINANCEDIALOGFRAGMENTCOUPON = 72;

  private static final int LAYOUT_FINANCEDIALOGFRAGMENTPAY = 73;

  private static final int LAYOUT_FINANCEFRAGMENTCASHIER = 74;

  private static final int LAYOUT_FINANCERECYCLERITEMCOUPONTYPE = 75;

  private static final int LAYOUT_FINANCERECYCLERITEMPAYEE = 76;

  private static final int LAYOUT_FINANCERECYCLERITEMPAYINFO = 77;

  private static final int LAYOUT_HARDWAREDIALOGFRAGMENT = 78;

  private static final int LAYOUT_HARDWAREIPDIALOGFRAGMENT = 79;

  private static final int LAYOUT_HARDWARERECYCLERITEMHARDWARE = 80;

  private static final int LAYOUT_MAINBUTTONITEM = 81;

  private static final int LAYOUT_MALLDIALOGCOUPONUSE = 82;

  private static final int LAYOUT_MALLFRAGMENTCOUPON = 83;

  private static final int LAYOUT_MANAGERFRAGMENTMAIN = 84;

  private static final int LAYOUT_MARKETINGDIALOGFRAGMENTCOUPON = 85;

  private static final int LAYOUT_MARKETINGDIALOGFRAGMENTCOUPONMEMBER = 86;

  private static final int LAYOUT_MARKETINGRECYCLERITEMCOUPON = 87;

  private static final int LAYOUT_MARKETINGRECYCLERITEMCOUPONMEMBER = 88;

  private static final int LAYOUT_PRESENTATIONALIPAY = 89;

  private static final int LAYOUT_PRESENTATIONCATERING = 90;

  private static final int LAYOUT_PRESENTATIONCATERINGORDERFOODITEM = 91;

  private static final int LAYOUT_PRESENTATIONDISPLAY = 92;

  private static final int LAYOUT_PRESENTATIONPAYFAIL = 93;

  /**
   * The values of LAYOUT_PRESENTATIONPAYING (95) and LAYOUT_PRESENTATIONPAYSUCCESS (94) run
   * against their order of declaration; only the value counts. Both give (n - 1) / 50 = 1, so both
   * live in internalGetViewDataBinding1. There the case for 94 is written before the case for 95,
   * and both table entries refer to these constants by name, so swapping the values would also
   * need no other edit.
   */
  private static final int LAYOUT_PRESENTATIONPAYING = 95;

  private static final int LAYOUT_PRESENTATIONPAYSUCCESS = 94;

  private static final int LAYOUT_REPORTFRAGMENTREPORT = 96;

  private static final int LAYOUT_SELECTDATEFRAGMENT = 97;

  private static final int LAYOUT_SIDEBAR = 98;

  private static final int LAYOUT_SIDEBARITEM = 99;

  /**
   * 100 is the last value of the second block: (100 - 1) / 50 = 99 / 50 = 1. It belongs to the
   * titlebar layout, which is separate from the ui_title_bar layout behind LAYOUT_UITITLEBAR; that
   * one has its own tag and the number 125 in the third block.
   */
  private static final int LAYOUT_TITLEBAR = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 100 / 50 = 2. topbar is therefore the first case
   * of internalGetViewDataBinding2 and is not handled by the method that handles titlebar,
   * although the two names sit next to each other in this list.
   */
  private static final int LAYOUT_TOPBAR = 101;

  private static final int LAYOUT_UICOUPONPAYCLEAN = 102;

  private static final int LAYOUT_UICOUPONPAYCOUPON = 103;

  private static final int LAYOUT_UICOUPONPAYDISCOUNT = 104;

  private static final int LAYOUT_UICOUPONPAYMONEY = 105;

  private static final int LAYOUT_UICOUPONPAYTOTAL = 106;

  private static final int LAYOUT_UIEMPTY = 107;

  private static final int LAYOUT_UIFOODSEARCH = 108;

  private static final int LAYOUT_UIKEYS = 109;

  private static final int LAYOUT_UIKEYSTELEPHONE = 110;

  private static final int LAYOUT_UILOADING = 111;

  private static final int LAYOUT_UIORDERFOODEDIT = 112;

  private static final int LAYOUT_UIPAYALIPAY = 113;

  private static final int LAYOUT_UIPAYCARD = 114;

  private static final int LAYOUT_UIPAYCASH = 115;

  /**
   * LAYOUT_UIPAYEETOTAL is 124, although it is declared between 115 and 116. The constants after
   * it keep counting from 116 to 123 and then jump to 125. (124 - 1) / 50 = 2, so its case belongs
   * in internalGetViewDataBinding2, where it is placed after 123 and before 125.
   */
  private static final int LAYOUT_UIPAYEETOTAL = 124;

  private static final int LAYOUT_UIPAYFAIL = 116;

  private static final int LAYOUT_UIPAYGROUPCURRENT = 117;

  private static final int LAYOUT_UIPAYGROUPSUCCESS = 118;

  private static final int LAYOUT_UIPAYMEMBER = 119;

  private static final int LAYOUT_UIPAYPAYING = 120;

  private static final int LAYOUT_UIPAYSUCCESS = 121;

  private static final int LAYOUT_UIPAYWEIXIN = 122;

  private static final int LAYOUT_UIPAYWEIXINFACE = 123;

  private static final int LAYOUT_UITITLEBAR = 125;

  /**
   * 126 is the highest value, so (126 - 1) / 50 = 2 is the largest block index getDataBinder can
   * compute, and its switch handles exactly 0, 1 and 2. A value of 151 or more would give index 3.
   * No case handles 3, so getDataBinder would return null for that layout until a fourth switch
   * method and a matching case were added.
   */
  private static final int LAYOUT_WXAPPRECYCLERITEMUSER = 126;

  /**
   * Maps R.layout resource ids, which are large and scattered, to the small internal numbers
   * above. SparseIntArray stores the int keys and values without boxing, and it is sized for the
   * 126 entries put into it below. It is the only bridge from a resource id to a switch case: a
   * data-binding layout missing from it is treated as unknown, and getDataBinder returns null for
   * it instead of throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Runs once, when the class is initialized, so the table is complete before any instance
    // method can read it. A second put for the same resource id would overwrite the first. Apart
    // from that, the order of the puts has no effect on lookups; only the key and value pairs
    // matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_customer_select, LAYOUT_CARDDIALOGFRAGMENTCUSTOMERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_exchange, LAYOUT_CARDDIALOGFRAGMENTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_open, LAYOUT_CARDDIALOGFRAGMENTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_order, LAYOUT_CARDDIALOGFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_recharge, LAYOUT_CARDDIALOGFRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.card_recycler_item_card, LAYOUT_CARDRECYCLERITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.card_recycler_item_card_pay, LAYOUT_CARDRECYCLERITEMCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.card_recycler_item_open, LAYOUT_CARDRECYCLERITEMOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.card_recycler_item_pay, LAYOUT_CARDRECYCLERITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_food_edit, LAYOUT_CATERINGDIALOGFRAGMENTFOODEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_food_print_label, LAYOUT_CATERINGDIALOGFRAGMENTFOODPRINTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_food_select, LAYOUT_CATERINGDIALOGFRAGMENTFOODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_order_food_edit, LAYOUT_CATERINGDIALOGFRAGMENTORDERFOODEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_table_select, LAYOUT_CATERINGDIALOGFRAGMENTTABLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_temporder_select, LAYOUT_CATERINGDIALOGFRAGMENTTEMPORDERSELECT);
    // Trace for this entry: getDataBinder looks up R.layout.catering_fragment_catering and gets
    // 17. (17 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it, and the view's tag must be
    // exactly "layout/catering_fragment_catering_0". Otherwise an IllegalArgumentException naming
    // catering_fragment_catering is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_catering, LAYOUT_CATERINGFRAGMENTCATERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_food, LAYOUT_CATERINGFRAGMENTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_handover, LAYOUT_CATERINGFRAGMENTHANDOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_order, LAYOUT_CATERINGFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_order_self, LAYOUT_CATERINGFRAGMENTORDERSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_order_takeout, LAYOUT_CATERINGFRAGMENTORDERTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_order_verify, LAYOUT_CATERINGFRAGMENTORDERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_ordering, LAYOUT_CATERINGFRAGMENTORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_table_add_food, LAYOUT_CATERINGFRAGMENTTABLEADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_fragment_tang, LAYOUT_CATERINGFRAGMENTTANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_category, LAYOUT_CATERINGRECYCLERITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_food, LAYOUT_CATERINGRECYCLERITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_food_price, LAYOUT_CATERINGRECYCLERITEMFOODPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_food_set, LAYOUT_CATERINGRECYCLERITEMFOODSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_order, LAYOUT_CATERINGRECYCLERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_order_food, LAYOUT_CATERINGRECYCLERITEMORDERFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_order_info, LAYOUT_CATERINGRECYCLERITEMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_order_info_food, LAYOUT_CATERINGRECYCLERITEMORDERINFOFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table, LAYOUT_CATERINGRECYCLERITEMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table_food, LAYOUT_CATERINGRECYCLERITEMTABLEFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table_food_for_presentation, LAYOUT_CATERINGRECYCLERITEMTABLEFOODFORPRESENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table_item, LAYOUT_CATERINGRECYCLERITEMTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table_order_food_add, LAYOUT_CATERINGRECYCLERITEMTABLEORDERFOODADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.catering_recycler_item_temporder_item, LAYOUT_CATERINGRECYCLERITEMTEMPORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_dialog_code_keyboard, LAYOUT_COMMONDIALOGCODEKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_dialog_fragment_device, LAYOUT_COMMONDIALOGFRAGMENTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_dialog_fragment_edit_password, LAYOUT_COMMONDIALOGFRAGMENTEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_dialog_fragment_spa, LAYOUT_COMMONDIALOGFRAGMENTSPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_dialog_fragment_usb_device, LAYOUT_COMMONDIALOGFRAGMENTUSBDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_dialog_logout, LAYOUT_COMMONDIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_dialog_number_keyboard, LAYOUT_COMMONDIALOGNUMBERKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_dialog_shop_business, LAYOUT_COMMONDIALOGSHOPBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_fragment_init, LAYOUT_COMMONFRAGMENTINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_fragment_login, LAYOUT_COMMONFRAGMENTLOGIN);
    // Trace for this entry: R.layout.common_fragment_setup maps to 51, and (51 - 1) / 50 = 1.
    // internalGetViewDataBinding1 then builds CommonFragmentSetupBindingImpl once the view's tag
    // equals "layout/common_fragment_setup_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_fragment_setup, LAYOUT_COMMONFRAGMENTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_popup_number_keyboard, LAYOUT_COMMONPOPUPNUMBERKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_popup_telephone_keyboard, LAYOUT_COMMONPOPUPTELEPHONEKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_recycler_item_device, LAYOUT_COMMONRECYCLERITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_recycler_item_setup, LAYOUT_COMMONRECYCLERITEMSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_setup_password, LAYOUT_COMMONSETUPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_setup_paysound, LAYOUT_COMMONSETUPPAYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_setup_print, LAYOUT_COMMONSETUPPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_setup_scale, LAYOUT_COMMONSETUPSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_setup_shop, LAYOUT_COMMONSETUPSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.common_setup_upgrade, LAYOUT_COMMONSETUPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.customer_dialog_fragment_add, LAYOUT_CUSTOMERDIALOGFRAGMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.customer_dialog_fragment_search, LAYOUT_CUSTOMERDIALOGFRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.customer_fragment_customers, LAYOUT_CUSTOMERFRAGMENTCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.customer_recycler_item_customer, LAYOUT_CUSTOMERRECYCLERITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.customer_recycler_item_info, LAYOUT_CUSTOMERRECYCLERITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.eleme_auth, LAYOUT_ELEMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.eleme_dialog_cancel_order, LAYOUT_ELEMEDIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.eleme_fragment, LAYOUT_ELEMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.eleme_recycler_item_order, LAYOUT_ELEMERECYCLERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.eleme_recycler_item_order_item, LAYOUT_ELEMERECYCLERITEMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.finance_dialog_fragment_coupon, LAYOUT_FINANCEDIALOGFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.finance_dialog_fragment_pay, LAYOUT_FINANCEDIALOGFRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.finance_fragment_cashier, LAYOUT_FINANCEFRAGMENTCASHIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.finance_recycler_item_coupon_type, LAYOUT_FINANCERECYCLERITEMCOUPONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.finance_recycler_item_payee, LAYOUT_FINANCERECYCLERITEMPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.finance_recycler_item_payinfo, LAYOUT_FINANCERECYCLERITEMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.hardware_dialog_fragment, LAYOUT_HARDWAREDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.hardware_ip_dialog_fragment, LAYOUT_HARDWAREIPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.hardware_recycler_item_hardware, LAYOUT_HARDWARERECYCLERITEMHARDWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.main_button_item, LAYOUT_MAINBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.mall_dialog_coupon_use, LAYOUT_MALLDIALOGCOUPONUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.mall_fragment_coupon, LAYOUT_MALLFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.manager_fragment_main, LAYOUT_MANAGERFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.marketing_dialog_fragment_coupon, LAYOUT_MARKETINGDIALOGFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.marketing_dialog_fragment_coupon_member, LAYOUT_MARKETINGDIALOGFRAGMENTCOUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.marketing_recycler_item_coupon, LAYOUT_MARKETINGRECYCLERITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.marketing_recycler_item_coupon_member, LAYOUT_MARKETINGRECYCLERITEMCOUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.presentation_alipay, LAYOUT_PRESENTATIONALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.presentation_catering, LAYOUT_PRESENTATIONCATERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.presentation_catering_order_food_item, LAYOUT_PRESENTATIONCATERINGORDERFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.presentation_display, LAYOUT_PRESENTATIONDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.presentation_pay_fail, LAYOUT_PRESENTATIONPAYFAIL);
    // This put supplies 94 and the next one supplies 95, matching the constants' values rather
    // than their declaration order. Both values go through the same block computation, (n - 1) /
    // 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.presentation_pay_success, LAYOUT_PRESENTATIONPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.presentation_paying, LAYOUT_PRESENTATIONPAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.report_fragment_report, LAYOUT_REPORTFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.select_date_fragment, LAYOUT_SELECTDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.sidebar, LAYOUT_SIDEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.sidebar_item, LAYOUT_SIDEBARITEM);
    // titlebar maps to 100, the last number served by internalGetViewDataBinding1. The very next
    // entry, topbar with 101, is already served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.titlebar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.topbar, LAYOUT_TOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_clean, LAYOUT_UICOUPONPAYCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_coupon, LAYOUT_UICOUPONPAYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_discount, LAYOUT_UICOUPONPAYDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_money, LAYOUT_UICOUPONPAYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_total, LAYOUT_UICOUPONPAYTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_empty, LAYOUT_UIEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_food_search, LAYOUT_UIFOODSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_keys, LAYOUT_UIKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_keys_telephone, LAYOUT_UIKEYSTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_loading, LAYOUT_UILOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_order_food_edit, LAYOUT_UIORDERFOODEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_alipay, LAYOUT_UIPAYALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_card, LAYOUT_UIPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_cash, LAYOUT_UIPAYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_fail, LAYOUT_UIPAYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_group_current, LAYOUT_UIPAYGROUPCURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_group_success, LAYOUT_UIPAYGROUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_member, LAYOUT_UIPAYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_paying, LAYOUT_UIPAYPAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_success, LAYOUT_UIPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_weixin, LAYOUT_UIPAYWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_pay_weixin_face, LAYOUT_UIPAYWEIXINFACE);
    // This entry supplies 124, the value declared out of order. The entries on either side carry
    // 123 and 125, and all three are served by internalGetViewDataBinding2, because (n - 1) / 50 =
    // 2 for each of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_payee_total, LAYOUT_UIPAYEETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.ui_title_bar, LAYOUT_UITITLEBAR);
    // The last of 126 puts, matching the capacity given to the SparseIntArray and the 126 distinct
    // LAYOUT_ constants. Each constant appears here exactly once, so every internal number can be
    // reached from exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melledor.biz.cate.pos.R.layout.wxapp_recycler_item_user, LAYOUT_WXAPPRECYCLERITEMUSER);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts only the exact tag string
   * "layout/<name>_0" for its own layout. Any other tag throws an IllegalArgumentException that
   * includes the received value, so a view carrying another layout's tag fails loudly instead of
   * being bound to the wrong class. A number with no case here yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is its own braced block and ends in either a return or a throw, so no case can
    // fall through into the next one and no break is needed. A new case must keep that shape.
    // Without the throw, control would reach the following case's code only if a break were also
    // missing, and a case that ends without either would drop to the shared null at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // Putting the string literal first keeps equals from failing on a null tag, although
        // getDataBinder has already rejected a null tag before this point. The comparison is exact
        // and case-sensitive, and equals on a String returns false for any tag object that is not
        // a String with the same characters.
        if ("layout/activity_main_0".equals(tag)) {
          // A new binding object is created on every call, and nothing in this mapper caches or
          // reuses bindings. Two calls for the same view therefore yield two distinct objects. The
          // component argument is passed to the constructor unchanged, together with the same view
          // whose tag was just checked.
          return new ActivityMainBindingImpl(component, view);
        }
        // Reached for any non-null tag that differs from the expected string, for example
        // "layout/activity_main_1" or a tag set elsewhere through setTag. String concatenation
        // puts the tag's toString form into the message, which names the layout this case
        // expected.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // This case and every later one repeat the pattern above with their own tag, binding class
      // and layout name. Those three must stay in step with each other and with the matching
      // string in InnerLayoutIdLookup, so renaming a layout file means changing all of them
      // together.
      case  LAYOUT_CARDDIALOGFRAGMENTCUSTOMERSELECT: {
        if ("layout/card_dialog_fragment_customer_select_0".equals(tag)) {
          return new CardDialogFragmentCustomerSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dialog_fragment_customer_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDDIALOGFRAGMENTEXCHANGE: {
        if ("layout/card_dialog_fragment_exchange_0".equals(tag)) {
          return new CardDialogFragmentExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dialog_fragment_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDDIALOGFRAGMENTOPEN: {
        if ("layout/card_dialog_fragment_open_0".equals(tag)) {
          return new CardDialogFragmentOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dialog_fragment_open is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDDIALOGFRAGMENTORDER: {
        if ("layout/card_dialog_fragment_order_0".equals(tag)) {
          return new CardDialogFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dialog_fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDDIALOGFRAGMENTRECHARGE: {
        if ("layout/card_dialog_fragment_recharge_0".equals(tag)) {
          return new CardDialogFragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dialog_fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDRECYCLERITEMCARD: {
        if ("layout/card_recycler_item_card_0".equals(tag)) {
          return new CardRecyclerItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_recycler_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDRECYCLERITEMCARDPAY: {
        if ("layout/card_recycler_item_card_pay_0".equals(tag)) {
          return new CardRecyclerItemCardPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_recycler_item_card_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDRECYCLERITEMOPEN: {
        if ("layout/card_recycler_item_open_0".equals(tag)) {
          return new CardRecyclerItemOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_recycler_item_open is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDRECYCLERITEMPAY: {
        if ("layout/card_recycler_item_pay_0".equals(tag)) {
          return new CardRecyclerItemPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_recycler_item_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGDIALOGFRAGMENTFOODEDIT: {
        if ("layout/catering_dialog_fragment_food_edit_0".equals(tag)) {
          return new CateringDialogFragmentFoodEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_dialog_fragment_food_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGDIALOGFRAGMENTFOODPRINTLABEL: {
        if ("layout/catering_dialog_fragment_food_print_label_0".equals(tag)) {
          return new CateringDialogFragmentFoodPrintLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_dialog_fragment_food_print_label is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGDIALOGFRAGMENTFOODSELECT: {
        if ("layout/catering_dialog_fragment_food_select_0".equals(tag)) {
          return new CateringDialogFragmentFoodSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_dialog_fragment_food_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGDIALOGFRAGMENTORDERFOODEDIT: {
        if ("layout/catering_dialog_fragment_order_food_edit_0".equals(tag)) {
          return new CateringDialogFragmentOrderFoodEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_dialog_fragment_order_food_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGDIALOGFRAGMENTTABLESELECT: {
        if ("layout/catering_dialog_fragment_table_select_0".equals(tag)) {
          return new CateringDialogFragmentTableSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_dialog_fragment_table_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGDIALOGFRAGMENTTEMPORDERSELECT: {
        if ("layout/catering_dialog_fragment_temporder_select_0".equals(tag)) {
          return new CateringDialogFragmentTemporderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_dialog_fragment_temporder_select is invalid. Received: " + tag);
      }
      // Case 17, the worked example from the constants: getDataBinder reaches it only for
      // R.layout.catering_fragment_catering, because that is the single resource id mapped to 17.
      case  LAYOUT_CATERINGFRAGMENTCATERING: {
        if ("layout/catering_fragment_catering_0".equals(tag)) {
          return new CateringFragmentCateringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_catering is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGFRAGMENTFOOD: {
        if ("layout/catering_fragment_food_0".equals(tag)) {
          return new CateringFragmentFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_food is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGFRAGMENTHANDOVER: {
        if ("layout/catering_fragment_handover_0".equals(tag)) {
          return new CateringFragmentHandoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_handover is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGFRAGMENTORDER: {
        if ("layout/catering_fragment_order_0".equals(tag)) {
          return new CateringFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGFRAGMENTORDERSELF: {
        if ("layout/catering_fragment_order_self_0".equals(tag)) {
          return new CateringFragmentOrderSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_order_self is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGFRAGMENTORDERTAKEOUT: {
        if ("layout/catering_fragment_order_takeout_0".equals(tag)) {
          return new CateringFragmentOrderTakeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_order_takeout is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGFRAGMENTORDERVERIFY: {
        if ("layout/catering_fragment_order_verify_0".equals(tag)) {
          return new CateringFragmentOrderVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_order_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGFRAGMENTORDERING: {
        if ("layout/catering_fragment_ordering_0".equals(tag)) {
          return new CateringFragmentOrderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_ordering is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGFRAGMENTTABLEADDFOOD: {
        if ("layout/catering_fragment_table_add_food_0".equals(tag)) {
          return new CateringFragmentTableAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_table_add_food is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGFRAGMENTTANG: {
        if ("layout/catering_fragment_tang_0".equals(tag)) {
          return new CateringFragmentTangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_fragment_tang is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMCATEGORY: {
        if ("layout/catering_recycler_item_category_0".equals(tag)) {
          return new CateringRecyclerItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMFOOD: {
        if ("layout/catering_recycler_item_food_0".equals(tag)) {
          return new CateringRecyclerItemFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_food is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMFOODPRICE: {
        if ("layout/catering_recycler_item_food_price_0".equals(tag)) {
          return new CateringRecyclerItemFoodPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_food_price is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMFOODSET: {
        if ("layout/catering_recycler_item_food_set_0".equals(tag)) {
          return new CateringRecyclerItemFoodSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_food_set is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMORDER: {
        if ("layout/catering_recycler_item_order_0".equals(tag)) {
          return new CateringRecyclerItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMORDERFOOD: {
        if ("layout/catering_recycler_item_order_food_0".equals(tag)) {
          return new CateringRecyclerItemOrderFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_order_food is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMORDERINFO: {
        if ("layout/catering_recycler_item_order_info_0".equals(tag)) {
          return new CateringRecyclerItemOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMORDERINFOFOOD: {
        if ("layout/catering_recycler_item_order_info_food_0".equals(tag)) {
          return new CateringRecyclerItemOrderInfoFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_order_info_food is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMTABLE: {
        if ("layout/catering_recycler_item_table_0".equals(tag)) {
          return new CateringRecyclerItemTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_table is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMTABLEFOOD: {
        if ("layout/catering_recycler_item_table_food_0".equals(tag)) {
          return new CateringRecyclerItemTableFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_table_food is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMTABLEFOODFORPRESENTATION: {
        if ("layout/catering_recycler_item_table_food_for_presentation_0".equals(tag)) {
          return new CateringRecyclerItemTableFoodForPresentationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_table_food_for_presentation is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMTABLEITEM: {
        if ("layout/catering_recycler_item_table_item_0".equals(tag)) {
          return new CateringRecyclerItemTableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_table_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMTABLEORDERFOODADD: {
        if ("layout/catering_recycler_item_table_order_food_add_0".equals(tag)) {
          return new CateringRecyclerItemTableOrderFoodAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_table_order_food_add is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERINGRECYCLERITEMTEMPORDERITEM: {
        if ("layout/catering_recycler_item_temporder_item_0".equals(tag)) {
          return new CateringRecyclerItemTemporderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catering_recycler_item_temporder_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGCODEKEYBOARD: {
        if ("layout/common_dialog_code_keyboard_0".equals(tag)) {
          return new CommonDialogCodeKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_code_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGFRAGMENTDEVICE: {
        if ("layout/common_dialog_fragment_device_0".equals(tag)) {
          return new CommonDialogFragmentDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_fragment_device is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGFRAGMENTEDITPASSWORD: {
        if ("layout/common_dialog_fragment_edit_password_0".equals(tag)) {
          return new CommonDialogFragmentEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_fragment_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGFRAGMENTSPA: {
        if ("layout/common_dialog_fragment_spa_0".equals(tag)) {
          return new CommonDialogFragmentSpaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_fragment_spa is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGFRAGMENTUSBDEVICE: {
        if ("layout/common_dialog_fragment_usb_device_0".equals(tag)) {
          return new CommonDialogFragmentUsbDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_fragment_usb_device is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGLOGOUT: {
        if ("layout/common_dialog_logout_0".equals(tag)) {
          return new CommonDialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGNUMBERKEYBOARD: {
        if ("layout/common_dialog_number_keyboard_0".equals(tag)) {
          return new CommonDialogNumberKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_number_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSHOPBUSINESS: {
        if ("layout/common_dialog_shop_business_0".equals(tag)) {
          return new CommonDialogShopBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_shop_business is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTINIT: {
        if ("layout/common_fragment_init_0".equals(tag)) {
          return new CommonFragmentInitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_init is invalid. Received: " + tag);
      }
      // Case 50 is the last number this method serves. The next layout in the list, number 51, is
      // handled by internalGetViewDataBinding1, so a case for it added here would never be reached
      // from getDataBinder.
      case  LAYOUT_COMMONFRAGMENTLOGIN: {
        if ("layout/common_fragment_login_0".equals(tag)) {
          return new CommonFragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_login is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases. For calls from getDataBinder this
    // cannot happen, because the block index has already confined the number to 1 to 50, and each
    // of those values has a case above. Returning null rather than throwing leaves the outcome to
    // the caller.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal numbers 51 to 100. It returns a new
   * binding when the tag is exactly its layout's "layout/<name>_0" string, throws
   * IllegalArgumentException for any other tag, and returns null for a number it has no case for.
   * getDataBinder calls it when (number - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run in numeric order from 51 to 100. Java picks the branch by the value of the
    // switch, so this order only helps reading; moving a case within this method changes nothing,
    // but moving it to another method makes it unreachable.
    switch(internalId) {
      // Trace: a view whose tag is "layout/common_fragment_setup_0" returns a new
      // CommonFragmentSetupBindingImpl. The same view with the tag "layout/common_fragment_init_0"
      // throws here, although that tag is valid for a different layout, because each case checks
      // only its own tag.
      case  LAYOUT_COMMONFRAGMENTSETUP: {
        if ("layout/common_fragment_setup_0".equals(tag)) {
          return new CommonFragmentSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONPOPUPNUMBERKEYBOARD: {
        if ("layout/common_popup_number_keyboard_0".equals(tag)) {
          return new CommonPopupNumberKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_popup_number_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONPOPUPTELEPHONEKEYBOARD: {
        if ("layout/common_popup_telephone_keyboard_0".equals(tag)) {
          return new CommonPopupTelephoneKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_popup_telephone_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONRECYCLERITEMDEVICE: {
        if ("layout/common_recycler_item_device_0".equals(tag)) {
          return new CommonRecyclerItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recycler_item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONRECYCLERITEMSETUP: {
        if ("layout/common_recycler_item_setup_0".equals(tag)) {
          return new CommonRecyclerItemSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recycler_item_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSETUPPASSWORD: {
        if ("layout/common_setup_password_0".equals(tag)) {
          return new CommonSetupPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_setup_password is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSETUPPAYSOUND: {
        if ("layout/common_setup_paysound_0".equals(tag)) {
          return new CommonSetupPaysoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_setup_paysound is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSETUPPRINT: {
        if ("layout/common_setup_print_0".equals(tag)) {
          return new CommonSetupPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_setup_print is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSETUPSCALE: {
        if ("layout/common_setup_scale_0".equals(tag)) {
          return new CommonSetupScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_setup_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSETUPSHOP: {
        if ("layout/common_setup_shop_0".equals(tag)) {
          return new CommonSetupShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_setup_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSETUPUPGRADE: {
        if ("layout/common_setup_upgrade_0".equals(tag)) {
          return new CommonSetupUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_setup_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERDIALOGFRAGMENTADD: {
        if ("layout/customer_dialog_fragment_add_0".equals(tag)) {
          return new CustomerDialogFragmentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_dialog_fragment_add is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERDIALOGFRAGMENTSEARCH: {
        if ("layout/customer_dialog_fragment_search_0".equals(tag)) {
          return new CustomerDialogFragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_dialog_fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERFRAGMENTCUSTOMERS: {
        if ("layout/customer_fragment_customers_0".equals(tag)) {
          return new CustomerFragmentCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_fragment_customers is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERRECYCLERITEMCUSTOMER: {
        if ("layout/customer_recycler_item_customer_0".equals(tag)) {
          return new CustomerRecyclerItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_recycler_item_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERRECYCLERITEMINFO: {
        if ("layout/customer_recycler_item_info_0".equals(tag)) {
          return new CustomerRecyclerItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_recycler_item_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMEAUTH: {
        if ("layout/eleme_auth_0".equals(tag)) {
          return new ElemeAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eleme_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMEDIALOGCANCELORDER: {
        if ("layout/eleme_dialog_cancel_order_0".equals(tag)) {
          return new ElemeDialogCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eleme_dialog_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMEFRAGMENT: {
        if ("layout/eleme_fragment_0".equals(tag)) {
          return new ElemeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eleme_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMERECYCLERITEMORDER: {
        if ("layout/eleme_recycler_item_order_0".equals(tag)) {
          return new ElemeRecyclerItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eleme_recycler_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMERECYCLERITEMORDERITEM: {
        if ("layout/eleme_recycler_item_order_item_0".equals(tag)) {
          return new ElemeRecyclerItemOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eleme_recycler_item_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCEDIALOGFRAGMENTCOUPON: {
        if ("layout/finance_dialog_fragment_coupon_0".equals(tag)) {
          return new FinanceDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCEDIALOGFRAGMENTPAY: {
        if ("layout/finance_dialog_fragment_pay_0".equals(tag)) {
          return new FinanceDialogFragmentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_dialog_fragment_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCEFRAGMENTCASHIER: {
        if ("layout/finance_fragment_cashier_0".equals(tag)) {
          return new FinanceFragmentCashierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_fragment_cashier is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCERECYCLERITEMCOUPONTYPE: {
        if ("layout/finance_recycler_item_coupon_type_0".equals(tag)) {
          return new FinanceRecyclerItemCouponTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_recycler_item_coupon_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCERECYCLERITEMPAYEE: {
        if ("layout/finance_recycler_item_payee_0".equals(tag)) {
          return new FinanceRecyclerItemPayeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_recycler_item_payee is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCERECYCLERITEMPAYINFO: {
        if ("layout/finance_recycler_item_payinfo_0".equals(tag)) {
          return new FinanceRecyclerItemPayinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_recycler_item_payinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_HARDWAREDIALOGFRAGMENT: {
        if ("layout/hardware_dialog_fragment_0".equals(tag)) {
          return new HardwareDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hardware_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HARDWAREIPDIALOGFRAGMENT: {
        if ("layout/hardware_ip_dialog_fragment_0".equals(tag)) {
          return new HardwareIpDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hardware_ip_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HARDWARERECYCLERITEMHARDWARE: {
        if ("layout/hardware_recycler_item_hardware_0".equals(tag)) {
          return new HardwareRecyclerItemHardwareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hardware_recycler_item_hardware is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINBUTTONITEM: {
        if ("layout/main_button_item_0".equals(tag)) {
          return new MainButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLDIALOGCOUPONUSE: {
        if ("layout/mall_dialog_coupon_use_0".equals(tag)) {
          return new MallDialogCouponUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_dialog_coupon_use is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLFRAGMENTCOUPON: {
        if ("layout/mall_fragment_coupon_0".equals(tag)) {
          return new MallFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGERFRAGMENTMAIN: {
        if ("layout/manager_fragment_main_0".equals(tag)) {
          return new ManagerFragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manager_fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETINGDIALOGFRAGMENTCOUPON: {
        if ("layout/marketing_dialog_fragment_coupon_0".equals(tag)) {
          return new MarketingDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marketing_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETINGDIALOGFRAGMENTCOUPONMEMBER: {
        if ("layout/marketing_dialog_fragment_coupon_member_0".equals(tag)) {
          return new MarketingDialogFragmentCouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marketing_dialog_fragment_coupon_member is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETINGRECYCLERITEMCOUPON: {
        if ("layout/marketing_recycler_item_coupon_0".equals(tag)) {
          return new MarketingRecyclerItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marketing_recycler_item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETINGRECYCLERITEMCOUPONMEMBER: {
        if ("layout/marketing_recycler_item_coupon_member_0".equals(tag)) {
          return new MarketingRecyclerItemCouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marketing_recycler_item_coupon_member is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESENTATIONALIPAY: {
        if ("layout/presentation_alipay_0".equals(tag)) {
          return new PresentationAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for presentation_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESENTATIONCATERING: {
        if ("layout/presentation_catering_0".equals(tag)) {
          return new PresentationCateringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for presentation_catering is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESENTATIONCATERINGORDERFOODITEM: {
        if ("layout/presentation_catering_order_food_item_0".equals(tag)) {
          return new PresentationCateringOrderFoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for presentation_catering_order_food_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESENTATIONDISPLAY: {
        if ("layout/presentation_display_0".equals(tag)) {
          return new PresentationDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for presentation_display is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESENTATIONPAYFAIL: {
        if ("layout/presentation_pay_fail_0".equals(tag)) {
          return new PresentationPayFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for presentation_pay_fail is invalid. Received: " + tag);
      }
      // Case 94 is written before case 95 to match their values, not the order in which the two
      // constants were declared. Both cases keep the usual tag check and throw on a mismatch.
      case  LAYOUT_PRESENTATIONPAYSUCCESS: {
        if ("layout/presentation_pay_success_0".equals(tag)) {
          return new PresentationPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for presentation_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESENTATIONPAYING: {
        if ("layout/presentation_paying_0".equals(tag)) {
          return new PresentationPayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for presentation_paying is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTFRAGMENTREPORT: {
        if ("layout/report_fragment_report_0".equals(tag)) {
          return new ReportFragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTDATEFRAGMENT: {
        if ("layout/select_date_fragment_0".equals(tag)) {
          return new SelectDateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_date_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIDEBAR: {
        if ("layout/sidebar_0".equals(tag)) {
          return new SidebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sidebar is invalid. Received: " + tag);
      }
      case  LAYOUT_SIDEBARITEM: {
        if ("layout/sidebar_item_0".equals(tag)) {
          return new SidebarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sidebar_item is invalid. Received: " + tag);
      }
      // Case 100, titlebar, is the last case of this method. Its tag "layout/titlebar_0" differs
      // from "layout/ui_title_bar_0", so a ui_title_bar view can never pass this check even if its
      // resource id were wrongly mapped to 100.
      case  LAYOUT_TITLEBAR: {
        if ("layout/titlebar_0".equals(tag)) {
          return new TitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titlebar is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here. From getDataBinder that cannot occur, because
    // index 1 limits the number to 51 to 100, and every one of those values has a case above.
    return null;
  }

  /**
   * Same contract as the two methods above, for internal numbers 101 to 126, the third and last
   * block. getDataBinder calls it when (number - 1) / 50 equals 2, which covers every value from
   * 101 up to the highest constant, 126.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The highest number that can reach this switch is 126, so the case list ends with the case
    // for 126. A new layout numbered 127 to 150 would also land in this method, and would need its
    // case added here.
    switch(internalId) {
      case  LAYOUT_TOPBAR: {
        if ("layout/topbar_0".equals(tag)) {
          return new TopbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topbar is invalid. Received: " + tag);
      }
      case  LAYOUT_UICOUPONPAYCLEAN: {
        if ("layout/ui_coupon_pay_clean_0".equals(tag)) {
          return new UiCouponPayCleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_coupon_pay_clean is invalid. Received: " + tag);
      }
      case  LAYOUT_UICOUPONPAYCOUPON: {
        if ("layout/ui_coupon_pay_coupon_0".equals(tag)) {
          return new UiCouponPayCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_coupon_pay_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_UICOUPONPAYDISCOUNT: {
        if ("layout/ui_coupon_pay_discount_0".equals(tag)) {
          return new UiCouponPayDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_coupon_pay_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_UICOUPONPAYMONEY: {
        if ("layout/ui_coupon_pay_money_0".equals(tag)) {
          return new UiCouponPayMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_coupon_pay_money is invalid. Received: " + tag);
      }
      case  LAYOUT_UICOUPONPAYTOTAL: {
        if ("layout/ui_coupon_pay_total_0".equals(tag)) {
          return new UiCouponPayTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_coupon_pay_total is invalid. Received: " + tag);
      }
      case  LAYOUT_UIEMPTY: {
        if ("layout/ui_empty_0".equals(tag)) {
          return new UiEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_UIFOODSEARCH: {
        if ("layout/ui_food_search_0".equals(tag)) {
          return new UiFoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_food_search is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKEYS: {
        if ("layout/ui_keys_0".equals(tag)) {
          return new UiKeysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_keys is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKEYSTELEPHONE: {
        if ("layout/ui_keys_telephone_0".equals(tag)) {
          return new UiKeysTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_keys_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_UILOADING: {
        if ("layout/ui_loading_0".equals(tag)) {
          return new UiLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_UIORDERFOODEDIT: {
        if ("layout/ui_order_food_edit_0".equals(tag)) {
          return new UiOrderFoodEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_order_food_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYALIPAY: {
        if ("layout/ui_pay_alipay_0".equals(tag)) {
          return new UiPayAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYCARD: {
        if ("layout/ui_pay_card_0".equals(tag)) {
          return new UiPayCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYCASH: {
        if ("layout/ui_pay_cash_0".equals(tag)) {
          return new UiPayCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYFAIL: {
        if ("layout/ui_pay_fail_0".equals(tag)) {
          return new UiPayFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYGROUPCURRENT: {
        if ("layout/ui_pay_group_current_0".equals(tag)) {
          return new UiPayGroupCurrentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_group_current is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYGROUPSUCCESS: {
        if ("layout/ui_pay_group_success_0".equals(tag)) {
          return new UiPayGroupSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_group_success is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYMEMBER: {
        if ("layout/ui_pay_member_0".equals(tag)) {
          return new UiPayMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_member is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYPAYING: {
        if ("layout/ui_pay_paying_0".equals(tag)) {
          return new UiPayPayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_paying is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYSUCCESS: {
        if ("layout/ui_pay_success_0".equals(tag)) {
          return new UiPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYWEIXIN: {
        if ("layout/ui_pay_weixin_0".equals(tag)) {
          return new UiPayWeixinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_weixin is invalid. Received: " + tag);
      }
      case  LAYOUT_UIPAYWEIXINFACE: {
        if ("layout/ui_pay_weixin_face_0".equals(tag)) {
          return new UiPayWeixinFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_pay_weixin_face is invalid. Received: " + tag);
      }
      // Case 124 comes after case 123 and before case 125, restoring numeric order for the
      // constant that was declared out of sequence. Its expected tag is "layout/ui_payee_total_0".
      case  LAYOUT_UIPAYEETOTAL: {
        if ("layout/ui_payee_total_0".equals(tag)) {
          return new UiPayeeTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_payee_total is invalid. Received: " + tag);
      }
      // Case 125 is ui_title_bar, a separate layout from titlebar (case 100 in
      // internalGetViewDataBinding1). Each has its own binding class and tag, and a view of one
      // fails the other's check.
      case  LAYOUT_UITITLEBAR: {
        if ("layout/ui_title_bar_0".equals(tag)) {
          return new UiTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WXAPPRECYCLERITEMUSER: {
        if ("layout/wxapp_recycler_item_user_0".equals(tag)) {
          return new WxappRecyclerItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wxapp_recycler_item_user is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here, which getDataBinder's block index rules out
    // for 101 to 126. The null is passed straight back to getDataBinder's caller.
    return null;
  }

  /**
   * Builds a binding for a single root view. It converts the layout resource id into an internal
   * number, rejects a view without a tag, then passes the call to the switch method for that
   * number's block. Trace: titlebar's resource id gives 100, (100 - 1) / 50 = 1, and
   * internalGetViewDataBinding1 checks the tag "layout/titlebar_0". An id that is not in the table
   * yields null without looking at the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id it does not hold. That is why no real
    // internal number is 0, and why an unknown layout comes out as 0 here rather than as an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table pass. For anything else, including layouts without data binding
    // or layouts that belong to another mapper, the method skips to the final null.
    if(localizedLayoutId > 0) {
      // This is the view's plain tag from View.getTag, not a keyed tag. The switch methods compare
      // it as a String against "layout/<name>_0".
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException here, before any case runs, while a present but
      // wrong tag throws IllegalArgumentException inside a switch method. Callers can therefore
      // tell the two failures apart by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the internal numbers into blocks of fifty: 1 to 50 give 0, 51 to
      // 100 give 1, 101 to 126 give 2. For example, 75 gives 74 / 50 = 1 and 124 gives 123 / 50 =
      // 2. Subtracting 1 first keeps 50 and 100 in the lower block.
      int index = (localizedLayoutId - 1) / 50;
      // With the highest number at 126, the index can only be 0, 1 or 2, and each value has a
      // case. A larger index would match no case and fall to the final null.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an id missing from INTERNAL_LAYOUT_ID_LOOKUP, and for an index with no case. A
    // switch method that returned null also ends here, since its value is passed straight through.
    return null;
  }

  /**
   * Overload that receives several root views at once. It returns null for a null or empty array
   * and for an unknown layout. For a known layout it requires views[0] to carry a tag and throws
   * RuntimeException otherwise, and then it still returns null: none of the 126 layouts has a case
   * in this overload, so it never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw on a null array or an empty one; both
    // cases quietly return null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not in this mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets this far returns null, whether or not the layout was known, once the
    // tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id, using the same "layout/<name>_0"
   * strings that the switch methods expect. For example, "layout/sidebar_0" gives
   * R.layout.sidebar. Both a null tag and an unknown tag give 0, the same value that means "not
   * found" in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag never causes that nested class,
    // and with it its table, to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer,
    // which fills all 126 entries once; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer from a missing key
    // would throw a NullPointerException. A tag that is a valid string but not in the map
    // therefore returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup, for example 93 into
   * "viewModel" and 0 into "_all". SparseArray.get returns null for a key it does not hold, so 94
   * or -1 yields null. That null is returned as is, with no default name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its 94 entries; later calls only
    // read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one newly created mapper from the androidx
   * baseAdapters package. The list is sized for that single element, and callers may change it
   * without affecting later calls, because nothing here keeps a reference to it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The package is written out in full because that class has the same simple name,
    // DataBinderMapperImpl, as this one, and an import would clash with the enclosing class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static table is built only when the class is first used, which here
   * happens on the first convertBrIdToString call. The keys run from 0 to 93 without gaps, and the
   * names after "_all" are in alphabetical order. The array is sized for exactly those 94 entries.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps int keys without boxing; a key that was never put is read back as null by
     * get.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(94);

    static {
      // Key 0 is "_all", set apart from the named variables that follow in alphabetical order from
      // 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "alipayFacepayShowState");
      sKeys.put(2, "auth");
      sKeys.put(3, "card");
      sKeys.put(4, "cardSn");
      sKeys.put(5, "cardsEmpty");
      sKeys.put(6, "cardsLoading");
      sKeys.put(7, "cat");
      sKeys.put(8, "categoriesEmpty");
      sKeys.put(9, "categoriesLoading");
      sKeys.put(10, "category");
      sKeys.put(11, "cellItem");
      sKeys.put(12, "code");
      sKeys.put(13, "count");
      sKeys.put(14, "coupon");
      sKeys.put(15, "couponMember");
      sKeys.put(16, "couponTotal");
      sKeys.put(17, "couponType");
      sKeys.put(18, "customer");
      sKeys.put(19, "customerLoading");
      sKeys.put(20, "customerName");
      sKeys.put(21, "customerTelephone");
      sKeys.put(22, "customersEmpty");
      sKeys.put(23, "customersLoading");
      sKeys.put(24, "days");
      sKeys.put(25, "device");
      sKeys.put(26, "domain");
      sKeys.put(27, "domainName");
      sKeys.put(28, "food");
      sKeys.put(29, "foodStock");
      sKeys.put(30, "give");
      sKeys.put(31, "hardware");
      sKeys.put(32, "hasNextPage");
      sKeys.put(33, "image");
      sKeys.put(34, "infoItem");
      sKeys.put(35, "isCoupon");
      sKeys.put(36, "isEmpty");
      sKeys.put(37, "isNotSpecAndOptional");
      sKeys.put(38, "isWeight");
      sKeys.put(39, "keyLabel");
      sKeys.put(40, "keyValue");
      sKeys.put(41, "loading");
      sKeys.put(42, "message");
      sKeys.put(43, "money");
      sKeys.put(44, "name");
      sKeys.put(45, "optionType");
      sKeys.put(46, "order");
      sKeys.put(47, "orderListStatusType");
      sKeys.put(48, "orderLoading");
      sKeys.put(49, "orderProcessLoading");
      sKeys.put(50, "orderType");
      sKeys.put(51, "ordersEmpty");
      sKeys.put(52, "ordersLoading");
      sKeys.put(53, "page");
      sKeys.put(54, "password");
      sKeys.put(55, "passwordEnt");
      sKeys.put(56, "passwordNew");
      sKeys.put(57, "passwordOld");
      sKeys.put(58, "pay");
      sKeys.put(59, "payTotal");
      sKeys.put(60, "payee");
      sKeys.put(61, "payeeType");
      sKeys.put(62, "payinfo");
      sKeys.put(63, "price");
      sKeys.put(64, "product");
      sKeys.put(65, "qty");
      sKeys.put(66, "qtys");
      sKeys.put(67, "received");
      sKeys.put(68, "recovered");
      sKeys.put(69, "remark");
      sKeys.put(70, "rememberPassword");
      sKeys.put(71, "report");
      sKeys.put(72, "selected");
      sKeys.put(73, "setupItem");
      sKeys.put(74, "setupKey");
      sKeys.put(75, "sharedViewModel");
      sKeys.put(76, "sidebarItem");
      sKeys.put(77, "spec");
      sKeys.put(78, "state");
      sKeys.put(79, "stateTitle");
      sKeys.put(80, "stocks");
      sKeys.put(81, "tabIndex");
      sKeys.put(82, "table");
      sKeys.put(83, "takeoutType");
      sKeys.put(84, "telephone");
      sKeys.put(85, "title");
      sKeys.put(86, "topbarViewModel");
      sKeys.put(87, "total");
      sKeys.put(88, "type");
      sKeys.put(89, "typeKey");
      sKeys.put(90, "user");
      sKeys.put(91, "username");
      sKeys.put(92, "ver");
      // 93 is the highest key, so the 94 slots reserved for the SparseArray hold keys 0 to 93
      // exactly. A new variable name inserted alphabetically would shift the keys after it by one.
      sKeys.put(93, "viewModel");
    }
  }

  /**
   * Nested holder whose table is built only on the first getLayoutId call that passes a non-null
   * tag. It is the inverse of the tag checks in the switch methods. Each string here must equal
   * the literal in its case, or getLayoutId and getDataBinder would disagree about which layout a
   * tag names.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap from tag string to resource id, created with an initial capacity of 126, the
     * number of puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Example: "layout/activity_main_0" maps to R.layout.activity_main.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that same resource id to 1, so this tag, that resource id
      // and case 1 of internalGetViewDataBinding0 all refer to one layout.
      sKeys.put("layout/activity_main_0", com.melledor.biz.cate.pos.R.layout.activity_main);
      sKeys.put("layout/card_dialog_fragment_customer_select_0", com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_customer_select);
      sKeys.put("layout/card_dialog_fragment_exchange_0", com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_exchange);
      sKeys.put("layout/card_dialog_fragment_open_0", com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_open);
      sKeys.put("layout/card_dialog_fragment_order_0", com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_order);
      sKeys.put("layout/card_dialog_fragment_recharge_0", com.melledor.biz.cate.pos.R.layout.card_dialog_fragment_recharge);
      sKeys.put("layout/card_recycler_item_card_0", com.melledor.biz.cate.pos.R.layout.card_recycler_item_card);
      sKeys.put("layout/card_recycler_item_card_pay_0", com.melledor.biz.cate.pos.R.layout.card_recycler_item_card_pay);
      sKeys.put("layout/card_recycler_item_open_0", com.melledor.biz.cate.pos.R.layout.card_recycler_item_open);
      sKeys.put("layout/card_recycler_item_pay_0", com.melledor.biz.cate.pos.R.layout.card_recycler_item_pay);
      sKeys.put("layout/catering_dialog_fragment_food_edit_0", com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_food_edit);
      sKeys.put("layout/catering_dialog_fragment_food_print_label_0", com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_food_print_label);
      sKeys.put("layout/catering_dialog_fragment_food_select_0", com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_food_select);
      sKeys.put("layout/catering_dialog_fragment_order_food_edit_0", com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_order_food_edit);
      sKeys.put("layout/catering_dialog_fragment_table_select_0", com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_table_select);
      sKeys.put("layout/catering_dialog_fragment_temporder_select_0", com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_temporder_select);
      sKeys.put("layout/catering_fragment_catering_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_catering);
      sKeys.put("layout/catering_fragment_food_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_food);
      sKeys.put("layout/catering_fragment_handover_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_handover);
      sKeys.put("layout/catering_fragment_order_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_order);
      sKeys.put("layout/catering_fragment_order_self_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_order_self);
      sKeys.put("layout/catering_fragment_order_takeout_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_order_takeout);
      sKeys.put("layout/catering_fragment_order_verify_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_order_verify);
      sKeys.put("layout/catering_fragment_ordering_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_ordering);
      sKeys.put("layout/catering_fragment_table_add_food_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_table_add_food);
      sKeys.put("layout/catering_fragment_tang_0", com.melledor.biz.cate.pos.R.layout.catering_fragment_tang);
      sKeys.put("layout/catering_recycler_item_category_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_category);
      sKeys.put("layout/catering_recycler_item_food_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_food);
      sKeys.put("layout/catering_recycler_item_food_price_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_food_price);
      sKeys.put("layout/catering_recycler_item_food_set_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_food_set);
      sKeys.put("layout/catering_recycler_item_order_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_order);
      sKeys.put("layout/catering_recycler_item_order_food_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_order_food);
      sKeys.put("layout/catering_recycler_item_order_info_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_order_info);
      sKeys.put("layout/catering_recycler_item_order_info_food_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_order_info_food);
      sKeys.put("layout/catering_recycler_item_table_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table);
      sKeys.put("layout/catering_recycler_item_table_food_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table_food);
      sKeys.put("layout/catering_recycler_item_table_food_for_presentation_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table_food_for_presentation);
      sKeys.put("layout/catering_recycler_item_table_item_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table_item);
      sKeys.put("layout/catering_recycler_item_table_order_food_add_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_table_order_food_add);
      sKeys.put("layout/catering_recycler_item_temporder_item_0", com.melledor.biz.cate.pos.R.layout.catering_recycler_item_temporder_item);
      sKeys.put("layout/common_dialog_code_keyboard_0", com.melledor.biz.cate.pos.R.layout.common_dialog_code_keyboard);
      sKeys.put("layout/common_dialog_fragment_device_0", com.melledor.biz.cate.pos.R.layout.common_dialog_fragment_device);
      sKeys.put("layout/common_dialog_fragment_edit_password_0", com.melledor.biz.cate.pos.R.layout.common_dialog_fragment_edit_password);
      sKeys.put("layout/common_dialog_fragment_spa_0", com.melledor.biz.cate.pos.R.layout.common_dialog_fragment_spa);
      sKeys.put("layout/common_dialog_fragment_usb_device_0", com.melledor.biz.cate.pos.R.layout.common_dialog_fragment_usb_device);
      sKeys.put("layout/common_dialog_logout_0", com.melledor.biz.cate.pos.R.layout.common_dialog_logout);
      sKeys.put("layout/common_dialog_number_keyboard_0", com.melledor.biz.cate.pos.R.layout.common_dialog_number_keyboard);
      sKeys.put("layout/common_dialog_shop_business_0", com.melledor.biz.cate.pos.R.layout.common_dialog_shop_business);
      sKeys.put("layout/common_fragment_init_0", com.melledor.biz.cate.pos.R.layout.common_fragment_init);
      sKeys.put("layout/common_fragment_login_0", com.melledor.biz.cate.pos.R.layout.common_fragment_login);
      // This string is the one case 51 expects, so a tag read from a common_fragment_setup view
      // leads back through getLayoutId to the same resource id that getDataBinder routes to
      // internalGetViewDataBinding1.
      sKeys.put("layout/common_fragment_setup_0", com.melledor.biz.cate.pos.R.layout.common_fragment_setup);
      sKeys.put("layout/common_popup_number_keyboard_0", com.melledor.biz.cate.pos.R.layout.common_popup_number_keyboard);
      sKeys.put("layout/common_popup_telephone_keyboard_0", com.melledor.biz.cate.pos.R.layout.common_popup_telephone_keyboard);
      sKeys.put("layout/common_recycler_item_device_0", com.melledor.biz.cate.pos.R.layout.common_recycler_item_device);
      sKeys.put("layout/common_recycler_item_setup_0", com.melledor.biz.cate.pos.R.layout.common_recycler_item_setup);
      sKeys.put("layout/common_setup_password_0", com.melledor.biz.cate.pos.R.layout.common_setup_password);
      sKeys.put("layout/common_setup_paysound_0", com.melledor.biz.cate.pos.R.layout.common_setup_paysound);
      sKeys.put("layout/common_setup_print_0", com.melledor.biz.cate.pos.R.layout.common_setup_print);
      sKeys.put("layout/common_setup_scale_0", com.melledor.biz.cate.pos.R.layout.common_setup_scale);
      sKeys.put("layout/common_setup_shop_0", com.melledor.biz.cate.pos.R.layout.common_setup_shop);
      sKeys.put("layout/common_setup_upgrade_0", com.melledor.biz.cate.pos.R.layout.common_setup_upgrade);
      sKeys.put("layout/customer_dialog_fragment_add_0", com.melledor.biz.cate.pos.R.layout.customer_dialog_fragment_add);
      sKeys.put("layout/customer_dialog_fragment_search_0", com.melledor.biz.cate.pos.R.layout.customer_dialog_fragment_search);
      sKeys.put("layout/customer_fragment_customers_0", com.melledor.biz.cate.pos.R.layout.customer_fragment_customers);
      sKeys.put("layout/customer_recycler_item_customer_0", com.melledor.biz.cate.pos.R.layout.customer_recycler_item_customer);
      sKeys.put("layout/customer_recycler_item_info_0", com.melledor.biz.cate.pos.R.layout.customer_recycler_item_info);
      sKeys.put("layout/eleme_auth_0", com.melledor.biz.cate.pos.R.layout.eleme_auth);
      sKeys.put("layout/eleme_dialog_cancel_order_0", com.melledor.biz.cate.pos.R.layout.eleme_dialog_cancel_order);
      sKeys.put("layout/eleme_fragment_0", com.melledor.biz.cate.pos.R.layout.eleme_fragment);
      sKeys.put("layout/eleme_recycler_item_order_0", com.melledor.biz.cate.pos.R.layout.eleme_recycler_item_order);
      sKeys.put("layout/eleme_recycler_item_order_item_0", com.melledor.biz.cate.pos.R.layout.eleme_recycler_item_order_item);
      sKeys.put("layout/finance_dialog_fragment_coupon_0", com.melledor.biz.cate.pos.R.layout.finance_dialog_fragment_coupon);
      sKeys.put("layout/finance_dialog_fragment_pay_0", com.melledor.biz.cate.pos.R.layout.finance_dialog_fragment_pay);
      sKeys.put("layout/finance_fragment_cashier_0", com.melledor.biz.cate.pos.R.layout.finance_fragment_cashier);
      sKeys.put("layout/finance_recycler_item_coupon_type_0", com.melledor.biz.cate.pos.R.layout.finance_recycler_item_coupon_type);
      sKeys.put("layout/finance_recycler_item_payee_0", com.melledor.biz.cate.pos.R.layout.finance_recycler_item_payee);
      sKeys.put("layout/finance_recycler_item_payinfo_0", com.melledor.biz.cate.pos.R.layout.finance_recycler_item_payinfo);
      sKeys.put("layout/hardware_dialog_fragment_0", com.melledor.biz.cate.pos.R.layout.hardware_dialog_fragment);
      sKeys.put("layout/hardware_ip_dialog_fragment_0", com.melledor.biz.cate.pos.R.layout.hardware_ip_dialog_fragment);
      sKeys.put("layout/hardware_recycler_item_hardware_0", com.melledor.biz.cate.pos.R.layout.hardware_recycler_item_hardware);
      sKeys.put("layout/main_button_item_0", com.melledor.biz.cate.pos.R.layout.main_button_item);
      sKeys.put("layout/mall_dialog_coupon_use_0", com.melledor.biz.cate.pos.R.layout.mall_dialog_coupon_use);
      sKeys.put("layout/mall_fragment_coupon_0", com.melledor.biz.cate.pos.R.layout.mall_fragment_coupon);
      sKeys.put("layout/manager_fragment_main_0", com.melledor.biz.cate.pos.R.layout.manager_fragment_main);
      sKeys.put("layout/marketing_dialog_fragment_coupon_0", com.melledor.biz.cate.pos.R.layout.marketing_dialog_fragment_coupon);
      sKeys.put("layout/marketing_dialog_fragment_coupon_member_0", com.melledor.biz.cate.pos.R.layout.marketing_dialog_fragment_coupon_member);
      sKeys.put("layout/marketing_recycler_item_coupon_0", com.melledor.biz.cate.pos.R.layout.marketing_recycler_item_coupon);
      sKeys.put("layout/marketing_recycler_item_coupon_member_0", com.melledor.biz.cate.pos.R.layout.marketing_recycler_item_coupon_member);
      sKeys.put("layout/presentation_alipay_0", com.melledor.biz.cate.pos.R.layout.presentation_alipay);
      sKeys.put("layout/presentation_catering_0", com.melledor.biz.cate.pos.R.layout.presentation_catering);
      sKeys.put("layout/presentation_catering_order_food_item_0", com.melledor.biz.cate.pos.R.layout.presentation_catering_order_food_item);
      sKeys.put("layout/presentation_display_0", com.melledor.biz.cate.pos.R.layout.presentation_display);
      sKeys.put("layout/presentation_pay_fail_0", com.melledor.biz.cate.pos.R.layout.presentation_pay_fail);
      sKeys.put("layout/presentation_pay_success_0", com.melledor.biz.cate.pos.R.layout.presentation_pay_success);
      sKeys.put("layout/presentation_paying_0", com.melledor.biz.cate.pos.R.layout.presentation_paying);
      sKeys.put("layout/report_fragment_report_0", com.melledor.biz.cate.pos.R.layout.report_fragment_report);
      sKeys.put("layout/select_date_fragment_0", com.melledor.biz.cate.pos.R.layout.select_date_fragment);
      sKeys.put("layout/sidebar_0", com.melledor.biz.cate.pos.R.layout.sidebar);
      sKeys.put("layout/sidebar_item_0", com.melledor.biz.cate.pos.R.layout.sidebar_item);
      // "layout/titlebar_0" and "layout/ui_title_bar_0" are distinct keys for two different
      // layouts; a HashMap key must match exactly, so neither tag finds the other's resource id.
      sKeys.put("layout/titlebar_0", com.melledor.biz.cate.pos.R.layout.titlebar);
      sKeys.put("layout/topbar_0", com.melledor.biz.cate.pos.R.layout.topbar);
      sKeys.put("layout/ui_coupon_pay_clean_0", com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_clean);
      sKeys.put("layout/ui_coupon_pay_coupon_0", com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_coupon);
      sKeys.put("layout/ui_coupon_pay_discount_0", com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_discount);
      sKeys.put("layout/ui_coupon_pay_money_0", com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_money);
      sKeys.put("layout/ui_coupon_pay_total_0", com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_total);
      sKeys.put("layout/ui_empty_0", com.melledor.biz.cate.pos.R.layout.ui_empty);
      sKeys.put("layout/ui_food_search_0", com.melledor.biz.cate.pos.R.layout.ui_food_search);
      sKeys.put("layout/ui_keys_0", com.melledor.biz.cate.pos.R.layout.ui_keys);
      sKeys.put("layout/ui_keys_telephone_0", com.melledor.biz.cate.pos.R.layout.ui_keys_telephone);
      sKeys.put("layout/ui_loading_0", com.melledor.biz.cate.pos.R.layout.ui_loading);
      sKeys.put("layout/ui_order_food_edit_0", com.melledor.biz.cate.pos.R.layout.ui_order_food_edit);
      sKeys.put("layout/ui_pay_alipay_0", com.melledor.biz.cate.pos.R.layout.ui_pay_alipay);
      sKeys.put("layout/ui_pay_card_0", com.melledor.biz.cate.pos.R.layout.ui_pay_card);
      sKeys.put("layout/ui_pay_cash_0", com.melledor.biz.cate.pos.R.layout.ui_pay_cash);
      sKeys.put("layout/ui_pay_fail_0", com.melledor.biz.cate.pos.R.layout.ui_pay_fail);
      sKeys.put("layout/ui_pay_group_current_0", com.melledor.biz.cate.pos.R.layout.ui_pay_group_current);
      sKeys.put("layout/ui_pay_group_success_0", com.melledor.biz.cate.pos.R.layout.ui_pay_group_success);
      sKeys.put("layout/ui_pay_member_0", com.melledor.biz.cate.pos.R.layout.ui_pay_member);
      sKeys.put("layout/ui_pay_paying_0", com.melledor.biz.cate.pos.R.layout.ui_pay_paying);
      sKeys.put("layout/ui_pay_success_0", com.melledor.biz.cate.pos.R.layout.ui_pay_success);
      sKeys.put("layout/ui_pay_weixin_0", com.melledor.biz.cate.pos.R.layout.ui_pay_weixin);
      sKeys.put("layout/ui_pay_weixin_face_0", com.melledor.biz.cate.pos.R.layout.ui_pay_weixin_face);
      // The tag for the layout numbered 124. Entries in this map are found by string, so the
      // out-of-order number has no effect here.
      sKeys.put("layout/ui_payee_total_0", com.melledor.biz.cate.pos.R.layout.ui_payee_total);
      sKeys.put("layout/ui_title_bar_0", com.melledor.biz.cate.pos.R.layout.ui_title_bar);
      // The last of 126 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added
      // there needs its tag added here, or getLayoutId returns 0 for a tag that getDataBinder
      // accepts.
      sKeys.put("layout/wxapp_recycler_item_user_0", com.melledor.biz.cate.pos.R.layout.wxapp_recycler_item_user);
    }
  }
}
