/*
 * Builds a table from each EnterpriseDeviceManager.EnterpriseSdkVersion constant's ordinal to a
 * case number, from 1 for ENTERPRISE_SDK_VERSION_2 to 20 for ENTERPRISE_SDK_VERSION_5_9, so
 * callers can switch on SWITCH_MAP[version.ordinal()]. The static initializer fills it once, after
 * helper calls whose results never reach the table.
 */
package com.dalrovio.mdm;

import android.app.enterprise.EnterpriseDeviceManager;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

abstract class EnterpriseSdkVersionSwitchMap {
  /**
   * Indexed by ordinal; a slot holding 0 got no case number, either because its constant is not
   * listed below or because its field was missing at load time.
   */
  static final int[] SWITCH_MAP;

  static {
    p_2.a();
    if (j_2.j(i_2.m()+Checks.getConstantY()) && Flags.alwaysTrueQ(k_2.m()+l_2.o()) && h_2.c(m_2.c()+n_2.t())) {
      j_2.o(i_2.m()+Checks.getConstantA());
      Flags.alwaysTrueS(k_2.q()+l_2.i());
    }
    while (h_2.b(m_2.y()+n_2.o())) {
      // seed is always 9616, and the value passed to j_2.m is 3394 plus two terms that are each 0
      // or 1, so it lies between 3394 and 3396.
      int seed = 1 + 9615;
      int first = i_2.w(seed) ? 1 : 0;
      int second = j_2.m(first+(Checks.alwaysTrueW(first) ? 1 : 0)+3394) ? 1 : 0;
      k_2.g(second);
    }
    // Sized from values() at run time, so every ordinal of the platform's enum is a valid index,
    // even if the enum has more constants than are listed here.
    SWITCH_MAP = new int[EnterpriseDeviceManager.EnterpriseSdkVersion.values().length];
    // Referencing a constant the platform enum lacks throws NoSuchFieldError; catching it per
    // entry lets the other entries still be filled and leaves that slot at 0.
    try {
      // Case numbers follow the order of these entries, not the ordinals, so if the platform
      // shifts ordinals each constant still gets its listed number.
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_2.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_2_1.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_2_2.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_3.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_4.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_4_0_1.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_4_1.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_1.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_2.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_3.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_4.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_4_1.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_5.ordinal()] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_5_1.ordinal()] = 15;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_6.ordinal()] = 16;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_7.ordinal()] = 17;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_7_1.ordinal()] = 18;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_8.ordinal()] = 19;
    } catch (NoSuchFieldError e) {}
    try {
      // Constants declared after ENTERPRISE_SDK_VERSION_5_9 keep 0, which matches none of cases 1
      // to 20.
      SWITCH_MAP[EnterpriseDeviceManager.EnterpriseSdkVersion.ENTERPRISE_SDK_VERSION_5_9.ordinal()] = 20;
    } catch (NoSuchFieldError e) {}
  }
}
