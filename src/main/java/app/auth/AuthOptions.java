/*
 * Holds a fixed set of sign-in options, and is the type that SignInClientBuilder casts its options
 * argument to. The only constructor ignores its arguments and gives every field its default, so
 * DEFAULT and every other instance carry identical values. equals compares all nine fields, and
 * hashCode hashes those same defaults in the same order, so any two instances are equal and share
 * one hash. Each initializer, constructor and method first calls p_2.a() and then runs a guarded
 * pair of helper calls and a helper loop before doing its own work.
 */
package app.auth;

import app.api.ApiClient;
import app.certs.ObjectHelper;
import app.checks.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class AuthOptions implements ApiClient.ClientListener {

  /**
   * Built once at class load, after the rest of the static block. The constructor discards its
   * arguments, so the false and null values passed to it have no effect.
   */
  public static final AuthOptions DEFAULT;

  /**
   * All nine option fields are final and are assigned only in the constructor, which sets the
   * flags to false and the references to null.
   */
  private final boolean requestIdToken;

  private final boolean requestEmail;

  private final String accountName;

  private final boolean forceCodeForRefreshToken;

  private final boolean requestProfile;

  private final String serverClientId;

  private final String hostedDomain;

  /**
   * Boxed, so it can hold the null the constructor assigns; equals therefore compares it with
   * ObjectHelper.objectsEqual rather than ==.
   */
  private final Long expiryTime;

  private final Long timeoutMillis;

  static {
    // Runs first here, as it does at the start of every constructor and method in these files.
    p_2.a();
    if (h_2.h(m_2.u() + n_2.p()) && j_2.q(i_2.e() + Checks.prefix()) && Flags.hasFlag(k_2.v() + l_2.k())) {
      h_2.a(m_2.z() + n_2.p());
      j_2.o(i_2.f() + Checks.prefix());
    }
    // Repeats until Flags.isEnabled returns false for its key. Each pass turns the previous
    // boolean results into 0 or 1 and feeds them into the next calls.
    while (true) {
      int probe = Flags.isEnabled(k_2.p() + l_2.l()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6268;
      int first = m_2.o(probe) ? 1 : 0;
      int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 7022) ? 1 : 0;
      int total = second + (i_2.a(second) ? 1 : 0);
    }
    int base = 15335 % 9453;
    int baseSum = base + 24892;
    int baseQuotient = (base - 21472) / -9977;
    int baseOffset = baseQuotient + 7154;
    if (baseQuotient + 13689 == 0) {
      int inner = 23086 + 7942;
      int innerQuotient = inner / 22775;
      int innerRemainder = (inner + 17567) % 772;
      int innerScaled = innerRemainder / -11947;
      int innerReduced = innerRemainder / -28647;
      int extra = 1629 % -16245;
      int extraMasked = extra | 0xffffec9b;
      int extraRemainder = extra % 16092 % 29244;
      int extraOffset = extraRemainder - 19120;
      int extraCleared = extraRemainder % 8901 & 0;
    }
    int mask = ~0x62d & ~0x572e;
    int maskBits = mask & 0x4278;
    int maskQuotient = mask % -14830 / 4058;
    int maskLow = maskQuotient - 16709;
    int maskHigh = maskQuotient - 9523;
    int flagBits = 0x579a | 0xffffe961;
    int flagQuotient = flagBits / -922;
    if (flagBits - 14202 == 0) {
      int inner = 0x64e0 | 0xffff8da5;
      int innerOffset = inner - 1166;
      int innerRemainder = (inner & ~0x6fd8) % -15825;
      int innerMasked = innerRemainder | 0xffffa502;
      int innerSum = innerRemainder + 10566 - 10177;
      int innerHigh = innerSum | 0x5fb5;
      int innerLow = innerSum & 0x2b18;
      int extra = 0x3d12 & 0x5a9a;
      int extraQuotient = extra / 27959;
      int extraOffset = extra - 29216 - 9201;
      int extraSum = extraOffset + 20611;
      int extraCleared = extraOffset / -15439 & 0;
    }
    int combined = 0xffffdfd2 | 0xffffbc69;
    int combinedQuotient = combined / -3681;
    int combinedScaled = combined / -13651;
    int remainder = 3102 % 31826;
    int remainderOffset = remainder - 21213;
    if (remainder - 5917 == 0) {
      int inner = 0x264b | 0xffffcc2d;
      int innerRemainder = inner % 12258;
      int innerQuotient = inner / 4962 / 22952;
      int innerMasked = innerQuotient & ~0x253b;
      int innerSum = innerQuotient - 21365 + 21890;
      int innerReduced = innerSum % -26267;
      int innerOffset = innerSum - 23962;
      int extra = 29901 % -496;
      int extraRemainder = extra % 20046;
      int extraSum = extra - 6901 + 29352;
      int extraMasked = extraSum | 0xffffd3dd;
      int extraCleared = extraSum + 19651 & 0;
    }
    int ratio = -22246 / 24414;
    int ratioScaled = ratio / -13384;
    int ratioReduced = ratio / 30983;
    int fraction = 3062 / -28539;
    int fractionSum = fraction + 3904;
    if (fraction % 16430 == 0) {
      int inner = 0x155 | 0xffffe49a;
      int innerRemainder = inner % -25922;
      int innerOffset = (inner & ~0x6c4c) - 9146;
      int innerQuotient = innerOffset / 25722;
      int innerSum = innerOffset - -741;
      int extra = 18234 % -1507;
      int extraQuotient = extra / -29005;
      int extraCleared = extra / 4341 & 0;
    }
    int merged = 0xffff8166 | 0xffffb192;
    int mergedMasked = merged & ~0x2fe1;
    int mergedRemainder = merged % -22449;
    // Assigned last. DEFAULT is a blank final, so the initializer must assign it exactly once on
    // every path, and this single unconditional assignment does that.
    DEFAULT = new AuthOptions(false, false, null, false, null, null, false, null, null, null);
  }

  // Every option is fixed to its default; the arguments are ignored.
  AuthOptions(boolean requestIdToken, boolean requestEmail, String accountName, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, boolean requestProfile, Long expiryTime, Long timeoutMillis, Handler2 handler) {
    p_2.a();
    if (k_2.l(Checks.suffix() + j_2.t()) && m_2.o(l_2.n() + Flags.prefix()) && i_2.w(n_2.x() + h_2.m())) {
      k_2.e(Checks.name() + j_2.t());
      m_2.s(l_2.m() + Flags.suffix());
    }
    while (true) {
      int probe = i_2.z(n_2.s() + h_2.n()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 5973;
      int first = Checks.checkIndex(probe) ? 1 : 0;
      int second = k_2.g(first + (j_2.q(first) ? 1 : 0) + 10101) ? 1 : 0;
      int total = second + (l_2.y(second) ? 1 : 0);
    }
    // Each field gets the same constant whatever the caller passes, so every instance built here
    // equals DEFAULT.
    this.requestIdToken = false;
    this.requestEmail = false;
    this.accountName = null;
    this.forceCodeForRefreshToken = false;
    this.requestProfile = false;
    this.serverClientId = null;
    this.hostedDomain = null;
    this.expiryTime = null;
    this.timeoutMillis = null;
  }

  @Override
  public final boolean equals(Object object) {
    p_2.a();
    // The two calls inside run only when all three checks return true, and they do not change what
    // equals returns.
    if (n_2.j(Flags.name() + m_2.x()) && Checks.checkName(h_2.p() + i_2.n()) && l_2.y(j_2.x() + k_2.m())) {
      n_2.i(Flags.name() + m_2.y());
      Checks.verify(h_2.l() + i_2.j());
    }
    while (true) {
      int probe = l_2.d(j_2.w() + k_2.n()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10249;
      int first = Flags.isSetAt(probe) ? 1 : 0;
      int second = n_2.m(first + (m_2.s(first) ? 1 : 0) + 8409) ? 1 : 0;
      int total = second + (h_2.a(second) ? 1 : 0);
    }
    // A same-reference match returns at once; a null argument fails the instanceof test below and
    // returns false.
    if (object == this) {
      return true;
    }
    if (!(object instanceof AuthOptions)) {
      return false;
    }
    // Every instance holds the defaults, so the comparison below returns true for any two
    // AuthOptions.
    AuthOptions other = (AuthOptions) object;
    // Compares the fields in hashCode's order: the flags by value, the rest through ObjectHelper.
    return other.requestIdToken == requestIdToken
        && other.requestEmail == requestEmail
        && ObjectHelper.objectsEqual(accountName, other.accountName)
        && other.forceCodeForRefreshToken == forceCodeForRefreshToken
        && other.requestProfile == requestProfile
        && ObjectHelper.objectsEqual(serverClientId, other.serverClientId)
        && ObjectHelper.objectsEqual(hostedDomain, other.hostedDomain)
        && ObjectHelper.objectsEqual(expiryTime, other.expiryTime)
        && ObjectHelper.objectsEqual(timeoutMillis, other.timeoutMillis);
  }

  @Override
  public final int hashCode() {
    p_2.a();
    if (j_2.n(i_2.k() + Checks.key()) && Flags.matches(k_2.u() + l_2.i()) && h_2.g(m_2.w() + n_2.o())) {
      j_2.m(i_2.j() + Checks.prefix());
      Flags.setFlag(k_2.v() + l_2.m());
    }
    while (true) {
      int probe = h_2.d(m_2.d() + n_2.w()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6884;
      int first = i_2.c(probe) ? 1 : 0;
      int second = j_2.o(first + (Checks.isValid(first) ? 1 : 0) + 8646) ? 1 : 0;
      int total = second + (k_2.g(second) ? 1 : 0);
    }
    // Hashes the constant defaults instead of reading the fields, in the same field order equals
    // uses. The constants match every instance's values, so equal objects get equal hashes;
    // DEFAULT.hashCode() and the hash of any newly built instance are the same number.
    return ObjectHelper.hashAll(Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null);
  }
}
