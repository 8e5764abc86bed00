/*
 * Stand-in for com.samsung.android.knox.zt.devicetrust.cert.CertProvisionProfile from the Samsung
 * Knox SDK (device software, not rebuilt). The tree's CertProvisioningManager names it as a parameter
 * type and reads nothing from it, so it has no members.
 */
package com.samsung.android.knox.zt.devicetrust.cert;

public class CertProvisionProfile {
}
