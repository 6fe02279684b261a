/*
 * Defines three theme choices with an entries list, a companion, and a lazily cached serializer.
 * createSerializer wraps all constants in an enum serializer named by the type's fully qualified
 * name.
 */
package net.telvera.roamingguard.data;

import unnamed.EntryList;
import unnamed.EnumSerializer;
import unnamed.KotlinUtils;
import unnamed.LazyMode;
import unnamed.LazyRef;
import unnamed.LazyUtils;
import unnamed.Serializer;
import unnamed.SerializerSupplier;
import unnamed.ThemeModeCompanion;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final EntryList $ENTRIES = KotlinUtils.enumEntries(values());
    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    public static final LazyRef $cachedSerializer$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new SerializerSupplier(5));

    private static final Serializer _init_$_anonymous_() {
        // Each call gets a new array from values(), so changes to one serializer's array cannot
        // affect another.
        ThemeMode[] modes = values();
        return new EnumSerializer("net.telvera.roamingguard.data.ThemeMode", modes);
    }

    public static Serializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
