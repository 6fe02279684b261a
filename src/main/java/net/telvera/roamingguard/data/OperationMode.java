/*
 * Defines two modes with a shared entries list, a companion, and a lazily cached serializer.
 * createSerializer builds an enum serializer keyed by the fully qualified type name over the
 * constants.
 */
package net.telvera.roamingguard.data;

import unnamed.EntryList;
import unnamed.EnumSerializer;
import unnamed.KotlinUtils;
import unnamed.LazyMode;
import unnamed.LazyRef;
import unnamed.LazyUtils;
import unnamed.OperationModeCompanion;
import unnamed.Serializer;
import unnamed.SerializerInitializer;

public enum OperationMode {
    WARN,
    BLOCK;

    private static final EntryList $ENTRIES = KotlinUtils.enumEntries(values());
    public static final OperationModeCompanion Companion = new OperationModeCompanion();
    public static final LazyRef $cachedSerializer$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new SerializerInitializer(20));

    private static final Serializer _init_$_anonymous_() {
        // values() returns a new array each call, so each serializer gets its own copy of the
        // constants.
        OperationMode[] modes = values();
        return new EnumSerializer("net.telvera.roamingguard.data.OperationMode", modes);
    }

    public static Serializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
