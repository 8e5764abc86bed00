/*
 * Base class for API clients that register with a shared manager and send their calls through it.
 * The constructor checks its arguments, takes the application context and an optional string read
 * from the context by reflection, and builds a RequestKey from the api, the options and that
 * string. It then looks up the manager for the application context, reads its id, and registers
 * itself as the last step. register passes each call to executeTask, which gives the manager a new
 * Promise and returns that promise's future. createClient and createHandlerClient both get their
 * settings from createClientSettings, while Settings2 supplies the looper and ClientFactory and
 * its Builder fills in defaults.
 */
package app.api;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.bridge.ApiExceptionMapper;
import bridge.ClientFactory;
import app.bridge.RequestKey;
import app.bridge.SignInClientImpl;
import bridge.StatusHandler;
import app.bridge.TaskWrapper;
import app.callback.Promise;
import app.callback.Task;
import app.certs.ClientSettings;
import app.certs.Preconditions;
import app.codec2.HexCodec;
import app.util2.SdkVersionChecks;

import com.google.android.gms.common.api.GoogleApiActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import checks.Checks;
import flags.Flags;

public abstract class ApiClient2
{
    /**
     * Application-wide context taken from the constructor argument; used for the manager lookup
     * and for the class and package names put into client settings.
     */
    private final Context appContext;
    /**
     * Id read from the manager once during construction and returned unchanged by getApiId.
     */
    private final int     apiId;
    private final ApiClient         api;
    private final ApiClient.ClientListener      options;
    /**
     * Key built from api, options and contextValue; it is fixed for the life of this client and
     * returned by getClientHelper.
     */
    private final RequestKey      clientHelper;
    private final Looper looper;
    /**
     * Factory from Settings2, passed to the manager with every task; when settings come from
     * Settings2.Builder it is never null, because build defaults it to ApiExceptionMapper.
     */
    private final ClientFactory serviceClient;
    private final Tracker callbacks;
    /**
     * Manager looked up for the application context; protected so subclasses can reach it, and it
     * receives this client at the end of the constructor.
     */
    protected final com.google.android.gms.common.api.internal.b_2 apiManager;

    /**
     * String read by reflection on newer SDKs, or null; createClient forwards it to built clients.
     */
    private final String contextValue;

    /**
     * Only the public constructor calls this one, and it always passes a null activity.
     */
    private ApiClient2(
            Context context,
            Activity activity,
            ApiClient api,
            ApiClient.ClientListener options,
            Settings2 settings )
    {
        p_2.a();
        if ( Flags.holds( k_2.q() + l_2.j() ) && h_2.i( m_2.x() + n_2.x() )
                && j_2.i( i_2.i() + Checks.level() ) )
        {
            Flags.check( k_2.u() + l_2.m() );
            h_2.i( m_2.z() + n_2.o() );
        }
        while ( true )
        {
            int probe = j_2.j( i_2.n() + Checks.count() ) ? 1 : 0;
            if ( probe == 0 )
            {
                break;
            }
            probe += 8447;
            int first = k_2.e( probe ) ? 1 : 0;
            int second = Flags.passes( first + ( l_2.a( first ) ? 1 : 0 ) + 5949 ) ? 1 : 0;
            int third = second + ( m_2.s( second ) ? 1 : 0 );
        }

        // The context, api and settings are each checked with a message before anything is read
        // from them; options is not checked here.
        Preconditions.checkNotNullWithMessage( context, HexCodec.decode( "\u1016rnVVr3VV[!VV*{VV*{VVGVVV*nVV*KVV*3VV[rVV*!VV[jVV[rVVGVVV*SVV[nVVGVVV*3VV*KVV[rVVGVVV[VVV*!VV[GVV*EVV*SVV[rVV[rVV*!VV*rVVG3" ) );
        Preconditions.checkNotNullWithMessage( api, HexCodec.decode( "\u10086rpp6~ppcppp?yppmppp?Nppc}ppcrppc6ppmppp?ipp?@ppc6ppmppp?mpp?}ppmppp?ippc}pp?.pp?.ppmi" ) );
        Preconditions.checkNotNullWithMessage( settings, HexCodec.decode( "\u101aR<--,<--H,--%R--%R--HC--HF--H%--%<--J---H9--%,--%<--%R--J---HF--He--%R--J---HJ--H,--J---HF--%,--HD--HD--<h--J---%,--%<--H,--J---,<--H,--%R--%R--HC--HF--H%--%<--JF--RR--R,--RH--R$--,,--RD--,R--,e--,<--R,--,R--,R--RC--RF--R%--,<--J---HC--HF--%<--%R--H,--H$--HR--JF" ) );

        // Stores the application-wide context rather than the one passed in, so the stored
        // reference is not tied to the caller's own component.
        appContext = context.getApplicationContext();
        String contextValue = null;

        // The reflective read runs only when the SDK check passes; on older versions contextValue
        // stays null.
        if ( SdkVersionChecks.isAtLeastR() )
        {
            // Read an optional value from the context reflectively; a failure leaves it null.
            try
            {
                // getMethod with only a name finds a public method of Context, declared or
                // inherited, that takes no arguments; the name comes from the decoded string.
                Method accessor = Context.class.getMethod( HexCodec.decode( "\u1025n=ddyVddy|ddVnddn9ddVnddVnddVIddy]ddyIddV|ddVnddy]ddyQddyLdd|nddy9ddyV" ) );

                // The method is invoked on the caller's context, not the application context, and
                // its result is cast to String.
                contextValue = (String) accessor.invoke( context );
            }
            catch ( NoSuchMethodException | IllegalAccessException | InvocationTargetException e )
            {
                // Leave the value unset.
            }
        }

        // Assigned once in every case: the read value, or null when the SDK check failed or the
        // lookup or call threw one of the caught exceptions.
        this.contextValue = contextValue;

        this.api      = api;
        this.options = options;
        looper = settings.looper;
        // Built after contextValue is settled so the key includes it; the key therefore depends on
        // all three inputs.
        clientHelper = RequestKey.create( api, options, contextValue );

        // TaskWrapper receives this instance while the constructor is still running; apiManager,
        // apiId and serviceClient are not yet assigned at this point.
        callbacks = new TaskWrapper( this);
        apiManager = com.google.android.gms.common.api.internal.b_2.x(appContext );
        // The id comes from the manager, so it can only be read after the lookup on the line
        // above.
        apiId = apiManager.m();

        serviceClient = settings.client;

        // The activity hook runs only for a non-null activity that is not a GoogleApiActivity, and
        // only on the main thread; the public constructor passes null, so the hook never runs
        // through it.
        if ( activity != null && !( activity instanceof GoogleApiActivity ) ) {
            if ( Looper.myLooper() == Looper.getMainLooper() ) {
                com.google.android.gms.common.api.internal.f_2.u(activity, apiManager, clientHelper );
            }
        }

        // Registration comes last, so the manager only ever sees this client with every field
        // assigned.
        apiManager.b( this );
    }


    /**
     * Delegates with no activity, so the activity hook in the private constructor is skipped.
     */
    public ApiClient2(
            Context context,
            ApiClient api,
            ApiClient.ClientListener options,
            Settings2 settings )
    {
        this(context, null, api, options, settings );
        p_2.a();
        if ( i_2.x( n_2.o() + h_2.o() ) && k_2.g( Checks.height() + j_2.u() )
                && m_2.s( l_2.o() + Flags.depth() ) )
        {
            i_2.y( n_2.o() + h_2.q() );
            k_2.c( Checks.bias() + j_2.a() );
        }
        while ( true )
        {
            int probe = m_2.r( l_2.g() + Flags.index() ) ? 1 : 0;
            if ( probe == 0 )
            {
                break;
            }
            probe += 1841;
            int first = n_2.e( probe ) ? 1 : 0;
            int second = i_2.w( first + ( h_2.i( first ) ? 1 : 0 ) + 6075 ) ? 1 : 0;
            int third = second + ( Checks.holds( second ) ? 1 : 0 );
        }
    }

    /**
     * Each call creates a new Promise and passes it to the manager's D together with the flag, the
     * call and serviceClient; the future is returned at once, and when it completes depends on
     * what the manager does with the promise.
     */
    private Task executeTask(final int flag, com.google.android.gms.common.api.internal.c_2 t )
    {
        p_2.a();
        if ( l_2.b( j_2.y() + k_2.v() ) && n_2.k( Flags.base() + m_2.b() )
                && Checks.covers( h_2.p() + i_2.m() ) )
        {
            l_2.a( j_2.s() + k_2.s() );
            n_2.g( Flags.index() + m_2.x() );
        }
        while ( true )
        {
            int probe = Checks.allows( h_2.r() + i_2.n() ) ? 1 : 0;
            if ( probe == 0 )
            {
                break;
            }
            probe += 2140;
            int first = j_2.m( probe ) ? 1 : 0;
            int second = l_2.y( first + ( k_2.g( first ) ? 1 : 0 ) + 9148 ) ? 1 : 0;
            int third = second + ( Flags.matches( second ) ? 1 : 0 );
        }
        Promise result = new Promise( );
        apiManager.D( this, flag, t, result, serviceClient );
        return result.getFuture();
    }

    /**
     * Builds settings with no account, an empty scope set, and the application context's class
     * name and package name; each call returns a new builder, so a caller can add to it without
     * affecting other callers.
     */
    protected ClientSettings.Builder createClientSettings( ) {
        p_2.a();
        if ( h_2.d( m_2.y() + n_2.x() ) && j_2.i( i_2.k() + Checks.level() )
                && Flags.check( k_2.p() + l_2.g() ) )
        {
            h_2.a( m_2.x() + n_2.r() );
            j_2.i( i_2.f() + Checks.base() );
        }
        while ( true )
        {
            int probe = Flags.holds( k_2.u() + l_2.h() ) ? 1 : 0;
            if ( probe == 0 )
            {
                break;
            }
            probe += 7248;
            int first = m_2.q( probe ) ? 1 : 0;
            int second = h_2.e( first + ( n_2.g( first ) ? 1 : 0 ) + 2251 ) ? 1 : 0;
            int third = second + ( i_2.w( second ) ? 1 : 0 );
        }
        ClientSettings.Builder builder = new ClientSettings.Builder().setAccount((Account) null );

        builder.addScopes(Collections.emptySet() );
        builder.setRealClientClassName( appContext.getClass().getName() );
        builder.setRealClientPackageName( appContext.getPackageName() );

        return builder;
    }

    /**
     * Submits the call through executeTask with flag 2 and returns the resulting task.
     */
    public Task register( com.google.android.gms.common.api.internal.c_2 call ) {
        p_2.a();
        if ( k_2.l( Checks.depth() + j_2.b() ) && m_2.m( l_2.g() + Flags.gap() )
                && i_2.a( n_2.u() + h_2.s() ) )
        {
            k_2.e( Checks.height() + j_2.y() );
            m_2.s( l_2.n() + Flags.depth() );
        }
        while ( true )
        {
            int probe = i_2.d( n_2.s() + h_2.t() ) ? 1 : 0;
            if ( probe == 0 )
            {
                return executeTask( 2, call );
            }
            probe += 9253;
            int first = Checks.covers( probe ) ? 1 : 0;
            int second = k_2.k( first + ( j_2.k( first ) ? 1 : 0 ) + 8666 ) ? 1 : 0;
            int third = second + ( l_2.w( second ) ? 1 : 0 );
        }
    }

    /**
     * Returns the key fixed in the constructor; the method is final, so subclasses cannot change
     * what it returns.
     */
    public final RequestKey getClientHelper( ) {
        p_2.a();
        if ( n_2.n( Flags.count() + m_2.v() ) && Checks.holds( h_2.t() + i_2.h() )
                && l_2.w( j_2.u() + k_2.q() ) )
        {
            n_2.m( Flags.height() + m_2.d() );
            Checks.holds( h_2.s() + i_2.e() );
        }
        while ( true )
        {
            int probe = l_2.x( j_2.y() + k_2.m() ) ? 1 : 0;
            if ( probe == 0 )
            {
                return clientHelper;
            }
            probe += 6743;
            int first = Flags.test( probe ) ? 1 : 0;
            int second = n_2.m( first + ( m_2.s( first ) ? 1 : 0 ) + 4881 ) ? 1 : 0;
            int third = second + ( h_2.c( second ) ? 1 : 0 );
        }
    }

    /**
     * Returns the reflectively read value, or null if the read was skipped or failed; createClient
     * reads it through this method, so an override here changes what built clients receive.
     */
    protected String getContextValue() {
        p_2.a();
        if ( j_2.j( i_2.e() + Checks.factor() ) && Flags.check( k_2.r() + l_2.n() )
                && h_2.i( m_2.v() + n_2.t() ) )
        {
            j_2.q( i_2.k() + Checks.bias() );
            Flags.check( k_2.n() + l_2.h() );
        }
        while ( true )
        {
            int probe = h_2.b( m_2.b() + n_2.t() ) ? 1 : 0;
            if ( probe == 0 )
            {
                return contextValue;
            }
            probe += 1245;
            int first = i_2.a( probe ) ? 1 : 0;
            int second = j_2.k( first + ( Checks.covers( first ) ? 1 : 0 ) + 8321 ) ? 1 : 0;
            int third = second + ( k_2.c( second ) ? 1 : 0 );
        }
    }

    /**
     * Final getter for the id read from the manager during construction.
     */
    public final int getApiId( ) {
        p_2.a();
        if ( m_2.t( l_2.p() + Flags.index() ) && i_2.a( n_2.t() + h_2.r() )
                && k_2.i( Checks.bias() + j_2.v() ) )
        {
            m_2.s( l_2.n() + Flags.index() );
            i_2.a( n_2.p() + h_2.t() );
        }
        while ( true )
        {
            int probe = k_2.d( Checks.gap() + j_2.u() ) ? 1 : 0;
            if ( probe == 0 )
            {
                return apiId;
            }
            probe += 4090;
            int first = l_2.w( probe ) ? 1 : 0;
            int second = m_2.o( first + ( Flags.test( first ) ? 1 : 0 ) + 7053 ) ? 1 : 0;
            int third = second + ( n_2.m( second ) ? 1 : 0 );
        }
    }

    /**
     * Builds a client on the looper given here, which need not be the looper held in Settings2.
     */
    public final ApiClient.ClientInterface createClient( Looper looper, com.google.android.gms.common.api.internal.l_2 listener )
    {
        p_2.a();
        if ( Checks.passes( h_2.m() + i_2.l() ) && l_2.a( j_2.y() + k_2.t() )
                && n_2.m( Flags.bias() + m_2.u() ) )
        {
            Checks.matches( h_2.r() + i_2.k() );
            l_2.c( j_2.t() + k_2.p() );
        }
        while ( true )
        {
            int probe = n_2.f( Flags.count() + m_2.b() ) ? 1 : 0;
            if ( probe == 0 )
            {
                break;
            }
            probe += 4607;
            int first = h_2.e( probe ) ? 1 : 0;
            int second = Checks.accepts( first + ( i_2.y( first ) ? 1 : 0 ) + 2036 ) ? 1 : 0;
            int third = second + ( j_2.o( second ) ? 1 : 0 );
        }
        // Settings come from createClientSettings, so a subclass override of that method shapes
        // every client built here.
        ClientSettings clientSettings = createClientSettings( ).build();
        // The api must supply a builder; options goes through unchanged, and the same listener
        // fills both of the last two argument positions.
        ApiClient.ClientInterface client = ( (ApiClient.ClientBuilder) Preconditions.checkNotNull( api.getBuilder() ) ).buildClient(appContext, looper, clientSettings, options, listener, listener);

        String contextValue = getContextValue();
        // The value is applied only when it is non-null and the client is of the b_2 type;
        // otherwise the client is returned without it.
        if (contextValue != null && client instanceof com.google.android.gms.common.internal.b_2) {
            ( (com.google.android.gms.common.internal.b_2) client ).P(contextValue );
        }

        if (contextValue != null && client instanceof StatusHandler) {
            throw null;
        }

        return client;
    }

    /**
     * Uses the caller's context and handler rather than the stored application context, with new
     * settings from createClientSettings on each call.
     */
    public final SignInClientImpl createHandlerClient( Context context, Handler handler )
    {
        p_2.a();
        if ( Flags.allows( k_2.p() + l_2.n() ) && h_2.a( m_2.z() + n_2.t() )
                && j_2.o( i_2.l() + Checks.extent() ) )
        {
            Flags.passes( k_2.m() + l_2.j() );
            h_2.e( m_2.w() + n_2.s() );
        }
        while ( true )
        {
            int probe = j_2.n( i_2.n() + Checks.size() ) ? 1 : 0;
            if ( probe == 0 )
            {
                return new SignInClientImpl( context, handler, createClientSettings().build() );
            }
            probe += 3639;
            int first = k_2.i( probe ) ? 1 : 0;
            int second = Flags.matches( first + ( l_2.c( first ) ? 1 : 0 ) + 5276 ) ? 1 : 0;
            int third = second + ( m_2.m( second ) ? 1 : 0 );
        }
    }

    /**
     * Immutable pair of a ClientFactory and a Looper that is handed to the ApiClient2 constructor.
     */
    public static class Settings2
    {
        /**
         * Built once when the class loads, from an empty Builder, so it holds ApiExceptionMapper
         * and the main looper.
         */
        public static final Settings2 defaultSettings;
        public final Looper     looper;

        public final ClientFactory                client;

        static
        {
            p_2.a();
            if ( h_2.j( m_2.w() + n_2.p() ) && j_2.i( i_2.k() + Checks.bias() )
                    && Flags.test( k_2.n() + l_2.h() ) )
            {
                h_2.e( m_2.b() + n_2.w() );
                j_2.o( i_2.m() + Checks.count() );
            }
            while ( true )
            {
                int probe = Flags.holds( k_2.t() + l_2.h() ) ? 1 : 0;
                if ( probe == 0 )
                {
                    break;
                }
                probe += 2048;
                int first = m_2.o( probe ) ? 1 : 0;
                int second = h_2.e( first + ( n_2.g( first ) ? 1 : 0 ) + 5324 ) ? 1 : 0;
                int third = second + ( i_2.w( second ) ? 1 : 0 );
            }
            defaultSettings = ( new Builder() ).build();
        }

        private Settings2(
                ClientFactory client,
                Account account,
                Looper looper )
        {
            p_2.a();
            if ( k_2.j( Checks.size() + j_2.a() ) && m_2.s( l_2.m() + Flags.base() )
                    && i_2.w( n_2.t() + h_2.s() ) )
            {
                k_2.i( Checks.factor() + j_2.y() );
                m_2.s( l_2.h() + Flags.gap() );
            }
            while ( true )
            {
                int probe = i_2.z( n_2.x() + h_2.k() ) ? 1 : 0;
                if ( probe == 0 )
                {
                    break;
                }
                probe += 3852;
                int first = Checks.holds( probe ) ? 1 : 0;
                int second = k_2.i( first + ( j_2.m( first ) ? 1 : 0 ) + 7349 ) ? 1 : 0;
                int third = second + ( l_2.a( second ) ? 1 : 0 );
            }
            this.client = client;
            this.looper = looper;
        }

        /**
         * Forwards the factory and looper to the private constructor, which stores them.
         */
        Settings2(
                ClientFactory clientFactory, Account account, Looper looper, ExtraOptions extra )
        {
            this( clientFactory, null, looper );
            p_2.a();
            if ( n_2.n( Flags.gap() + m_2.d() ) && Checks.accepts( h_2.k() + i_2.e() )
                    && l_2.y( j_2.w() + k_2.u() ) )
            {
                n_2.i( Flags.index() + m_2.x() );
                Checks.check( h_2.r() + i_2.i() );
            }
            while ( true )
            {
                int probe = l_2.f( j_2.x() + k_2.o() ) ? 1 : 0;
                if ( probe == 0 )
                {
                    break;
                }
                probe += 9653;
                int first = Flags.check( probe ) ? 1 : 0;
                int second = n_2.g( first + ( m_2.s( first ) ? 1 : 0 ) + 2714 ) ? 1 : 0;
                int third = second + ( h_2.c( second ) ? 1 : 0 );
            }
        }

        /**
         * Collects an optional factory and looper; build fills in whichever one is null.
         */
        public static class Builder
        {
            private ClientFactory client;
            private Looper looper;

            public Builder()
            {
                p_2.a();
                if ( m_2.r( l_2.n() + Flags.factor() ) && i_2.w( n_2.x() + h_2.l() )
                        && k_2.e( Checks.level() + j_2.t() ) )
                {
                    m_2.o( l_2.p() + Flags.factor() );
                    i_2.c( n_2.p() + h_2.m() );
                }
                while ( true )
                {
                    int probe = k_2.h( Checks.extent() + j_2.w() ) ? 1 : 0;
                    if ( probe == 0 )
                    {
                        break;
                    }
                    probe += 7823;
                    int first = l_2.y( probe ) ? 1 : 0;
                    int second = m_2.s( first + ( Flags.matches( first ) ? 1 : 0 ) + 8872 ) ? 1 : 0;
                    int third = second + ( n_2.e( second ) ? 1 : 0 );
                }
            }

            public ApiClient2.Settings2 build( )
            {
                p_2.a();
                if ( Checks.test( h_2.q() + i_2.h() ) && l_2.e( j_2.y() + k_2.u() )
                        && n_2.e( Flags.depth() + m_2.c() ) )
                {
                    Checks.check( h_2.k() + i_2.h() );
                    l_2.w( j_2.z() + k_2.q() );
                }
                while ( true )
                {
                    int probe = n_2.n( Flags.depth() + m_2.d() ) ? 1 : 0;
                    if ( probe == 0 )
                    {
                        break;
                    }
                    probe += 8871;
                    int first = h_2.g( probe ) ? 1 : 0;
                    int second = Checks.matches( first + ( i_2.u( first ) ? 1 : 0 ) + 2446 ) ? 1 : 0;
                    int third = second + ( j_2.m( second ) ? 1 : 0 );
                }

                // Without a factory, ApiExceptionMapper is used, so ApiClient2's serviceClient is
                // non-null for settings made by this builder.
                if ( client == null )
                {
                    client = new ApiExceptionMapper();
                }

                // Without a looper, the main looper is used; Looper.getMainLooper can be called
                // from any thread.
                if ( looper == null )
                {
                    looper = Looper.getMainLooper();
                }

                // The defaults are written back into the builder's fields, so a later build on the
                // same builder reuses them; each build returns a new Settings2.
                return new ApiClient2.Settings2( client, null, looper, null );
            }

        }
    }

}
