/*
 * Factory helpers for small read-only lists, sets and maps, plus a null-or-empty check. The map
 * and set builders fill a mutable container from one of two private factories and then wrap it
 * unmodifiable. Those factories pick a compact ArrayMap or ArraySet up to a size threshold and a
 * HashMap or HashSet beyond it. Zero- and one-element cases return the fixed empty and singleton
 * collections from java.util.Collections instead.
 */
package util;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.annotation.Keep;

@Keep
public final class CollectionUtils {

    private CollectionUtils() {
    }

    @Keep
    public static boolean isNullOrEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    @Deprecated
    @Keep
    @NonNull
    public static <T> List<T> emptyListOf() {
        return Collections.emptyList();
    }

    @Deprecated
    @Keep
    @NonNull
    public static <T> List<T> singletonListOf(@NonNull T element) {
        return Collections.singletonList(element);
    }

    @Deprecated
    @Keep
    @NonNull
    public static <T> List<T> listOfVarargs(@NonNull T... elements) {
        switch (elements.length) {
            case 0:
                return emptyListOf();
            case 1:
                return singletonListOf(elements[0]);
            default:
                // Arrays.asList is backed by elements, so later writes to the passed array show
                // through the returned read-only list.
                return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }

    @Keep
    @NonNull
    public static <K, V> Map<K, V> mapOfThreePairs(
            @NonNull K k1, @NonNull V v1, @NonNull K k2, @NonNull V v2, @NonNull K k3, @NonNull V v3) {
        // A repeated key overwrites the earlier value, so the map can hold fewer than three
        // entries.
        final Map<K, V> map = newMapWithCapacity(3, false);
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        // The inner map stays local, so the read-only view is the only way to reach it.
        return Collections.unmodifiableMap(map);
    }

    @Keep
    @NonNull
    public static <K, V> Map<K, V> mapOfSixPairs(
            @NonNull K k1,
            @NonNull V v1,
            @NonNull K k2,
            @NonNull V v2,
            @NonNull K k3,
            @NonNull V v3,
            @NonNull K k4,
            @NonNull V v4,
            @NonNull K k5,
            @NonNull V v5,
            @NonNull K k6,
            @NonNull V v6) {
        final Map<K, V> map = newMapWithCapacity(6, false);
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        map.put(k5, v5);
        map.put(k6, v6);
        return Collections.unmodifiableMap(map);
    }

    @Keep
    @NonNull
    public static <K, V> Map<K, V> mapFromArrays(@NonNull K[] keys, @NonNull V[] values) {
        final int length = keys.length;
        final int otherLength = values.length;
        // Mismatched lengths throw IllegalArgumentException before anything is built; with
        // duplicate keys, the value at the highest index wins.
        if (length != otherLength) {
            throw new IllegalArgumentException("Key and values array lengths not equal: " + length +
                    " != " + otherLength);
        }
        switch (length) {
            case 0:
                return Collections.emptyMap();
            case 1:
                return Collections.singletonMap(keys[0], values[0]);
            default:
                final Map<K, V> map = newMapWithCapacity(length, false);
                for (int i = 0; i < keys.length; i++) {
                    map.put(keys[i], values[i]);
                }
                return Collections.unmodifiableMap(map);
        }
    }

    @Keep
    @NonNull
    public static <T> Set<T> newSet(int capacity) {
        // Zero capacity goes straight to an empty ArraySet; other sizes use the high-capacity
        // thresholds, so 200 exceeds 128 and yields HashSet(200, 0.75f).
        return (capacity == 0) ? new ArraySet<>() : newSetWithCapacity(capacity, true);
    }

    @Deprecated
    @Keep
    @NonNull
    public static <T> Set<T> setOfThree(@NonNull T t1, @NonNull T t2, @NonNull T t3) {
        final Set<T> set = newSetWithCapacity(3, false);
        set.add(t1);
        set.add(t2);
        set.add(t3);
        return Collections.unmodifiableSet(set);
    }

    @Deprecated
    @Keep
    @NonNull
    public static <T> Set<T> setOfVarargs(@NonNull T... elements) {
        // Duplicates collapse, so the set may be smaller than elements.length; every branch
        // returns a read-only set.
        switch (elements.length) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(elements[0]);
            case 2: {
                final Set<T> set = newSetWithCapacity(2, false);
                set.add(elements[0]);
                set.add(elements[1]);
                return Collections.unmodifiableSet(set);
            }
            case 3:
                return setOfThree(elements[0], elements[1], elements[2]);
            case 4: {
                final Set<T> set = newSetWithCapacity(4, false);
                set.add(elements[0]);
                set.add(elements[1]);
                set.add(elements[2]);
                set.add(elements[3]);
                return Collections.unmodifiableSet(set);
            }
            default:
                final Set<T> set = newSetWithCapacity(elements.length, false);
                Collections.addAll(set, elements);
                return Collections.unmodifiableSet(set);
        }
    }

    private static <K, V> Map<K, V> newMapWithCapacity(int capacity, boolean highPacity) {
        // Up to 256 entries use ArrayMap; larger maps use HashMap with load factor 1.0, which
        // fills to capacity before resizing.
        return (capacity <= 256) ?
                new ArrayMap<>(capacity) : new HashMap<>(capacity, 1.0f);
    }

    private static <T> Set<T> newSetWithCapacity(int capacity, boolean highCapacity) {
        // Without highCapacity, the threshold is 256 with load factor 1.0; with it, 128 with 0.75.
        // Example: 300 elements from setOfVarargs exceed 256 and get HashSet(300, 1.0f).
        final float loadFactor = true != highCapacity ? 1.0f : 0.75f;
        final int maxCapacity = true != highCapacity ? 256 : 128;
        return (capacity <= maxCapacity) ? new ArraySet<>(capacity) : new HashSet<>(capacity, loadFactor);
    }

}
