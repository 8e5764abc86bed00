/*
 * Builds a dependency container from registrar providers and explicit components, then answers
 * lookups by class or key. The constructor sends everything through registerComponents. Under the
 * instance lock, registerComponents expands registrars into components and wraps each in a lazy
 * factory. It then binds value components to single providers per key and gathers the other
 * components into per-key set providers. After the lock is released, it fills earlier placeholder
 * providers. Eager creation waits until autoInitialize stores its flag in autoInitState, and later
 * registrations reuse that flag.
 */
package component;

import android.util.Log;

import app.codec.HexCodec;
import com.google.firebase.components.ComponentRegistrar;
import concurrent.Atomics;
import flags.FlagConfig;
import flags.FlagProvider;
import lookup.ComponentLookup;
import provider.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class ComponentRuntime implements ConnectionCallback, ComponentLookup {

    /**
     * Returned by getSetProvider for keys that have no set provider, so that lookup never hands
     * back null.
     */
    private static final Provider EMPTY_PROVIDER = new EmptyProvider();
    /**
     * Maps each registered Component to its Lazy provider; eager initialization walks this map,
     * and set grouping reads it.
     */
    private final Map components;
    private final List pendingRegistrars;
    /**
     * Key to a single provider: either a value component's Lazy or a DeferredProvider placeholder
     * added for an optional dependency not yet met.
     */
    private final Map providersByKey;
    /**
     * Key to the SetProvider that collects providers of non-value components offering that key.
     */
    private final Map setProviders;
    private final EventBus eventBus;
    /**
     * Stays null until autoInitialize runs; afterwards it holds the Boolean passed there, which
     * also drives eager creation for later registrations.
     */
    private final AtomicReference autoInitState;
    private final ComponentProcessor processor;

    public static final class Builder {

        private final Executor defaultExecutor;
        /**
         * Holds Provider objects whose get() yields a ComponentRegistrar; they are resolved only
         * inside the runtime constructor.
         */
        private final List lazyRegistrars;
        private final List additionalComponents;
        private ComponentProcessor processor;

        Builder(Executor executor) {
            lazyRegistrars = new ArrayList();
            additionalComponents = new ArrayList();
            processor = ComponentProcessor.DEFAULT;
            defaultExecutor = executor;
        }

        /**
         * Entries must be Provider values, because they share the list with wrapped registrars and
         * are cast to Provider later.
         */
        public Builder addComponents(Collection components) {
            lazyRegistrars.addAll(components);
            return this;
        }

        public Builder addRegistrar(ComponentRegistrar registrar) {
            lazyRegistrars.add(new RegistrarHolder(registrar));
            return this;
        }

        public Builder addComponent(Component component) {
            additionalComponents.add(component);
            return this;
        }

        public Builder setProcessor(ComponentProcessor processor) {
            this.processor = processor;
            return this;
        }

        public ComponentRuntime build() {
            return new ComponentRuntime(defaultExecutor, lazyRegistrars, additionalComponents, processor);
        }

        /**
         * Hands back the same registrar object unchanged.
         */
        public static ComponentRegistrar wrapRegistrar(ComponentRegistrar registrar) {
            return unwrapRegistrar(registrar);
        }

        private static ComponentRegistrar unwrapRegistrar(ComponentRegistrar registrar) {
            return registrar;
        }
    }

    private ComponentRuntime(Executor defaultExecutor, Iterable registrars,
            Collection components, ComponentProcessor processor) {
        this.components = new HashMap();
        providersByKey = new HashMap();
        setProviders = new HashMap();
        autoInitState = new AtomicReference();
        eventBus = new EventBus(defaultExecutor);
        this.processor = processor;
        List list = new ArrayList();
        // The event bus is registered under these three interfaces so components can depend on it
        // through any of them.
        list.add(Component.of(eventBus, EventBus.class, new Class[] {
            FlagProvider.class, FlagConfig.class
        }));
        list.add(Component.of(this, ComponentLookup.class));
        for (Iterator iterator = components.iterator(); iterator.hasNext();) {
            Component component = (Component) iterator.next();
            // Null entries among the extra components are skipped.
            if (component != null) {
                list.add(component);
            }
        }

        // Must be filled before registerComponents runs, because that method drains this list.
        pendingRegistrars = toList(registrars);
        registerComponents(list);
    }

    public static Object getInstance(ComponentRuntime runtime, Component component) {
        return runtime.createComponent(component);
    }

    public static void dispatchInit(SetProvider setProvider, Provider provider) {
        addToSet(setProvider, provider);
    }

    public static void deliverToDeferred(DeferredProvider deferredProvider, Provider provider) {
        deliverToDeferredSafe(deferredProvider, provider);
    }

    public static Builder builder(Executor defaultExecutor) {
        return new Builder(defaultExecutor);
    }

    private void registerComponents(List components) {
        List dispatchTasks = new ArrayList();
        synchronized (this) {
            Iterator iterator = pendingRegistrars.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                Provider provider = (Provider) iterator.next();
                try {
                    // A provider whose registrar is null stays in the pending list; an
                    // InvalidRegistrarException removes it and logs a warning, so one bad
                    // registrar does not stop the others.
                    ComponentRegistrar registrar = (ComponentRegistrar) provider.get();
                    if (registrar != null) {
                        // Appends to the parameter list, not the field, so registrar components
                        // are validated and bound together with the explicit ones.
                        components.addAll(processor.processRegistrar(registrar));
                        iterator.remove();
                    }
                } catch (InvalidRegistrarException ex) {
                    iterator.remove();
                    Log.w(HexCodec.decode("\u102d_qTT_qTTsBTTs9TT8TTTsBTTstTTsfTTstTT8_TT__TTs-TT8qTTsqTTsBTT8sTTsfTT8XTT8-"), HexCodec.decode("\u1044,p||,>||47||e4||4z||4q||4>||4,||.|||4p||4Q||4(||e|||4Q||47||4/||47||e,||.|||e.||4/||4e||4>||ep||e,||e.||4z||e.||.7"), ex);
                }
            } while (true);

            // With nothing registered yet, only the new components are checked; otherwise the
            // existing keys are joined with the new ones so the check sees the whole set.
            if (this.components.isEmpty()) {
                AppLog.validate(components);
            } else {
                ArrayList list1 = new ArrayList(this.components.keySet());
                list1.addAll(components);
                AppLog.validate(list1);
            }
            Component component;
            // Each component gets a Lazy around a ComponentFactory, so no instance is created
            // during registration.
            for (Iterator iterator1 = components.iterator(); iterator1.hasNext(); this.components.put(component, new Lazy(new ComponentFactory(this, component)))) {
                component = (Component) iterator1.next();
            }

            // Binding runs before validateDependencies so keys bound in this call count as
            // satisfied; placeholders added by validation can be filled by a later registration.
            dispatchTasks.addAll(findRelevantBindings(components));
            dispatchTasks.addAll(collectSetComponents());
            validateDependencies();
        }
        // The queued tasks run after the lock is released; each hands a provider to an existing
        // DeferredProvider or SetProvider.
        Runnable runnable;
        for (Iterator iterator2 = dispatchTasks.iterator(); iterator2.hasNext(); runnable.run()) {
            runnable = (Runnable) iterator2.next();
        }

        // Eager creation happens here only if autoInitialize has already stored a flag.
        processDeferredInit();
    }

    /**
     * Calling get() on a provider creates the instance through its Lazy wrapper. A component
     * qualifies if it is always eager, or if it is eager when enabled and eagerOnly is true. With
     * eagerOnly false, an eager-when-enabled component is skipped.
     */
    private void initializeEagerComponents(Map components, boolean eagerOnly) {
        Iterator iterator = components.entrySet().iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            Component component = (Component) entry.getKey();
            Provider provider = (Provider) entry.getValue();
            if (component.isAlwaysEager() || component.isEagerWhenEnabled() && eagerOnly) {
                provider.get();
            }
        } while (true);

        // Pending events are flushed only after the eager instances exist.
        eventBus.flushPending();
    }

    private static List toList(Iterable iterable) {
        ArrayList arraylist = new ArrayList();
        Object obj;
        for (Iterator iterator = iterable.iterator(); iterator.hasNext(); arraylist.add(obj)) {
            obj = iterator.next();
        }

        return arraylist;
    }

    private Object createComponent(Component c) {
        // The factory receives a ComponentContext that pairs the component with this runtime.
        return c.getFactory().create(new ComponentContext(c, this));
    }

    private static void deliverToDeferredSafe(DeferredProvider deferredProvider, Provider provider) {
        deferredProvider.set(provider);
    }

    private static void addToSet(SetProvider setProvider, Provider provider) {
        setProvider.add(provider);
    }

    // Runs eager initialization only once the auto-init flag has been set.
    private void processDeferredInit() {
        Boolean autoInit = (Boolean) autoInitState.get();
        if (autoInit != null) {
            initializeEagerComponents(components, autoInit.booleanValue());
        }
    }

    // Missing set dependencies get an empty set, missing optional ones an empty deferred provider.
    private void validateDependencies() {
        Iterator iterator = components.keySet().iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            Component component = (Component) iterator.next();
            Iterator iterator1 = component.getDependencies().iterator();
            while (iterator1.hasNext()) {
                Dependency dependency = (Dependency) iterator1.next();
                if (dependency.isSet() && !setProviders.containsKey(dependency.getKey())) {
                    setProviders.put(dependency.getKey(), SetProvider.fromCollection(Collections.emptySet()));
                } else if (!providersByKey.containsKey(dependency.getKey())) {
                    if (dependency.isRequired()) {
                        // A required dependency that reaches this point without a provider stops
                        // registration; the message is formatted from the component and the key.
                        throw new UnsatisfiedDependencyException(String.format(HexCodec.decode("\u1028L.^^ll^^&Y^^A.^^&n^^AL^^&N^^A.^^&&^^&N^^&l^^&L^^_^^^&L^^&l^^A^^^&l^^&Y^^&L^^&l^^&Y^^&.^^AN^^_^^^&&^^&5^^A_^^_^^^&.^^&5^^&x^^A^^^&5^^&Y^^&l^^&Y^^AL^^_^^^_l^^A.^^.m^^_^^^_l^^A."), new Object[]{
                            component, dependency.getKey()
                        }));
                    }
                    // Set dependencies never get a DeferredProvider placeholder.
                    if (!dependency.isSet()) {
                        providersByKey.put(dependency.getKey(), DeferredProvider.empty());
                    }
                }
            }

        } while (true);
    }

    /**
     * Only value components bind here. A key seen for the first time maps to the component's Lazy.
     * A key already present is treated as a DeferredProvider placeholder, and a DeferredDispatch
     * is queued to fill it. Example: an optional dependency on key K leaves a placeholder; a later
     * value component for K then queues one dispatch.
     */
    private List findRelevantBindings(List components) {
        List list = new ArrayList();
        Iterator iterator = components.iterator();
        while (iterator.hasNext()) {
            Component component = (Component) iterator.next();
            if (!component.isValue()) {
                continue;
            }
            // This is the Lazy that registerComponents stored just before calling this method.
            Provider provider = (Provider) this.components.get(component);
            Iterator iterator1 = component.getProvidedInterfaces().iterator();
            while (iterator1.hasNext()) {
                ComponentKey key = (ComponentKey) iterator1.next();
                if (!providersByKey.containsKey(key)) {
                    providersByKey.put(key, provider);
                } else {
                    DeferredProvider deferredProvider = (DeferredProvider) providersByKey.get(key);
                    list.add(new DeferredDispatch(deferredProvider, provider));
                }
            }
        }

        return list;
    }

    /**
     * Groups the providers of every non-value component in the map by key, including components
     * registered in earlier calls.
     */
    private List collectSetComponents() {
        ArrayList arraylist = new ArrayList();
        HashMap hashmap = new HashMap();
        Iterator iterator = components.entrySet().iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            Component component = (Component) entry.getKey();
            if (!component.isValue()) {
                Provider provider = (Provider) entry.getValue();
                Iterator iterator1 = component.getProvidedInterfaces().iterator();
                while (iterator1.hasNext()) {
                    ComponentKey key = (ComponentKey) iterator1.next();
                    if (!hashmap.containsKey(key)) {
                        hashmap.put(key, new HashSet());
                    }
                    ((Set) hashmap.get(key)).add(provider);
                }
            }
        } while (true);

        // Example: two non-value components offering K give a set of two providers. If K has no
        // SetProvider, one is created from that set; otherwise two SetDispatch tasks are queued.
        Iterator iterator2 = hashmap.entrySet().iterator();
        do {
            if (!iterator2.hasNext()) {
                break;
            }
            java.util.Map.Entry entry1 = (java.util.Map.Entry) iterator2.next();
            if (!setProviders.containsKey(entry1.getKey())) {
                setProviders.put((ComponentKey) entry1.getKey(), SetProvider.fromCollection((Collection) entry1.getValue()));
            } else {
                SetProvider setProvider = (SetProvider) setProviders.get(entry1.getKey());
                Iterator iterator3 = ((Set) entry1.getValue()).iterator();
                while (iterator3.hasNext()) {
                    Provider provider1 = (Provider) iterator3.next();
                    arraylist.add(new SetDispatch(setProvider, provider1));
                }
            }
        } while (true);
        return arraylist;
    }

    @Override
    public Object get(Class anInterface) {
        // Class-based and set lookups are delegated to ComponentAccessors, which receives this
        // runtime.
        return ComponentAccessors.getByClass(this, anInterface);
    }

    @Override
    public Object getDeferred(ComponentKey key) {
        return ComponentAccessors.getByKey(this, key);
    }

    @Override
    public Set getAll(Class iface) {
        return ComponentAccessors.setOfClass(this, iface);
    }

    @Override
    public Provider getSetProvider(ComponentKey key) {
        SetProvider setProvider;
        synchronized (this) {
            setProvider = (SetProvider) setProviders.get(key);
            if (setProvider == null) {
                return EMPTY_PROVIDER;
            }
        }
        return setProvider;
    }

    @Override
    public Set getAllByKey(ComponentKey key) {
        return ComponentAccessors.setOfKey(this, key);
    }

    @Override
    public Provider getProvider(Class iface) {
        return ComponentAccessors.providerOfClass(this, iface);
    }

    @Override
    public Provider getProviderByKey(ComponentKey key) {
        Provider provider;
        synchronized (this) {
            // A null key is rejected before the lookup; an unknown key yields null, unlike
            // getSetProvider.
            ProviderCheck.checkNotNull(key, HexCodec.decode("\u10559Oii9.iivTii,(ii,(ii*iii,=ii,.iiv9ii,Tiiv*ii,,ii,dii,Oii,Tii*iiiv*ii,TiivdiivTii,TiivOiiv9ii,Tii,9ii*."));
            provider = (Provider) providersByKey.get(key);
        }
        return provider;
    }

    public void autoInitialize(boolean defaultPriority) {
        // Work proceeds only when Atomics.compareAndSet moves the state from null to the given
        // flag; otherwise the call returns without doing anything.
        if (!Atomics.compareAndSet(autoInitState, null, defaultPriority)) {
            return;
        }
        Map componentsMap;
        synchronized (this) {
            // The map is copied under the lock so eager initialization can run outside it over a
            // fixed snapshot.
            componentsMap = new HashMap(this.components);
        }
        initializeEagerComponents(componentsMap, defaultPriority);
    }
}
