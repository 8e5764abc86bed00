/*
 * Stand-in for com.samsung.android.knox.zt.devicetrust.cert.ICertProvisionListener from the Samsung
 * Knox SDK (device software, not rebuilt). The tree's CertProvisioningManager names it as a parameter
 * type and never calls it, so it has no members.
 */
package com.samsung.android.knox.zt.devicetrust.cert;

public interface ICertProvisionListener {
}
