package parcel.writer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.common.h_2;

import java.util.ArrayList;

import androidx.annotation.Keep;
import util.Base64Utils;

/**
 * A class which has convenience methods to convert between a {@link Parcelable} and bytes.
 */
@Keep
@VisibleForTesting
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /**
     * Creates an object of type {@link T} representing bytes.
     *
     * @param bytes the bytes
     * @param creator the {@link Parcelable.Creator} for the given type {@link T}
     * @param <T> the type extending {@link ParcelItem}
     *
     * @return an instance of {@link T}
     */
    @NonNull
    @Keep
    public static <T extends SafeParcelable> T fromByteArray(@NonNull byte[] bytes, @NonNull Parcelable.Creator<T> creator) {
        // This runs before the parcel is obtained, so a failure here leaves no pooled parcel
        // outstanding.
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        // The whole array is copied into the parcel, so an empty array yields an empty parcel and
        // the creator reads from no data.
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the copied data, so it must be reset to 0
        // before reading or the creator would read nothing.
        parcel.setDataPosition(0);
        // The creator must read fields in the same order and with the same types that
        // writeToParcel wrote them, because the bytes carry no field names.
        T parcelItem = creator.createFromParcel(parcel);
        // The parcel is returned to the pool only after the item is built, because the creator
        // reads directly from it.
        parcel.recycle();
        return parcelItem;
    }

    /**
     * Creates {@link T} representing bytes from an {@link Intent#getByteArrayExtra(String)}.
     *
     * @param intent the intent
     * @param key the extra name
     * @param creator the {@link Parcelable.Creator} for {@link T}
     * @param <T> the type extending {@link ParcelItem}
     *
     * @return an instance of {@link T}
     */
    @Nullable
    @Keep
    public static <T extends SafeParcelable> T fromIntentExtra(@NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // An absent key and a key holding another type both give null here.
        byte[] extra = intent.getByteArrayExtra(key);
        // A missing extra returns null instead of failing, which is why this method is nullable
        // while fromByteArray is not.
        if (extra == null) {
            return null;
        }
        return fromByteArray(extra, creator);
    }

    /**
     * Creates a {@link T} representing bytes from an encoded string. See {@link Base64Utils} to
     * understand individual encode modes.
     *
     * @param encodedString the encoded string
     * @param creator the {@link Parcelable.Creator} for {@link T}
     * @param <T> the type extending {@link ParcelItem}
     *
     * @return an instance of {@link T}
     */
    @NonNull
    @Keep
    public static <T extends SafeParcelable> T fromEncodedString(@NonNull String encodedString, @NonNull Parcelable.Creator<T> creator) {
        // The string must use the URL-safe alphabet that toEncodedString writes; the decoded bytes
        // go straight to fromByteArray.
        return fromByteArray(Base64Utils.decodeBase64UrlSafe(encodedString), creator);
    }

    /**
     * Reads a serializable list of byte arrays from the bundle and converts each element back to
     * a {@link T}.
     */
    @Deprecated
    @Nullable
    public static <T extends SafeParcelable> ArrayList<T> fromBundleList(@NonNull Bundle bundle, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // The cast is unchecked. This only works for values written by toBundleList, which stores
        // an ArrayList of per-item byte arrays.
        ArrayList<byte[]> bytes = (ArrayList<byte[]>) bundle.getSerializable(key);
        if (bytes == null) {
            return null;
        }
        // The list is presized to the element count, and each element is decoded as its own
        // parcel.
        ArrayList<T> parcelItems = new ArrayList<>(bytes.size());
        for (int i = 0, count = bytes.size(); i < count; i++) {
            // Each byte array is a separate marshalled parcel, so one item's data never affects
            // how another is read.
            parcelItems.add(fromByteArray(bytes.get(i), creator));
        }
        return parcelItems;
    }

    /**
     * Creates a {@link ArrayList<T>} representing bytes. This method should be used along with
     * {@link ParcelUtils#toBundle(Iterable, Bundle, String)}.
     *
     * @param bundle the bundle
     * @param key the key
     * @param creator the {@link Parcelable.Creator} for {@link T}
     * @param <T> the type extending {@link ParcelItem}
     *
     * @return an instance of {@link ArrayList<T>}
     */
    @Nullable
    @Keep
    public static <T extends SafeParcelable> ArrayList<T> fromBundle(@NonNull Bundle bundle, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // This reads the single array written by toBundle. It does not read the per-item list
        // written by toBundleList, and the two formats are not interchangeable.
        return fromByteArrayList(bundle.getByteArray(key), creator);
    }

    /**
     * Reads a typed list written as a single parcel back from its bytes.
     */
    @Nullable
    public static <T extends SafeParcelable> ArrayList<T> fromByteArrayList(@Nullable byte[] bytes, @NonNull Parcelable.Creator<T> creator) {
        // A null array means the key was absent; it returns null rather than an empty list.
        if (bytes == null) {
            return null;
        }
        int count = bytes.length;
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, count);
        // The position is reset before reading, for the same reason as in fromByteArray.
        parcel.setDataPosition(0);
        ArrayList<T> parcelItems;
        try {
            // The list starts empty, so readTypedList fills it with exactly the items that were
            // written.
            parcelItems = new ArrayList<>();
            // The count written by writeTypedList comes first in the data, so the bytes must come
            // from toByteArrayList.
            parcel.readTypedList(parcelItems, creator);
        } finally {
            // The parcel is recycled even when reading throws, so a malformed array does not keep
            // a pooled parcel.
            parcel.recycle();
        }
        return parcelItems;
    }

    /**
     * Reads a serializable list of byte arrays from the intent extras and converts each element
     * back to a {@link T}.
     */
    @Deprecated
    @Nullable
    @Keep
    public static <T extends SafeParcelable> ArrayList<T> fromIntentList(@NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // The cast is unchecked. This pairs only with toIntentList, whose extra is an ArrayList of
        // per-item byte arrays.
        ArrayList<byte[]> bytes = (ArrayList<byte[]>) intent.getSerializableExtra(key);
        if (bytes == null) {
            return null;
        }
        ArrayList<T> parcelItems = new ArrayList<>(bytes.size());
        for (int i = 0, count = bytes.size(); i < count; i++) {
            parcelItems.add(fromByteArray(bytes.get(i), creator));
        }
        return parcelItems;
    }

    /**
     * Creates a {@link ArrayList<T>} representing bytes from an
     * {@link Intent#getByteArrayExtra(String)}. This method should be used along with
     * {@link ParcelUtils#toIntent(Iterable, Intent, String)}.
     *
     * @param intent the intent
     * @param key the extra name
     * @param creator the {@link Parcelable.Creator} for the {@link T}
     * @param <T> the type extending {@link ParcelItem}
     *
     * @return an instance of {@link ArrayList<T>}
     */
    @Nullable
    @Keep
    public static <T extends SafeParcelable> ArrayList<T> fromIntentByteList(@NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // This pairs with toIntent, which stores every item in one marshalled typed list.
        return fromByteArrayList(intent.getByteArrayExtra(key), creator);
    }

    /**
     * Adds the given collection to the bundle by converting each element to a byte array.
     *
     * @param values the parcel items
     * @param bundle the bundle to be populated
     * @param key the bundle extra name
     * @param <T> the type extending {@link ParcelItem}
     */
    @Deprecated
    public static <T extends SafeParcelable> void toBundleList(@NonNull Iterable<T> values, @NonNull Bundle bundle, @NonNull String key) {
        // Each item is marshalled on its own. An empty iterable stores an empty list, not null.
        ArrayList<byte[]> byteList = new ArrayList<>();
        for (T value : values) {
            byteList.add(toByteArray(value));
        }
        // The list is stored as a Serializable, so fromBundleList must read it back with
        // getSerializable.
        bundle.putSerializable(key, byteList);
    }

    /**
     * Adds all members of the given {@link Iterable<T>} to the bundle. This method should be used
     * along with {@link ParcelUtils#fromBundle(Bundle, String, Parcelable.Creator)}.
     *
     * @param values the parcel items
     * @param bundle the bundle to be populated
     * @param key the bundle extra name
     * @param <T> the type extending {@link ParcelItem}
     */
    public static <T extends SafeParcelable> void toBundle(@NonNull Iterable<T> values, @NonNull Bundle bundle, @NonNull String key) {
        // All items go into one byte array, which fromBundle reads back.
        bundle.putByteArray(key, toByteArrayList(values));
    }

    /**
     * Adds the given collection to the intent by converting each element to a byte array.
     *
     * @param values the parcel items
     * @param intent the intent to be populated
     * @param key the intent extra name
     * @param <T> the type extending {@link ParcelItem}
     */
    @Deprecated
    @Keep
    public static <T extends SafeParcelable> void toIntentList(@NonNull Iterable<T> values, @NonNull Intent intent, @NonNull String key) {
        // This is the same per-item format as toBundleList, but stored as an intent extra.
        ArrayList<byte[]> byteList = new ArrayList<>();
        for (T value : values) {
            byteList.add(toByteArray(value));
        }
        // The putExtra overload used here is the Serializable one, so fromIntentList must use
        // getSerializableExtra.
        intent.putExtra(key, byteList);
    }

    /**
     * Adds all members of the given {@link Iterable<T>} to the intent. This method should be used
     * along with {@link ParcelUtils#fromIntentByteList(Intent, String, Parcelable.Creator)}.
     *
     * @param values the parcel items
     * @param intent the intent to be populated
     * @param key the intent extra name
     * @param <T> the type extending {@link ParcelItem}
     */
    @Keep
    public static <T extends SafeParcelable> void toIntent(@NonNull Iterable<T> values, @NonNull Intent intent, @NonNull String key) {
        // This stores one byte array holding the whole typed list, which fromIntentByteList reads
        // back.
        intent.putExtra(key, toByteArrayList(values));
    }

    /**
     * Converts the given {@link ParcelItem} to a byte array.
     *
     * @param value the {@link ParcelItem} to convert
     * @param <T> the type extending {@link ParcelItem}
     *
     * @return the byte array of size {@link android.os.Parcel#dataSize()}
     */
    @NonNull
    @Keep
    public static <T extends SafeParcelable> byte[] toByteArray(@NonNull T value) {
        Parcel parcel = Parcel.obtain();
        // Flags are 0, so no write-return-value behaviour is requested from the item.
        value.writeToParcel(parcel, 0);
        // The bytes are the raw parcel contents and carry no type tag, so the reader must supply
        // the matching creator.
        byte[] byteArray = parcel.marshall();
        parcel.recycle();
        return byteArray;
    }

    /**
     * Adds the given {@link ParcelItem} to the intent by converting to a byte array. This method
     * should be used along with {@link ParcelUtils#fromIntentExtra(Intent, String, Parcelable.Creator)}.
     *
     * @param value the parcel item to convert
     * @param intent the intent to be populated
     * @param key the intent extra name
     * @param <T> the type extending {@link ParcelItem}
     */
    @Keep
    public static <T extends SafeParcelable> void toIntentExtra(@NonNull T value, @NonNull Intent intent, @NonNull String key) {
        // This stores one byte array under the key, which fromIntentExtra reads back with the same
        // creator.
        intent.putExtra(key, toByteArray(value));
    }

    /**
     * Converts the given {@link ParcelItem} to an encoded string using
     * {@link Base64Utils#encodeBase64UrlSafe(byte[])} on the bytes from
     * {@link ParcelUtils#toByteArray(ParcelItem)}.
     *
     * @param value the {@link ParcelItem} to convert
     * @param <T> the type extending {@link ParcelItem}
     *
     * @return the string
     */
    @NonNull
    @Keep
    public static <T extends SafeParcelable> String toEncodedString(@NonNull T value) {
        // The URL-safe Base64 form lets the bytes travel in text; fromEncodedString reverses it.
        return Base64Utils.encodeBase64UrlSafe(toByteArray(value));
    }

    /**
     * Writes all items as one typed list into a single parcel and returns its bytes.
     */
    private static <T extends SafeParcelable> byte[] toByteArrayList(Iterable<T> values) {
        // The typed list is written with a leading count, so an empty iterable still produces a
        // non-empty array holding a count of 0.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeTypedList(h_2.r(values));
            return parcel.marshall();
        } finally {
            // The parcel is recycled after marshall has copied its bytes out, even if writing
            // throws.
            parcel.recycle();
        }
    }
}
