/*
 * Builds the user-facing strings shown for integer status codes: the app name, the notification
 * channel name, the ticker, error titles, error texts and action button labels. Most strings come
 * from this app's own resources by id. Several codes instead use strings looked up by name through
 * lookupStringResource, which reads a Resources object returned by a helper call, caches hits per
 * locale in a shared map, and returns null on a miss. getNotificationTicker builds on
 * getErrorTitle, and getErrorText builds on getErrorMessage, each adding handling for particular
 * codes. Every method first runs a guard sequence: a conditional pair of calls, then a loop that
 * repeats until a predicate returns false.
 */
package app.checks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.os.ConfigurationCompat;

import app.codec.HexCodec;
import app.common.CommonStrings;
import app.guard.PrimaryGuard;
import app.guard.SecondaryGuard;
import app.notify.ResourceIds;
import app.util.DeviceFeatures;
import app.wrappers.PackageManagerWrapper;
import support.RequestMap;

import java.util.Locale;

/**
 * Utility class for getting error strings.
 */
public abstract class ErrorMessages
{
    /**
     * Locale that the cached strings belong to; it stays null until the first lookup and is read
     * and written only while holding the stringCache monitor, so the locale check and any cache
     * clear happen together.
     */
    private static Locale currentLocale;
    /**
     * Caches loaded Strings by resource name.
     */
    private static final RequestMap stringCache;

    /**
     * Runs once when the class loads; the guard sequence finishes before stringCache is assigned,
     * and that final field must be set exactly once here.
     */
    static
    {
        retrofit2.p_2.a();
        // The two follow-up calls run only when all three predicates hold, and && stops at the
        // first false one, so the later predicates may not be evaluated at all.
        if (retrofit2.l_2.d(PrimaryGuard.seed() + retrofit2.k_2.p()) && retrofit2.n_2.i(retrofit2.m_2.c() + SecondaryGuard.seed())
                && retrofit2.j_2.o(retrofit2.h_2.k() + retrofit2.i_2.n()))
        {
            retrofit2.l_2.a(PrimaryGuard.offset() + retrofit2.k_2.o());
            retrofit2.n_2.m(retrofit2.m_2.f() + SecondaryGuard.offset());
        }
        // The loop leaves only when the predicate on the first line of its body returns false; any
        // pass that continues feeds state, probe and mixed through further predicate calls before
        // testing again.
        while (true)
        {
            int state = retrofit2.j_2.x(retrofit2.h_2.l() + retrofit2.i_2.i()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 2330;
            int probe = PrimaryGuard.accepts(state) ? 1 : 0;
            int mixed = retrofit2.l_2.e(probe + (retrofit2.k_2.g(probe) ? 1 : 0) + 2968) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.y(mixed) ? 1 : 0);
        }
        // Starts empty; entries are added only by lookupStringResource after a non-empty string is
        // found.
        stringCache = new RequestMap();
    }

    /**
     * Gets the application name of <var>context</var>, falling back to its package name.
     */
    public static String getAppName(Context context)
    {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(SecondaryGuard.offset() + retrofit2.n_2.q()) && PrimaryGuard.accepts(retrofit2.i_2.g() + retrofit2.j_2.d())
                && retrofit2.m_2.w(retrofit2.k_2.r() + retrofit2.l_2.j()))
        {
            retrofit2.h_2.i(SecondaryGuard.stride() + retrofit2.n_2.o());
            PrimaryGuard.admits(retrofit2.i_2.g() + retrofit2.j_2.b());
        }
        // Same guard loop shape as the static block: state is 0 only when the predicate is false,
        // which is the sole exit.
        while (true)
        {
            int state = retrofit2.m_2.x(retrofit2.k_2.o() + retrofit2.l_2.i()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 6853;
            int probe = SecondaryGuard.accepts(state) ? 1 : 0;
            int mixed = retrofit2.h_2.e(probe + (retrofit2.n_2.e(probe) ? 1 : 0) + 8632) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.y(mixed) ? 1 : 0);
        }
        // Read before the try so the catch block can still fall back to it.
        String packageName = context.getPackageName();
        try
        {
            // A missing package raises NameNotFoundException, and a null label from the wrapper
            // makes toString throw NullPointerException; both cases go to the fallback below.
            return PackageManagerWrapper.from(context).getApplicationLabel(packageName).toString();
        }
        catch (PackageManager.NameNotFoundException | NullPointerException e)
        {
            // Fallback order is application name, then package name; TextUtils.isEmpty treats both
            // null and "" as empty, so a blank name never gets returned.
            String appName = context.getApplicationInfo().name;
            if (TextUtils.isEmpty(appName))
            {
                return packageName;
            }
            return appName;
        }
    }

    /**
     * Returns the name for the notification channel used by the Google Play services notification.
     * @param context The context to use to access resources.
     * @return The name for the notification channel.
     */
    public static String getNotificationChannelName(Context context)
    {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(retrofit2.j_2.z() + PrimaryGuard.offset()) && SecondaryGuard.accepts(retrofit2.l_2.g() + retrofit2.m_2.f())
                && retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.n()))
        {
            retrofit2.k_2.e(retrofit2.j_2.a() + PrimaryGuard.stride());
            SecondaryGuard.admits(retrofit2.l_2.j() + retrofit2.m_2.d());
        }
        // Unlike the other loops this one has no break; returning the channel name from inside the
        // loop is the only way out.
        while (true)
        {
            int state = retrofit2.i_2.b(retrofit2.n_2.r() + retrofit2.h_2.n()) ? 1 : 0;
            if (state == 0)
            {
                // A plain resource lookup by id, so the result follows the context's current
                // locale and is never cached here.
                return context.getResources().getString(ResourceIds.common_google_play_services_notification_channel_name);
            }
            state += 10760;
            int probe = retrofit2.j_2.q(state) ? 1 : 0;
            int mixed = retrofit2.k_2.i(probe + (PrimaryGuard.allows(probe) ? 1 : 0) + 5004) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Formats the string resource named <var>resourceName</var> with the app name, falling back to the
     * unknown issue text when the resource cannot be found.
     */
    private static String formatErrorMessage(Context context, String resourceName, String appName)
    {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.v() + retrofit2.h_2.m()) && retrofit2.k_2.g(retrofit2.j_2.h() + PrimaryGuard.stride())
                && SecondaryGuard.admits(retrofit2.l_2.k() + retrofit2.m_2.i()))
        {
            retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.o());
            retrofit2.k_2.i(retrofit2.j_2.f() + PrimaryGuard.margin());
        }
        while (true)
        {
            int state = SecondaryGuard.passes(retrofit2.l_2.m() + retrofit2.m_2.j()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 2091;
            int probe = retrofit2.n_2.m(state) ? 1 : 0;
            int mixed = retrofit2.i_2.a(probe + (retrofit2.h_2.g(probe) ? 1 : 0) + 6879) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.u(mixed) ? 1 : 0);
        }
        // The remote lookup result is used as a format pattern, and if it is null the app's own
        // unknown-issue text serves as the pattern instead.
        Resources resources = context.getResources();
        String string = lookupStringResource(context, resourceName);
        String format = string == null ? resources.getString(CommonStrings.common_google_play_services_unknown_issue) : string;
        // Formats with the configuration's primary locale and one argument; for a pattern of "%s
        // has a problem" and appName "Notes" the result is "Notes has a problem". A pattern with
        // no specifier simply ignores appName.
        return String.format(resources.getConfiguration().locale, format, appName);
    }

    /**
     * Looks up a string resource by name in the remote resources, caching it for the current locale.
     * Returns null if the resource cannot be found or is empty.
     */
    private static String lookupStringResource(Context context, String resourceName)
    {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(PrimaryGuard.base() + retrofit2.k_2.v()) && retrofit2.n_2.i(retrofit2.m_2.i() + SecondaryGuard.scale())
                && retrofit2.j_2.w(retrofit2.h_2.r() + retrofit2.i_2.k()))
        {
            retrofit2.l_2.y(PrimaryGuard.seed() + retrofit2.k_2.o());
            retrofit2.n_2.k(retrofit2.m_2.i() + SecondaryGuard.delta());
        }
        while (true)
        {
            int state = retrofit2.j_2.r(retrofit2.h_2.n() + retrofit2.i_2.k()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 3880;
            int probe = PrimaryGuard.verifies(state) ? 1 : 0;
            int mixed = retrofit2.l_2.a(probe + (retrofit2.k_2.k(probe) ? 1 : 0) + 10572) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
        }
        // The map is shared by all callers, and its monitor also guards currentLocale.
        RequestMap cache = ErrorMessages.stringCache;
        String string;
        synchronized (cache)
        {
            // Uses the first locale in the configuration's list as the cache key; only that entry
            // is compared, so changes further down the list keep the cache.
            Locale locale = ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);

            // On the first call currentLocale is null, so equals is false and the empty cache is
            // cleared and tagged. Any later change of primary locale drops every cached string, so
            // a string cached for one language is never returned for another.
            if (!locale.equals(currentLocale))
            {
                cache.clear();
                currentLocale = locale;
            }

            // A hit returns through the final return after the lock is released; only misses fall
            // into the block below.
            string = (String) cache.get(resourceName);

            // Misses are not cached, so a name that failed is looked up again on every call.
            if (string == null)
            {
                // If this returns null the method returns null without logging or caching, and
                // callers apply their own fallback.
                Resources resources = com.google.android.gms.common.c_2.d(context);
                if (resources == null)
                {
                    return null;
                }
                // Following getIdentifier's parameters, the two decoded strings give the resource
                // type and the package that defines it; the method returns 0 when no such resource
                // exists.
                int stringId = resources.getIdentifier(resourceName, HexCodec.decode("\u1049c#TTS#TTScTTSeTTaVTTa<TTaS"),
                        HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH"));
                if (stringId == 0)
                {
                    String tag = HexCodec.decode("\u10160m<<05<<G~<<G~<<G5<<Gn<<G6<<0U<<5<<<Gs<<0U<<5G<<GU<<Gs<<Gn<<GU<<G%<<Gs<<Gn<<Gs<<50<<5s");
                    String prefix = HexCodec.decode("\u1007J@??J0??,R??r@??r@??,R??,Q??,r??Y???rY??,w??r@??,P??rw??rY??,@??,w??@_??Y?");
                    // Appends the resource name to the warning prefix; when the name is empty the
                    // prefix is logged alone.
                    Log.w(tag, resourceName.length() != 0 ? prefix.concat(resourceName) : new String(prefix));
                    return null;
                }
                // An id that exists but holds an empty string is treated like a missing one, so
                // callers never get "" from this method.
                string = resources.getString(stringId);
                if (TextUtils.isEmpty(string))
                {
                    String tag = HexCodec.decode("\u10160m<<05<<G~<<G~<<G5<<Gn<<G6<<0U<<5<<<Gs<<0U<<5G<<GU<<Gs<<Gn<<GU<<G%<<Gs<<Gn<<Gs<<50<<5s");
                    String prefix = HexCodec.decode("\u10332ILL2TLLKqLLT2LLcLLLKVLLK%LLTLLLT2LLTkLLcLLLTcLLKVLLTILLKqLLTVLLTcLLKILLKVLLInLLcL");
                    Log.w(tag, resourceName.length() != 0 ? prefix.concat(resourceName) : new String(prefix));
                    return null;
                }
                // Only non-empty strings are stored, so a cache hit never needs the emptiness
                // check again.
                cache.put(resourceName, string);
                return string;
            }
        }

        return string;
    }

    /**
     * Gets the title of the notification that is displayed to the user for the given status code,
     * falling back to the generic notification ticker text.
     *
     * @param context The context to use to access resources.
     * @param connectionStatusCode A status code indicating an error or Disabled state.
     * @return The notification title.
     */
    public static String getNotificationTicker(Context context, int connectionStatusCode)
    {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.s() + retrofit2.i_2.k()) && retrofit2.l_2.w(PrimaryGuard.delta() + retrofit2.k_2.p())
                && retrofit2.n_2.i(retrofit2.m_2.e() + SecondaryGuard.seed()))
        {
            retrofit2.j_2.s(retrofit2.h_2.m() + retrofit2.i_2.f());
            retrofit2.l_2.e(PrimaryGuard.step() + retrofit2.k_2.v());
        }
        while (true)
        {
            int state = retrofit2.n_2.h(retrofit2.m_2.b() + SecondaryGuard.seed()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 1584;
            int probe = retrofit2.h_2.a(state) ? 1 : 0;
            int mixed = retrofit2.j_2.q(probe + (retrofit2.i_2.y(probe) ? 1 : 0) + 1327) ? 1 : 0;
            int total = mixed + (PrimaryGuard.holds(mixed) ? 1 : 0);
        }
        String title;
        // Code 6 takes its title from a string looked up by name instead of from getErrorTitle,
        // which returns null for that code.
        if (connectionStatusCode == 6)
        {
            title = lookupStringResource(context,
                    HexCodec.decode("\u100bBuYYTuYYT<YYTfYYTfYYT<YYTAYYR<YYT|YYT<YYT<YYT|YYT+YYTRYYR<YY|YYYT+YYT,YY|jYYR<YY|uYYTRYY|/YY|TYYTjYYTuYYTRYY|uYYR<YY|/YYTRYY|uYYT<YYT+YY|RYY|BYYTjYYT<YYTAYYR<YY|/YYTRYY|,YY|RYYTjYY|/YYTRYYTBYYR<YY|BYYTjYY|BYYT+YYTR"));
        }
        else
        {
            // May return null, either for codes that have no title or when a by-name lookup
            // misses.
            title = getErrorTitle(context, connectionStatusCode);
        }
        // Any null title, from either branch, falls back to the generic ticker text, so this
        // method never returns null.
        if (title == null)
        {
            return context.getResources().getString(ResourceIds.common_google_play_services_notification_ticker);
        }
        return title;
    }

    /**
     * Gets the text to be put in the title of the notification displayed to the user when there is an error.
     * Returns null if the status code has no title.
     *
     * @param context The context to use to access resources.
     * @param connectionStatusCode A status code indicating an error or Disabled state.
     * @return The title text, or null.
     */
    public static String getErrorTitle(Context context, int connectionStatusCode)
    {
        retrofit2.p_2.a();
        if (retrofit2.m_2.v(retrofit2.k_2.m() + retrofit2.l_2.g()) && retrofit2.h_2.c(SecondaryGuard.step() + retrofit2.n_2.u())
                && PrimaryGuard.accepts(retrofit2.i_2.f() + retrofit2.j_2.g()))
        {
            retrofit2.m_2.u(retrofit2.k_2.u() + retrofit2.l_2.j());
            retrofit2.h_2.i(SecondaryGuard.base() + retrofit2.n_2.p());
        }
        while (true)
        {
            int state = PrimaryGuard.passes(retrofit2.i_2.n() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 5377;
            int probe = retrofit2.k_2.e(state) ? 1 : 0;
            int mixed = retrofit2.m_2.q(probe + (retrofit2.l_2.e(probe) ? 1 : 0) + 6980) ? 1 : 0;
            int total = mixed + (SecondaryGuard.accepts(mixed) ? 1 : 0);
        }
        // Resources and the log tag are read once up front and shared by the switch cases below.
        Resources resources = context.getResources();
        String tag = HexCodec.decode("\u10160m<<05<<G~<<G~<<G5<<Gn<<G6<<0U<<5<<<Gs<<0U<<5G<<GU<<Gs<<Gn<<GU<<G%<<Gs<<Gn<<Gs<<50<<5s");
        // Codes 1, 2 and 3 map to local title resources. Codes 5, 7, 17 and 20 log an error and
        // then return a by-name lookup that may be null. Codes 4, 6, 8, 9, 10, 11, 16, 18 and any
        // unlisted code return null, and all of these except 4, 6 and 18 log an error first.
        switch (connectionStatusCode)
        {
        case 1:
            return resources.getString(ResourceIds.common_google_play_services_install_title);
        case 2:
            return resources.getString(ResourceIds.common_google_play_services_update_title);
        case 3:
            return resources.getString(ResourceIds.common_google_play_services_enable_title);
        // These three codes share one exit and return null without logging.
        case 4:
        case 6:
        case 18:
            return null;
        case 5:
        {
            Log.e(tag, HexCodec.decode("\u1015]Tee]-ee:pee9eee:mee:pee/:ee:-ee:{ee:mee:]ee9eee:-ee:Tee:Tee:8ee/Zee:pee/]ee9eee//ee:-ee/Tee9eee/Tee/eee:Zee:Tee:mee::ee:mee:Zee:]ee9eee//ee:Pee:Zee:pee9eee:Tee:8ee:pee:pee:Zee:Tee/]ee:mee:pee:/ee9pee9eeeZeee:{ee:Zee:-ee/Tee:Zee9eee/eee/9ee:8ee/:ee:mee:]ee:Zee9eee:-ee9eee/:ee:-ee:{ee:mee:]ee9eee:-ee:Tee:Tee:8ee/Zee:pee/]ee9p"));
            // Returns whatever the lookup gives, including null, so the caller must handle a
            // missing title.
            return lookupStringResource(context,
                    HexCodec.decode("\u103d0(}}.(}}.R}}.^}}.^}}.R}}.>}}ZR}}.i}}.R}}.R}}.i}}.v}}.Z}}ZR}}i}}}.v}}.Y}}i|}}ZR}}i(}}.Z}}iq}}i.}}.|}}.(}}.Z}}i(}}ZR}}.|}}.>}}i.}}.Y}}.v}}.|}}.0}}ZR}}.Y}}.(}}.(}}.R}}iZ}}.>}}i0}}ZR}}i0}}.|}}i0}}.v}}.Z"));
        }
        case 7:
        {
            Log.e(tag, HexCodec.decode("\u1037o3LLo$LLH&LLDoLLDDLLH-LLDvLLHmLLvLLLH&LLDvLLDvLLH-LLDvLLvLLLH-LLH3LLH3LLD&LLDvLLDvLLH&LLHoLLv$LLvLLL&LLLH%LLH&LLHjLLD3LLH&LLvLLLDvLLH&LLDoLLDvLLDKLLvLLLDvLLH&LLDjLLD&LLH&LLD3LLDoLLvLLLH%LLHjLLDoLLH&LLDvLLv$"));
            return lookupStringResource(context,
                    HexCodec.decode("\u1019F4pp:4pp:(pp:Jpp:Jpp:(pp:lpp_(pp:Rpp:(pp:(pp:Rpp:?pp:_pp_(ppRppp:?pp:dppRmpp_(ppR4pp:_ppR|ppR:pp:mpp:4pp:_ppR4pp_(pp:lpp:_ppRFppRRpp:(ppR|pp:9pp_(pp:_ppR|ppR|pp:(ppR|pp_(ppRFpp:mppRFpp:?pp:_"));
        }
        // Codes 8 through 11 and 16 each log a fixed message and return null, so they have no
        // title text.
        case 8:
        {
            Log.e(tag, HexCodec.decode("\u1059Ba~~B|~~:t~~8B~~:P~~8V~~:t~~:^~~:q~~V~~~:P~~8V~~8V~~:c~~8V~~V~~~:c~~:a~~:a~~8P~~8V~~8V~~:P~~:B~~Vt~~V~~~P~~~:q~~:P~~:^~~8a~~:P~~V~~~8a~~:P~~:P~~V~~~:q~~:c~~:8~~8a~~V~~~::~~:c~~8V~~V~~~:B~~:P~~8B~~:^~~:|~~:q~~:P~~:B~~V~~~:|~~:t~~::~~:c~~8V~~:w~~:^~~8B~~:|~~:c~~:t"));
            return null;
        }
        case 9:
        {
            Log.e(tag, HexCodec.decode("\u103d0(}}0i}}.R}}.R}}.i}}.v}}.Z}}q}}}Z}}}.v}}.Y}}i|}}q}}}i(}}.Z}}iq}}i.}}.|}}.(}}.Z}}i(}}q}}}.|}}i(}}q}}}.|}}.>}}i.}}.Y}}.v}}.|}}.0}}q>}}q}}}0(}}.Y}}.>}}.>}}.R}}i0}}q}}}iq}}.Z}}.(}}.R}}i.}}.Z}}iq}}q>"));
            return null;
        }
        case 10:
        {
            Log.e(tag, HexCodec.decode("\u1030(u##((##WT##$W##WT##W~##W=##$###WT##$F##F###WT##$F##$F##W=##$F##F###W=##Wu##Wu##$T##$F##$F##WT##W(##FE##F###T###W~##WT##Wt##$u##WT##F###$u##WT##WT##F###W~##W=##W$##$u##F###WW##W=##$F##F###W(##WT##$(##Wt##W*##W~##WT##W(##F###W*##WE##WW##W=##$F##Ws##Wt##$(##W*##W=##WE"));
            return null;
        }
        case 11:
        {
            Log.e(tag, HexCodec.decode("\u103ckM||=k||-5||-=||X|||-T||#|||#|||-I||-_||-M||-T||#k||-_||-n||-G||X|||-_||#M||X|||-G||-n||#k||X|||-I||-_||-M||-=||-G||#M||-=||-k||X|||#k||-n||X|||#k||-5||-=||X|||#=||#M||-=||#X||XG"));
            return null;
        }
        case 16:
        {
            Log.e(tag, HexCodec.decode("\u104bCi--Cx--4=--4m--K---4x--44--K---oC--4N--4m--K---Ck--m---CT--K---4i--4x--4l--o---4x--4=--4m--4=--oC--oi--K---oT--4x--om--K---4k--oC--oC--4m--4l--o---oC--4m--4C--K---oC--4x--K---4i--4x--4=--4=--4m--4i--oC--K---oC--4x--K---4T--oi--K---4=--4x--oC--K---4k--o4--4k--4T--4J--4k--4K--4J--4m--K="));
            return null;
        }
        case 17:
        {
            Log.e(tag, HexCodec.decode("\u1015]TeeZ]ee:Pee:Zee9eee/Tee/eee:Zee:Tee:mee::ee:mee:Zee:]ee9eee:-ee:Tee:Tee:8ee/Zee:pee/]ee9eee:Tee:8ee/Zee:{ee:]ee9eee:pee:8ee/]ee9eee:9ee:Zee9eee/Tee:mee:/ee:pee:Zee:]ee9eee:mee:pee9p"));
            return lookupStringResource(context,
                    HexCodec.decode("\u1030(u##Wu##W=##Ws##Ws##W=##WE##T=##W$##W=##W=##W$##W~##WT##T=##$###W~##Wt##$*##T=##$u##WT##$F##$W##W*##Wu##WT##$u##T=##$u##W*##W$##WE##T=##W*##WE##T=##WW##Wt##W*##W~##WT##W(##T=##$(##W*##$(##W~##WT"));
        }
        case 20:
        {
            Log.e(tag, HexCodec.decode("\u102eW0##bW##Nr##Nb##c###N0##>b##>c##>c##Nb##ND##>W##c###>b##>0##Nb##>c##c###>###>c##N|##NN##N=##N!##Nb##c###N=##>0##c###>c##Nb##>0##>W##>c##N=##N0##>W##Nb##NW##c###N/##ND##NW##c###N0##N|##>b##N!##NW##c###ND##N|##>W##c###>b##>0##Nb##c###N/##>b##>W##Nr##Nb##ND##>W##N=##N0##N/##>W##Nb##NW##c###NN##Nb##N/##>W##>b##>c##Nb##>0##cD"));
            return lookupStringResource(context,
                    HexCodec.decode("\u101d6}ee9}ee9Dee9iee9iee9Dee9tee5Dee9(ee9Dee9Dee9(ee9%ee95ee5Dee(eee9%ee9jee(Cee5Dee(}ee95ee(Oee(9ee9Cee9}ee95ee(}ee5Dee(Oee95ee(}ee(6ee(Oee9Cee9}ee(6ee95ee96ee5Dee(eee(Oee9Dee99ee9Cee9%ee95ee5Dee(6ee9Cee(6ee9%ee95"));
        }
        // Covers 0, negative codes and every code not listed above.
        default:
        {
            // The StringBuilder starts with room for 33 characters and grows if the decoded text
            // plus the number needs more; for code 99 the logged line is the decoded text followed
            // directly by "99".
            Log.e(tag, new StringBuilder(33)
                    .append(HexCodec.decode("\u104fd#<<vv<<mQ<<mv<<7?<<7<<<mv<<m#<<7d<<mv<<md<<N<<<mv<<7N<<7N<<mw<<7N<<N<<<m#<<mw<<md<<mv<<N<"))
                    .append(connectionStatusCode).toString());
            return null;
        }
        }
    }

    /**
     * Gets the text to be put in the message of the notification that is displayed to the user when GMS errors
     * and needs resolution.
     *
     * @param context The context to use to access resources.
     * @param connectionStatusCode A status code indicating an error or Disabled state.
     * @return The message text.
     */
    public static String getErrorText(Context context, int connectionStatusCode)
    {
        retrofit2.p_2.a();
        if (SecondaryGuard.checks(retrofit2.l_2.g() + retrofit2.m_2.a()) && retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.m())
                && retrofit2.k_2.c(retrofit2.j_2.a() + PrimaryGuard.margin()))
        {
            SecondaryGuard.holds(retrofit2.l_2.l() + retrofit2.m_2.i());
            retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.p());
        }
        while (true)
        {
            int state = retrofit2.k_2.d(retrofit2.j_2.b() + PrimaryGuard.offset()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 6413;
            int probe = retrofit2.l_2.c(state) ? 1 : 0;
            int mixed = SecondaryGuard.holds(probe + (retrofit2.m_2.w(probe) ? 1 : 0) + 4107) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
        }
        // Codes 6 and 19 are handled here with a formatted by-name string; every other code is
        // passed to getErrorMessage unchanged.
        if (connectionStatusCode != 6 && connectionStatusCode != 19)
        {
            return getErrorMessage(context, connectionStatusCode);
        }
        // getAppName is evaluated before formatErrorMessage runs; if the lookup misses, the result
        // is the unknown-issue text formatted with the app name.
        return formatErrorMessage(context,
                HexCodec.decode("\u103ckM||-M||-n||-,||-,||-n||-G||=n||-#||-n||-n||-#||-I||-=||=n||#|||-I||-T||#_||=n||#M||-=||#X||#-||-_||-M||-=||#M||=n||#X||-=||#M||-n||-I||#=||#k||-_||-n||-G||=n||#X||-=||#T||#=||-_||#X||-=||-k||=n||#k||-=||#5||#k"),
                getAppName(context));
    }

    /**
     * Returns a localized message text for the given connection status code.
     */
    public static String getErrorMessage(Context context, int connectionStatusCode)
    {
        retrofit2.p_2.a();
        if (PrimaryGuard.checks(retrofit2.i_2.g() + retrofit2.j_2.b()) && retrofit2.m_2.u(retrofit2.k_2.t() + retrofit2.l_2.h())
                && retrofit2.h_2.e(SecondaryGuard.bias() + retrofit2.n_2.x()))
        {
            PrimaryGuard.allows(retrofit2.i_2.l() + retrofit2.j_2.f());
            retrofit2.m_2.u(retrofit2.k_2.o() + retrofit2.l_2.h());
        }
        while (true)
        {
            int state = retrofit2.h_2.f(SecondaryGuard.delta() + retrofit2.n_2.r()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 8598;
            int probe = retrofit2.i_2.y(state) ? 1 : 0;
            int mixed = PrimaryGuard.allows(probe + (retrofit2.j_2.w(probe) ? 1 : 0) + 9387) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.k(mixed) ? 1 : 0);
        }
        Resources resources = context.getResources();
        // Computed once before the switch and passed to every case that needs it, so its package
        // lookup happens even on paths that don't use the name.
        String appName = getAppName(context);

        // Local resources take appName as a format argument through getString, while codes 20, 5,
        // 7, 16 and 17 go through formatErrorMessage, which can fall back to the unknown-issue
        // text when the by-name string is missing.
        switch (connectionStatusCode)
        {
        case 1:
            return resources.getString(ResourceIds.common_google_play_services_install_text, appName);

        case 2:
            // For code 2 on a device where this check is true, the update text has no app name
            // argument; otherwise the standard update text with the app name is used.
            if (DeviceFeatures.isLegacyDevice(context))
            {
                return resources.getString(ResourceIds.common_google_play_services_wear_update_text);
            }

            return resources.getString(ResourceIds.common_google_play_services_update_text, appName);

        case 3:
            return resources.getString(ResourceIds.common_google_play_services_enable_text, appName);

        case 20:
            return formatErrorMessage(context,
                    HexCodec.decode("\u1058{%::B%::Bj::BQ::BQ::Bj::Bb::mj::B8::Bj::Bj::B8::BU::Bm::mj::8:::BU::Bt::82::mj::8%::Bm::8M::8B::B2::B%::Bm::8%::mj::8M::Bm::8%::8{::8M::B2::B%::8{::Bm::B{::mj::8:::8M::Bj::BB::B2::BU::Bm::mj::8{::Bm::8#::8{"),
                    appName);

        case 5:
            return formatErrorMessage(context,
                    HexCodec.decode("\u101boDII]DII]7II]>II]>II]7II]ZIIf7II]nII]7II]7II]nII]~II]fIIf7IInIII]~II]LIIn!IIf7IInDII]fIIn2IIn]II]!II]DII]fIInDIIf7II]!II]ZIIn]II]LII]~II]!II]oIIf7II]LII]DII]DII]7IInfII]ZIInoIIf7IInoII]fIInwIIno"),
                    appName);

        case 7:
            return formatErrorMessage(context,
                    HexCodec.decode("\u100emc$$Wc$$W-$$Wu$$Wu$$W-$$Wv$$f-$$W3$$W-$$W-$$W3$$WZ$$Wf$$f-$$3$$$WZ$$W4$$3J$$f-$$3c$$Wf$$3=$$3W$$WJ$$Wc$$Wf$$3c$$f-$$Wv$$Wf$$3m$$33$$W-$$3=$$WT$$f-$$Wf$$3=$$3=$$W-$$3=$$f-$$3m$$Wf$$3R$$3m"),
                    appName);

        case 9:
            return resources.getString(ResourceIds.common_google_play_services_unsupported_text, appName);

        case 16:
            return formatErrorMessage(context,
                    HexCodec.decode("\u104fd#<<m#<<mw<<mz<<mz<<mw<<mQ<<vw<<m7<<mw<<mw<<m7<<mk<<mv<<vw<<7<<<mk<<m=<<7q<<vw<<7#<<mv<<7N<<7m<<mq<<m#<<mv<<7#<<vw<<m=<<7<<<mq<<vw<<7v<<mQ<<m=<<7m<<m=<<mq<<mk<<m=<<mN<<mk<<mv<<vw<<7d<<mv<<7?<<7d"),
                    appName);

        case 17:
            return formatErrorMessage(context,
                    HexCodec.decode("\u1018>eOOPeOOPWOOP]OOP]OOPWOOP(OO}WOOP)OOPWOOPWOOP)OOP:OOP}OO}WOO)OOOP:OOP=OO)iOO}WOO)eOOP}OO)*OO)POOPiOOPeOOP}OO)eOO}WOO)eOOPiOOP)OOP(OO}WOOPiOOP(OO}WOOPPOOP=OOPiOOP:OOP}OOP>OO}WOO)>OOP}OO)?OO)>"),
                    appName);

        // Code 18 uses a local resource, while getErrorTitle returns null for this same code.
        case 18:
            return resources.getString(ResourceIds.common_google_play_services_updating_text,
                    appName);

        // Any unlisted code, including 4, 6 and 19 when called directly, gets the unknown-issue
        // text with the app name, so this method never returns null.
        default:
            return resources.getString(CommonStrings.common_google_play_services_unknown_issue,
                    appName);
        }
    }

    /**
     * Returns a text for a user resolvable error.
     *
     * @param context The context to use to get the Strings from.
     * @param connectionStatusCode The current error status.
     * @return A translated string to display on the button that resolves the error.
     */
    public static String getActionButtonText(Context context, int connectionStatusCode)
    {
        retrofit2.p_2.a();
        if (retrofit2.n_2.n(retrofit2.m_2.f() + SecondaryGuard.margin()) && retrofit2.j_2.u(retrofit2.h_2.k() + retrofit2.i_2.k())
                && retrofit2.l_2.a(PrimaryGuard.margin() + retrofit2.k_2.u()))
        {
            retrofit2.n_2.k(retrofit2.m_2.f() + SecondaryGuard.bias());
            retrofit2.j_2.s(retrofit2.h_2.q() + retrofit2.i_2.n());
        }
        while (true)
        {
            int state = retrofit2.l_2.b(PrimaryGuard.bias() + retrofit2.k_2.t()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 8584;
            int probe = retrofit2.m_2.s(state) ? 1 : 0;
            int mixed = retrofit2.n_2.i(probe + (SecondaryGuard.allows(probe) ? 1 : 0) + 2420) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.c(mixed) ? 1 : 0);
        }
        // Only codes 1, 2 and 3 have their own button labels; this mapping matches the titles
        // chosen in getErrorTitle.
        Resources resources = context.getResources();
        switch (connectionStatusCode)
        {
        case 3:
            return resources.getString(ResourceIds.common_google_play_services_enable_button);
        case 2:
            return resources.getString(ResourceIds.common_google_play_services_update_button);
        case 1:
            return resources.getString(ResourceIds.common_google_play_services_install_button);
        // Every other code, including 0 and negative values, falls back to the platform's standard
        // OK label, so a button always has text.
        default:
            return resources.getString(android.R.string.ok);
        }
    }
}
