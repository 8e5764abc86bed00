/*
 * Holds seven configuration strings read from Android resources, and the application ID is the one
 * value that must be present. fromContext builds a ResourceLookup over the context and looks up
 * the application ID by name, returning null when that ID is empty. Otherwise it looks up six more
 * values and passes all seven to the private constructor, which checks the ID again before storing
 * anything. The getters, equals, hashCode and toString all read the same final fields, so
 * instances built from identical resource values compare equal and hash alike. Each method first
 * runs the same shape of probe sequence before doing its work.
 */
package app.init;

import android.content.Context;
import android.text.TextUtils;

import app.certs.ObjectHelper;
import app.certs.Preconditions;
import app.certs.ResourceLookup;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.util2.TextChecks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Immutable container for application configuration values.
 *
 * <p>Instances are typically created using {@link #fromContext(Context)}, which reads values
 * through {@link ResourceLookup}.
 */
public final class AppOptions {

  /**
   * The only field whose content is checked: both fromContext and the constructor test it before
   * an instance is made.
   */
  private final String applicationId;
  /**
   * This and the five fields below are stored exactly as the lookups returned them, and no method
   * here checks their content.
   */
  private final String apiKey;
  private final String databaseUrl;
  private final String gcmSenderId;
  private final String storageBucket;
  private final String projectId;
  private final String measurementId;

  /**
   * Private, so outside code builds instances through fromContext. The parameters map onto the
   * fields in declaration order, and all seven are Strings, so passing two arguments in swapped
   * positions would still compile.
   */
  private AppOptions(
      String applicationId,
      String apiKey,
      String databaseUrl,
      String gcmSenderId,
      String storageBucket,
      String projectId,
      String measurementId) {
    // Guard probes.
    p_2.a();
    if (m_2.r(l_2.j() + Flags.weight()) && i_2.w(n_2.u() + h_2.q())
        && k_2.k(Checks.origin() + j_2.b())) {
      m_2.q(l_2.o() + Flags.rank());
      i_2.c(n_2.u() + h_2.n());
    }
    // Repeats until k_2.l reports false; the field assignments below run only after this loop
    // exits.
    while (true) {
      int state = k_2.l(Checks.shift() + j_2.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4345;
      int first = l_2.y(state) ? 1 : 0;
      int second = m_2.k(first + (Flags.isClear(first) ? 1 : 0) + 10629) ? 1 : 0;
      int sum = second + (n_2.k(second) ? 1 : 0);
    }

    // A second guard after the emptiness test in fromContext. It hands the decoded text to
    // Preconditions as the detail when TextChecks.isBlank reports the ID as blank.
    Preconditions.checkStateWithValue(!TextChecks.isBlank(applicationId),
        HexCodec.decode("\u1045r7ssrussjsssjsss(Fss($ss(7ss(ussjrss($ss(Zss(yssr$ss(rssPsss(Tssj*ssj7ssjrssPsss(Pss(*ssPsssj7ss(*ssjrssPy"));

    // Fields are assigned only after the check above returns.
    this.applicationId = applicationId;
    this.apiKey = apiKey;
    this.databaseUrl = databaseUrl;
    this.gcmSenderId = gcmSenderId;
    this.storageBucket = storageBucket;
    this.projectId = projectId;
    this.measurementId = measurementId;
  }

  /**
   * Creates an {@link AppOptions} instance from Android resources.
   *
   * @param context Android context used to access resources.
   * @return a new {@link AppOptions} instance, or {@code null} if the required application ID
   *     is missing or empty.
   */
  public static AppOptions fromContext(Context context) {
    p_2.a();
    if (Checks.matches(h_2.o() + i_2.f()) && l_2.y(j_2.x() + k_2.r())
        && n_2.k(Flags.mask() + m_2.a())) {
      Checks.accepts(h_2.r() + i_2.i());
      l_2.a(j_2.w() + k_2.o());
    }
    while (true) {
      int state = n_2.l(Flags.count() + m_2.z()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5497;
      int first = h_2.g(state) ? 1 : 0;
      int second = Checks.admits(first + (i_2.y(first) ? 1 : 0) + 5170) ? 1 : 0;
      int sum = second + (j_2.k(second) ? 1 : 0);
    }

    // One lookup object serves all seven name-based reads below, so every value resolves against
    // the same context.
    ResourceLookup strings = new ResourceLookup(context);

    // Required application ID.
    final String applicationId =
        strings.getStringByName(HexCodec.decode("\u10410t!!9%!!9a!!9a!!9%!!9:!!9p!!pa!!9C!!%!!!%!!!pa!!9i!!90"));

    // Abort initialization if the application ID is missing.
    if (TextUtils.isEmpty(applicationId)) {
      // TextUtils.isEmpty is true for both null and a zero-length ID. In either case the method
      // returns here without running the six optional lookups, so callers must null-check the
      // result.
      return null;
    }

    // Optional configuration values.
    return new AppOptions(
        applicationId,
        strings.getStringByName(HexCodec.decode("\u1027k<QQ2~QQ2=QQ2=QQ2~QQ2dQQ2^QQ^=QQ2qQQ~QQQ2-QQ^=QQ2aQQ2^QQ~-")),
        strings.getStringByName(HexCodec.decode("\u1001c>77KK77Kt77o377KV77K377K577o>77KV77Vj77Kc77K577oc77K577K377K577o>77KV77Vj77oV77o377Kq")),
        strings.getStringByName(HexCodec.decode("\u101fm3iia~iiaBii|Dii~mii~IiiaBiia3iiaziiaRiiauiia~iimRiiam")),
        strings.getStringByName(HexCodec.decode("\u1016rnVV*[VV*nVV*EVV!KVV*rVV*!VV**VV*RVV[!VV*{VV[rVV!nVV*!VV*3VV*rVV*!VV[GVVrSVV*r")),
        strings.getStringByName(HexCodec.decode("\u1014*Bgg4Egg4dgg4dgg4Egg4;gg4YggYdggEBggE*gg4dggEXgg4(gg4Egg4YggYdgg4XggEYgg4Bgg4fgg4YggE*")),
        strings.getStringByName(HexCodec.decode("\u104f7ossxsssx&ss-<ss-hss-$ss-ossx7ss$<ss-ess-7")));
  }

  /** Returns the API key configured for this application. */
  public String getApiKey() {
    p_2.a();
    if (Flags.isSet(k_2.q() + l_2.j()) && h_2.i(m_2.d() + n_2.x())
        && j_2.o(i_2.h() + Checks.base())) {
      Flags.isSet(k_2.n() + l_2.j());
      h_2.g(m_2.v() + n_2.s());
    }
    // Returns only once j_2.p reports false; the loop never touches apiKey, so the result is the
    // value given at construction.
    while (true) {
      int state = j_2.p(i_2.e() + Checks.span()) ? 1 : 0;
      if (state == 0) {
        return apiKey;
      }
      state += 8627;
      int first = k_2.g(state) ? 1 : 0;
      int second = Flags.isSet(first + (l_2.c(first) ? 1 : 0) + 2887) ? 1 : 0;
      int sum = second + (m_2.s(second) ? 1 : 0);
    }
  }

  /** Returns the application identifier. */
  public String getApplicationId() {
    p_2.a();
    if (i_2.b(n_2.o() + h_2.q()) && k_2.e(Checks.origin() + j_2.b())
        && m_2.q(l_2.o() + Flags.level())) {
      i_2.a(n_2.p() + h_2.m());
      k_2.e(Checks.base() + j_2.t());
    }
    while (true) {
      int state = m_2.n(l_2.o() + Flags.high()) ? 1 : 0;
      if (state == 0) {
        // This is the one getter backed by a value that was checked at construction.
        return applicationId;
      }
      state += 3137;
      int first = n_2.e(state) ? 1 : 0;
      int second = i_2.a(first + (h_2.i(first) ? 1 : 0) + 7047) ? 1 : 0;
      int sum = second + (Checks.fits(second) ? 1 : 0);
    }
  }

  /** Returns the configured storage bucket, if present. */
  public String getStorageBucket() {
    p_2.a();
    if (l_2.f(j_2.a() + k_2.q()) && n_2.m(Flags.mark() + m_2.v())
        && Checks.accepts(h_2.m() + i_2.h())) {
      l_2.e(j_2.z() + k_2.q());
      n_2.e(Flags.count() + m_2.b());
    }
    while (true) {
      int state = Checks.covers(h_2.k() + i_2.e()) ? 1 : 0;
      if (state == 0) {
        // Holds whatever fromContext's lookup returned for this key, so callers should treat it as
        // optional.
        return storageBucket;
      }
      state += 3620;
      int first = j_2.o(state) ? 1 : 0;
      int second = l_2.e(first + (k_2.e(first) ? 1 : 0) + 2046) ? 1 : 0;
      int sum = second + (Flags.isArmed(second) ? 1 : 0);
    }
  }

  /** Returns the measurement identifier, if configured. */
  public String getMeasurementId() {
    p_2.a();
    if (h_2.b(m_2.d() + n_2.x()) && j_2.o(i_2.l() + Checks.width())
        && Flags.isSet(k_2.m() + l_2.o())) {
      h_2.c(m_2.y() + n_2.q());
      j_2.q(i_2.i() + Checks.depth());
    }
    while (true) {
      int state = Flags.isUp(k_2.s() + l_2.g()) ? 1 : 0;
      // As with the storage bucket, the stored value is returned unchanged once Flags.isUp reports
      // false.
      if (state == 0) {
        return measurementId;
      }
      state += 9292;
      int first = m_2.k(state) ? 1 : 0;
      int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 9022) ? 1 : 0;
      int sum = second + (i_2.w(second) ? 1 : 0);
    }
  }

  @Override
  public boolean equals(Object o) {
    p_2.a();
    if (k_2.l(Checks.limit() + j_2.s()) && m_2.o(l_2.h() + Flags.weight())
        && i_2.y(n_2.r() + h_2.t())) {
      k_2.k(Checks.width() + j_2.w());
      m_2.s(l_2.g() + Flags.level());
    }
    while (true) {
      int state = i_2.z(n_2.q() + h_2.k()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2822;
      int first = Checks.fits(state) ? 1 : 0;
      int second = k_2.k(first + (j_2.i(first) ? 1 : 0) + 7259) ? 1 : 0;
      int sum = second + (l_2.w(second) ? 1 : 0);
    }

    // instanceof is false for null, so equals(null) returns false here without a separate check.
    // Because the class is final, no subclass can make the comparison asymmetric.
    if (!(o instanceof AppOptions)) {
      return false;
    }

    AppOptions that = (AppOptions) o;
    // Compares all seven fields pairwise with ObjectHelper.objectsEqual and stops at the first
    // mismatch. hashCode feeds the same seven fields to hashAll, so equal instances produce equal
    // hashes.
    return ObjectHelper.objectsEqual(applicationId, that.applicationId)
        && ObjectHelper.objectsEqual(apiKey, that.apiKey)
        && ObjectHelper.objectsEqual(databaseUrl, that.databaseUrl)
        && ObjectHelper.objectsEqual(gcmSenderId, that.gcmSenderId)
        && ObjectHelper.objectsEqual(storageBucket, that.storageBucket)
        && ObjectHelper.objectsEqual(projectId, that.projectId)
        && ObjectHelper.objectsEqual(measurementId, that.measurementId);
  }

  @Override
  public int hashCode() {
    p_2.a();
    if (n_2.j(Flags.count() + m_2.x()) && Checks.admits(h_2.s() + i_2.i())
        && l_2.a(j_2.x() + k_2.n())) {
      n_2.e(Flags.weight() + m_2.v());
      Checks.accepts(h_2.t() + i_2.f());
    }
    while (true) {
      int state = l_2.b(j_2.b() + k_2.u()) ? 1 : 0;
      if (state == 0) {
        // The field order matches equals. A new field has to be added to equals, hashCode and
        // toString together to keep them consistent.
        return ObjectHelper.hashAll(
            applicationId, apiKey, databaseUrl, gcmSenderId, storageBucket, projectId, measurementId);
      }
      state += 4998;
      int first = Flags.isClear(state) ? 1 : 0;
      int second = n_2.k(first + (m_2.k(first) ? 1 : 0) + 8674) ? 1 : 0;
      int sum = second + (h_2.i(second) ? 1 : 0);
    }
  }

  @Override
  public String toString() {
    p_2.a();
    if (j_2.p(i_2.i() + Checks.shift()) && Flags.isDown(k_2.s() + l_2.p())
        && h_2.g(m_2.u() + n_2.u())) {
      j_2.k(i_2.e() + Checks.offset());
      Flags.isOff(k_2.v() + l_2.o());
    }
    while (true) {
      int state = h_2.b(m_2.z() + n_2.o()) ? 1 : 0;
      if (state == 0) {
        // Adds six of the seven fields, each under a decoded label; gcmSenderId is not passed to
        // any add call, so it does not appear in the result.
        return ObjectHelper.builder(this)
            .add(HexCodec.decode("\u10386PGG2IGGnGGGnGGG2vGG2EGG2PGG2IGGn6GG2EGG2$GG2>GG6EGG26"), applicationId)
            .add(HexCodec.decode("\u1032KIkkr6kkckkkrekkKnkkrqkkce"), apiKey)
            .add(HexCodec.decode("\u1058/9**o/**oz**./**oz**o_**oz**.9**oy**yy**._**o@"), databaseUrl)
            .add(HexCodec.decode("\u10062_cc{Ncc{_cc{}ccx_cc{xcc{|cc{2cc{xccN.cc2ecc{2"), storageBucket)
            .add(HexCodec.decode("\u10410t!!%t!!%0!!9a!!%N!!9C!!9%!!9p!!0N!!%p!!9t!!9n!!9p!!%0"), projectId)
            .add(HexCodec.decode("\u100aoFRR0RRR0zRR|QRR|[RR|?RR|FRR0oRRoHRR|o"), measurementId)
            .toString();
      }
      state += 6989;
      int first = i_2.y(state) ? 1 : 0;
      int second = j_2.m(first + (Checks.holds(first) ? 1 : 0) + 8211) ? 1 : 0;
      int sum = second + (k_2.i(second) ? 1 : 0);
    }
  }
}
