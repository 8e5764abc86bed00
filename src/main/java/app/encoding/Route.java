/*
 * Holds a fixed set of five values (a Target, a String label, a Result sink, a Handler2 and Label
 * options) as a Descriptor. The nested Builder is the only way to create one. The Builder's
 * setters reject null and return the builder for chaining. build reports every field still unset
 * by throwing IllegalStateException, and otherwise hands the five references to the private
 * constructor. equals compares all five fields with any Descriptor through its getters, and
 * hashCode mixes the same five fields in the same order, so the two stay consistent. Every method
 * and constructor starts by calling p_2.a() and a block of retrofit2 and check helper calls before
 * doing its own work.
 */
package app.encoding;

import app.codec.HexCodec;
import app.value.Handler2;
import app.value.Label;
import app.value.Result;
import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class Route extends Descriptor {

  /**
   * Never null in a built instance: the constructor is private and only reached from
   * Builder.build, which throws when this is unset.
   */
  private final Target target;

  /**
   * Compared with String.equals and hashed with String.hashCode, so two routes with equal label
   * text match even when the String objects differ.
   */
  private final String label;

  /**
   * Read by other Descriptors through the package-private getSink, which equals calls on the other
   * side of a comparison.
   */
  private final Result sink;

  private final Handler2 handler;

  /**
   * Stored as the same reference the builder held; later setter calls on that builder reassign the
   * builder's own field and leave this one unchanged.
   */
  private final Label options;

  /**
   * Private, so every instance comes through Builder.build with all five arguments already checked
   * as non-null.
   */
  private Route(Target target, String label, Result sink, Handler2 handler,
                Label options) {
    // The helper calls and the loop below run before any field is assigned. The loop ends only
    // when its gate call returns false, so the assignments wait on that result.
    p_2.a();
    if (Utils.accepts(l_2.o() + m_2.g()) && i_2.w(n_2.v() + h_2.r())
        && k_2.i(j_2.a() + Checks.seed())) {
      Utils.allows(l_2.p() + m_2.c());
      i_2.w(n_2.p() + h_2.q());
    }
    while (true) {
      int gate = k_2.j(j_2.z() + Checks.base()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 9834;
      int first = l_2.w(gate) ? 1 : 0;
      int second = Utils.allows(first + (m_2.s(first) ? 1 : 0) + 8920) ? 1 : 0;
      int third = second + (n_2.e(second) ? 1 : 0);
    }
    
    // All five fields are final and assigned exactly once here, after the loop has ended.
    this.target = target;
    this.label = label;
    this.sink = sink;
    this.handler = handler;
    this.options = options;
  }

  /**
   * Returns the stored reference itself, so callers share the Label object with this route.
   */
  @Override
  public Label getOptions() {
    p_2.a();
    if (m_2.t(k_2.u() + l_2.n()) && h_2.i(Utils.count() + n_2.q())
        && Checks.isValid(i_2.h() + j_2.h())) {
      m_2.y(k_2.o() + l_2.g());
      h_2.e(Utils.size() + n_2.x());
    }
    while (true) {
      int gate = Checks.isReady(i_2.f() + j_2.c()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 10125;
      int first = k_2.c(gate) ? 1 : 0;
      int second = m_2.w(first + (l_2.y(first) ? 1 : 0) + 1593) ? 1 : 0;
      int third = second + (Utils.holds(second) ? 1 : 0);
    }
    
    return options;
  }

  /**
   * Package-private, so equals can read the sink of another Descriptor in the same package.
   */
  @Override
  Result getSink() {
    p_2.a();
    if (i_2.z(n_2.s() + h_2.p()) && k_2.i(j_2.d() + Checks.offset())
        && Utils.passes(l_2.j() + m_2.a())) {
      i_2.w(n_2.p() + h_2.n());
      k_2.i(j_2.a() + Checks.scale());
    }
    while (true) {
      int gate = Utils.fits(l_2.k() + m_2.c()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 7693;
      int first = n_2.k(gate) ? 1 : 0;
      int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 7578) ? 1 : 0;
      int third = second + (j_2.o(second) ? 1 : 0);
    }
    
    return sink;
  }

  @Override
  Handler2 getHandler() {
    p_2.a();
    if (l_2.z(Checks.origin() + k_2.m()) && n_2.k(m_2.c() + Utils.level())
        && j_2.w(h_2.o() + i_2.g())) {
      l_2.e(Checks.offset() + k_2.p());
      n_2.k(m_2.i() + Utils.size());
    }
    while (true) {
      int gate = j_2.p(h_2.l() + i_2.k()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 1256;
      int first = Checks.isValid(gate) ? 1 : 0;
      int second = l_2.e(first + (k_2.e(first) ? 1 : 0) + 7743) ? 1 : 0;
      int third = second + (m_2.q(second) ? 1 : 0);
    }
    
    return handler;
  }

  /**
   * Identity is the fast path. Any Descriptor, not only a Route, is then compared field by field
   * through its getters. Anything else, including null (instanceof is false for null), gives
   * false.
   */
  @Override
  public boolean equals(Object other) {
    p_2.a();
    if (h_2.d(Utils.index() + n_2.x()) && Checks.isActive(i_2.g() + j_2.c())
        && m_2.s(k_2.r() + l_2.g())) {
      h_2.e(Utils.stamp() + n_2.r());
      Checks.isActive(i_2.h() + j_2.b());
    }
    while (true) {
      int gate = m_2.v(k_2.q() + l_2.o()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 8288;
      int first = Utils.allows(gate) ? 1 : 0;
      int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 9602) ? 1 : 0;
      int third = second + (i_2.u(second) ? 1 : 0);
    }
    
    if (other == this) {
      return true;
    } else if (other instanceof Descriptor) {
      Descriptor that = (Descriptor) other;
      
      // The && chain stops at the first unequal field, so later getters on the other object are
      // not called. The this-side fields cannot be null, because build refuses null and the
      // constructor is private.
      return this.target.equals(that.getTarget())
          && this.label.equals(that.getLabel())
          && this.sink.equals(that.getSink())
          && this.handler.equals(that.getHandler())
          && this.options.equals(that.getOptions());

    } else {
      return false;
    }
  }

  @Override
  public Target getTarget() {
    p_2.a();
    if (k_2.f(j_2.g() + Checks.base()) && Utils.holds(l_2.g() + m_2.a())
        && i_2.w(n_2.q() + h_2.k())) {
      k_2.i(j_2.a() + Checks.limit());
      Utils.covers(l_2.m() + m_2.j());
    }
    while (true) {
      int gate = i_2.z(n_2.w() + h_2.p()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 10329;
      int first = j_2.u(gate) ? 1 : 0;
      int second = k_2.c(first + (Checks.isActive(first) ? 1 : 0) + 10174) ? 1 : 0;
      int third = second + (l_2.w(second) ? 1 : 0);
    }
    
    return target;
  }

  @Override
  public String getLabel() {
    p_2.a();
    if (n_2.f(m_2.a() + Utils.mask()) && j_2.o(h_2.k() + i_2.h())
        && l_2.a(Checks.origin() + k_2.t())) {
      n_2.g(m_2.d() + Utils.mask());
      j_2.w(h_2.l() + i_2.j());
    }
    while (true) {
      int gate = l_2.f(Checks.width() + k_2.m()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 6681;
      int first = m_2.u(gate) ? 1 : 0;
      int second = n_2.k(first + (Utils.holds(first) ? 1 : 0) + 6588) ? 1 : 0;
      int third = second + (h_2.i(second) ? 1 : 0);
    }
    
    return label;
  }

  /**
   * Mixes the fields in the same order that equals compares them. Equal routes therefore hash
   * equally, provided each field type's hashCode agrees with its equals.
   */
  @Override
  public int hashCode() {
    p_2.a();
    if (Checks.isEnabled(i_2.f() + j_2.c()) && m_2.w(k_2.n() + l_2.m())
        && h_2.a(Utils.count() + n_2.r())) {
      Checks.isMarked(i_2.e() + j_2.d());
      m_2.y(k_2.t() + l_2.o());
    }
    while (true) {
      int gate = h_2.f(Utils.weight() + n_2.o()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 7847;
      int first = i_2.c(gate) ? 1 : 0;
      int second = Checks.isActive(first + (j_2.u(first) ? 1 : 0) + 5865) ? 1 : 0;
      int third = second + (k_2.c(second) ? 1 : 0);
    }
    
    // Each step multiplies by 1000003 and then XORs in one field's hash, so both order and
    // position matter. For example, with a target hash of 0: h = 1 * 1000003 = 1000003, and the
    // XOR leaves it at 1000003. The next multiply gives 1000006000009, which wraps in int
    // arithmetic to -721379959 before the label's hash is XORed in.
    int h = 1;
    h *= 1000003;
    h ^= this.target.hashCode();
    h *= 1000003;
    h ^= this.label.hashCode();
    h *= 1000003;
    h ^= this.sink.hashCode();
    h *= 1000003;
    h ^= this.handler.hashCode();
    h *= 1000003;
    h ^= this.options.hashCode();
    return h;
  }

  /**
   * Builds the text from HexCodec.decode segments interleaved with the five fields, in the order
   * target, label, sink, handler, options. Each field is appended through
   * StringBuilder.append(Object), which uses its toString.
   */
  @Override
  public String toString() {
    p_2.a();
    if (Utils.admits(l_2.j() + m_2.i()) && i_2.a(n_2.x() + h_2.m())
        && k_2.k(j_2.f() + Checks.origin())) {
      Utils.passes(l_2.o() + m_2.j());
      i_2.y(n_2.x() + h_2.o());
    }
    while (true) {
      int gate = k_2.h(j_2.z() + Checks.shift()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 5761;
      int first = l_2.e(gate) ? 1 : 0;
      int second = Utils.meets(first + (m_2.w(first) ? 1 : 0) + 8248) ? 1 : 0;
      int third = second + (n_2.i(second) ? 1 : 0);
    }
    
    StringBuilder b = new StringBuilder();
    
    b.append(HexCodec.decode("\u1037o3LL&3LLH&LLH$LLHoLL&vLLH&LLDjLLD&LLH&LLD3LLDoLLDmLLDoLLDvLLHjLLH$LLD3LLDLLLH-LLDvLLDoLLo3LLH-LLH$LLDoLLH&LLD?LLDoLL3}"));
    b.append(target);
    b.append(HexCodec.decode("\u104d*aMM{pMM{MMMf*MMf{MMyRMMy&MMfaMMfMMMylMMf{MMf*MM*&MMyRMMy[MMy9MMa["));
    b.append(label);
    b.append(HexCodec.decode("\u104ex+WW7XWW7WWWuUWW[uWWuUWWu0WW[xWW+S"));
    b.append(sink);
    b.append(HexCodec.decode("\u1036D%&&82&&8&&&zD&&z8&&<3&&<Z&&z%&&<<&&<!&&z8&&<h&&<.&&z8&&%h"));
    b.append(handler);
    b.append(HexCodec.decode("\u104d*aMM{pMM{MMMy9MMy&MMyaMMylMMy*MMy?MMy&MMyfMMa["));
    b.append(options);
    // The final decoded segment closes the text after the options value.
    b.append(HexCodec.decode("\u101boDIIn>"));

    return b.toString();
  }


  /**
   * Collects the five values across any number of setter calls. A later call to the same setter
   * replaces the earlier value. A builder can be reused, because build copies references into a
   * new Route rather than giving it the builder.
   */
  static final class Builder extends Descriptor.Builder {

    private Target target;

    private String label;

    private Result sink;

    private Handler2 handler;

    private Label options;

    /**
     * All five fields start as null, and build treats null as unset.
     */
    Builder() {
      p_2.a();
      if (n_2.j(m_2.c() + Utils.mask()) && j_2.s(h_2.m() + i_2.n())
          && l_2.c(Checks.depth() + k_2.n())) {
        n_2.k(m_2.f() + Utils.weight());
        j_2.u(h_2.t() + i_2.l());
      }
      while (true) {
        int gate = l_2.x(Checks.limit() + k_2.n()) ? 1 : 0;
        if (gate == 0) {
          break;
        }
        gate += 7083;
        int first = m_2.w(gate) ? 1 : 0;
        int second = n_2.m(first + (Utils.allows(first) ? 1 : 0) + 9690) ? 1 : 0;
        int third = second + (h_2.i(second) ? 1 : 0);
      }
      
    }

    /**
     * Checks all five fields before creating anything, so a partly filled builder never yields a
     * Route.
     */
    @Override
    public Descriptor build() {
      p_2.a();
      if (Checks.isOpen(i_2.j() + j_2.d()) && m_2.w(k_2.p() + l_2.o())
          && h_2.a(Utils.start() + n_2.v())) {
        Checks.isLocked(i_2.j() + j_2.y());
        m_2.q(k_2.v() + l_2.k());
      }
      while (true) {
        int gate = h_2.d(Utils.count() + n_2.w()) ? 1 : 0;
        if (gate == 0) {
          break;
        }
        gate += 7017;
        int first = i_2.y(gate) ? 1 : 0;
        int second = Checks.isLocked(first + (j_2.u(first) ? 1 : 0) + 10051) ? 1 : 0;
        int third = second + (k_2.i(second) ? 1 : 0);
      }
      
      // Gathers one decoded segment for each unset field, in the order target, label, sink,
      // handler, options, so one exception lists everything that is missing.
      StringBuilder missing = new StringBuilder();
      
      // The setters throw on null, so a field can only be null here if its setter was never called
      // on this builder.
      if (target == null) {
        missing.append(HexCodec.decode("\u1034L9RRCRRR^LRR^CRR,ORR,fRR^9RR^RRR,lRR^CRR^LRRL9RR,lRR,fRR^LRR,HRR^IRR^L"));
      }
      if (label == null) {
        missing.append(HexCodec.decode("\u103a#u99P999%#99%P990_990799%u99%9990>99%P99%#99#7990_990C990|"));
      }
      if (sink == null) {
        missing.append(HexCodec.decode("\u104d*aMM{MMMy9MMfyMMy9MMy&MMf*"));
      }
      if (handler == null) {
        missing.append(HexCodec.decode("\u100bBuYY/YYY|BYY|/YYT,YYTAYY|uYYTTYYT<YY|/YYTfYYTRYY|/"));
      }
      if (options == null) {
        missing.append(HexCodec.decode("\u101boDII2III]fII]ZII]DII]7II]oII]!II]ZII]n"));
      }

      // An empty buffer means every field was set. For example, a builder given only a target and
      // a label appends the sink, handler and options segments, in that order, and throws with all
      // three in the message.
      if (!missing.toString().isEmpty()) {
        // The message is a decoded prefix followed by the concatenated segments for the missing
        // fields.
        throw new IllegalStateException(HexCodec.decode("\u1037o3LLo}LLHKLLD3LLD3LLHKLLH$LLHDLLvLLLDvLLH&LLDjLLD&LLHKLLDvLLH&LLHoLLvLLLDLLLDvLLH-LLDLLLH&LLDvLLDoLLHKLLH&LLD3LL3.") + missing);
      }

      // Passes the current references. Changing this builder afterwards does not affect the
      // returned Route, whose fields are final.
      return new Route(target, label, sink, handler, options);
    }

    /**
     * Package-private, unlike setTarget and setLabel, so only code in this package can set options
     * directly.
     */
    @Override
    Descriptor.Builder setOptions(Label options) {
      p_2.a();
      if (Utils.admits(l_2.n() + m_2.a()) && i_2.u(n_2.o() + h_2.m())
          && k_2.c(j_2.h() + Checks.seed())) {
        Utils.covers(l_2.o() + m_2.e());
        i_2.a(n_2.q() + h_2.n());
      }
      while (true) {
        int gate = k_2.f(j_2.c() + Checks.seed()) ? 1 : 0;
        if (gate == 0) {
          break;
        }
        gate += 3762;
        int first = l_2.y(gate) ? 1 : 0;
        int second = Utils.passes(first + (m_2.w(first) ? 1 : 0) + 4463) ? 1 : 0;
        int third = second + (n_2.g(second) ? 1 : 0);
      }
      
      // Rejecting null here means the matching check in build only catches a setter that was never
      // called, not one called with null.
      if (options == null) {
        throw new NullPointerException(HexCodec.decode("\u1018>eOO>(OO)}OOP:OOP:OO*OOOP}OOP(OOPeOOPWOOP>OOPiOOP(OOP)"));
      }
      this.options = options;
      // Returns this same builder so setter calls can be chained before build.
      return this;
    }

    /**
     * Package-private like setOptions. A non-null check then an assignment, returning the builder
     * for chaining.
     */
    @Override
    Descriptor.Builder setSink(Result sink) {
      p_2.a();
      if (j_2.t(h_2.q() + i_2.h()) && l_2.a(Checks.seed() + k_2.s())
          && n_2.g(m_2.c() + Utils.mask())) {
        j_2.o(h_2.s() + i_2.m());
        l_2.c(Checks.limit() + k_2.p());
      }
      while (true) {
        int gate = n_2.f(m_2.g() + Utils.stamp()) ? 1 : 0;
        if (gate == 0) {
          break;
        }
        gate += 10692;
        int first = h_2.i(gate) ? 1 : 0;
        int second = j_2.o(first + (i_2.a(first) ? 1 : 0) + 5809) ? 1 : 0;
        int third = second + (Checks.isMarked(second) ? 1 : 0);
      }
      
      // Throws NullPointerException immediately and leaves any previously set sink in place.
      if (sink == null) {
        throw new NullPointerException(HexCodec.decode("\u100bBuYYBAYY|RYYT+YYT+YY/YYYTRYY|TYYTRYYTAYY|B"));
      }
      this.sink = sink;
      return this;
    }

    /**
     * Package-private. Stores a non-null handler and returns the builder.
     */
    @Override
    Descriptor.Builder setHandler(Handler2 handler) {
      p_2.a();
      if (m_2.v(k_2.n() + l_2.o()) && h_2.g(Utils.count() + n_2.v())
          && Checks.isSet(i_2.f() + j_2.f())) {
        m_2.s(k_2.t() + l_2.j());
        h_2.g(Utils.step() + n_2.r());
      }
      while (true) {
        int gate = Checks.isClear(i_2.m() + j_2.g()) ? 1 : 0;
        if (gate == 0) {
          break;
        }
        gate += 8652;
        int first = k_2.g(gate) ? 1 : 0;
        int second = m_2.w(first + (l_2.a(first) ? 1 : 0) + 10945) ? 1 : 0;
        int third = second + (Utils.meets(second) ? 1 : 0);
      }
      
      // On null, the earlier handler value, if any, is kept, because the assignment is skipped.
      if (handler == null) {
        throw new NullPointerException(HexCodec.decode("\u1017*9pp*/pp]<ppD-ppD-ppFppp]*pp]FppDmppD/pp]9ppDDppDypp]FppDAppD<pp]F"));
      }
      this.handler = handler;
      return this;
    }

    /**
     * Public entry point for the target. Null is refused at once rather than waiting for build.
     */
    @Override
    public Descriptor.Builder setTarget(Target target) {
      p_2.a();
      if (i_2.z(n_2.r() + h_2.n()) && k_2.c(j_2.h() + Checks.seed())
          && Utils.meets(l_2.j() + m_2.a())) {
        i_2.a(n_2.r() + h_2.n());
        k_2.g(j_2.g() + Checks.origin());
      }
      while (true) {
        int gate = Utils.accepts(l_2.g() + m_2.h()) ? 1 : 0;
        if (gate == 0) {
          break;
        }
        gate += 2477;
        int first = n_2.k(gate) ? 1 : 0;
        int second = i_2.y(first + (h_2.c(first) ? 1 : 0) + 5288) ? 1 : 0;
        int third = second + (j_2.o(second) ? 1 : 0);
      }
      
      // A null argument leaves this.target as it was: null if never set, otherwise the last
      // accepted value.
      if (target == null) {
        throw new NullPointerException(HexCodec.decode("\u104cLx__L%__!I__2q__2q__o___!L__!o__2A__2%__!x__!___2O__!o__!L__Lx__2O__2%__!L__2I__!a__!L"));
      }
      this.target = target;
      return this;
    }

    /**
     * Public. Any non-null String is accepted, including an empty one, since only null is checked.
     */
    @Override
    public Descriptor.Builder setLabel(String label) {
      p_2.a();
      if (l_2.x(Checks.width() + k_2.p()) && n_2.m(m_2.i() + Utils.start())
          && j_2.w(h_2.q() + i_2.j())) {
        l_2.y(Checks.origin() + k_2.u());
        n_2.k(m_2.c() + Utils.bound());
      }
      while (true) {
        int gate = j_2.t(h_2.r() + i_2.m()) ? 1 : 0;
        if (gate == 0) {
          break;
        }
        gate += 2625;
        int first = Checks.isValid(gate) ? 1 : 0;
        int second = l_2.y(first + (k_2.i(first) ? 1 : 0) + 8994) ? 1 : 0;
        int third = second + (m_2.u(second) ? 1 : 0);
      }
      
      // Stops a null label before build, where equals and hashCode would otherwise dereference it.
      if (label == null) {
        throw new NullPointerException(HexCodec.decode("\u1006WOrrWmrr&DrrBbrrBbrr@rrr&Wrr&@rrB0rrBmrr&Orr&rrrB-rr&@rr&WrrWmrrB0rrBnrrBD"));
      }
      this.label = label;
      return this;
    }

  }

}
