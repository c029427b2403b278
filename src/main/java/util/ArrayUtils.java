/*
 * Static helpers for arrays: joining arrays, membership tests, removing values, converting between
 * arrays, boxed arrays and lists, and writing contents into a StringBuilder as comma-separated
 * text. When more than one value is removed, removeElements relies on containsObject. Both compare
 * with Objects.equal, so null elements can match. The class holds no state.
 */
package util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import androidx.annotation.Keep;

@VisibleForTesting
@Keep
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @Keep
    @NonNull
    public static <T> T[] concat(@NonNull T[]... arrays) {
        // With no input arrays the result is empty, created from the element type of the varargs array's class.
        if (arrays.length == 0) {
            return (T[]) Array.newInstance(arrays.getClass().getComponentType().getComponentType(), 0);
        }
        // A null element array throws NullPointerException here, and a total above
        // Integer.MAX_VALUE wraps negative, which makes Arrays.copyOf throw
        // NegativeArraySizeException.
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }
        // Copying the first array padded to the total keeps its runtime component type and leaves
        // a null tail for the loop to fill. Example: {a,b},{c},{} gives total 3 and the copy
        // {a,b,null}; c then lands at offset 2, giving {a,b,c}.
        T[] copyOf = (T[]) Arrays.copyOf(arrays[0], totalLength);
        int length = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            T[] array = arrays[i];
            int arrayLength = array.length;
            System.arraycopy(array, 0, copyOf, length, arrayLength);
            length += arrayLength;
        }
        return copyOf;
    }

    @Keep
    @NonNull
    public static byte[] concatBytes(@NonNull byte[]... arrays) {
        // With no arrays the result is a fresh empty array; otherwise the steps match concat.
        if (arrays.length == 0) {
            return new byte[0];
        }
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }
        byte[] copyOf = Arrays.copyOf(arrays[0], totalLength);
        int length = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            byte[] array = arrays[i];
            int arrayLength = array.length;
            System.arraycopy(array, 0, copyOf, length, arrayLength);
            length += arrayLength;
        }
        return copyOf;
    }

    @Keep
    public static boolean containsInt(@NonNull int[] array, int value) {
        // A null array counts as not containing the value.
        if (array == null) {
            return false;
        }
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    @Keep
    public static <T> boolean containsObject(@NonNull T[] array, @NonNull T value) {
        int length = array != null ? array.length : 0;
        for (int i = 0; i < length; i++) {
            // Objects.equal lets null match null; a null array reads as length zero and gives
            // false.
            if (com.google.android.gms.common.internal.Objects.equal(array[i], value)) {
                return i >= 0;
            }
        }
        return false;
    }

    @Keep
    @NonNull
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    @Keep
    @Nullable
    public static <T> T[] removeElements(@NonNull T[] array, @NonNull T... toRemove) {
        if (array == null) {
            return null;
        }
        if (toRemove != null && toRemove.length != 0) {
            // The result takes its component type from the varargs array, not from array, so a
            // kept element that toRemove's element type cannot hold throws ArrayStoreException.
            Class<?> componentType = toRemove.getClass().getComponentType();
            int length = array.length;
            T[] result = (T[]) ((Object[]) Array.newInstance(componentType, length));
            int count = 0;
            // A single value to remove is compared directly; several go through containsObject,
            // one linear scan per element.
            if (toRemove.length == 1) {
                int kept = 0;
                for (int i = 0; i < length; i++) {
                    T element = array[i];
                    if (!com.google.android.gms.common.internal.Objects.equal(toRemove[0], element)) {
                        result[kept] = element;
                        kept++;
                    }
                }
                count = kept;
            } else {
                for (int i = 0; i < length; i++) {
                    T element = array[i];
                    if (!containsObject(toRemove, element)) {
                        result[count] = element;
                        count++;
                    }
                }
            }
            T[] resultOrNull = result != null ? result : null;
            // If every element was kept, the full-size array is returned; otherwise it is trimmed
            // to count. Example: {a,b,a,c} without {a} fills {b,c,null,null} with count 2, giving
            // {b,c}.
            return (resultOrNull == null || count == resultOrNull.length) ? resultOrNull : (T[]) Arrays.copyOf(result, count);
        }
        // With nothing to remove, a copy of the input is returned rather than the input itself.
        return (T[]) Arrays.copyOf(array, array.length);
    }

    @Keep
    @NonNull
    public static <T1> ArrayList<T1> asArrayList(@NonNull T1[] array){
        // The list is presized and keeps element order; a null array throws NullPointerException.
        int length = array.length;
        ArrayList arrayList = new ArrayList(length);
        for(int i = 0; i < length; i++)
            arrayList.add(array[i]);
        return arrayList;
    }
    
    @Keep
    @NonNull
    public static int[] toIntArray( @NonNull Collection<Integer> collection){
        int i = 0;
        if(collection == null || collection.size() == 0){
            return new int[0];
        }
        int[] ret = new int[collection.size()];
        // Values are stored in the collection's iteration order; a null element throws
        // NullPointerException when unboxed.
        for(Iterator<Integer> iter = collection.iterator(); iter.hasNext(); i++){
            ret[i] = ((Integer)iter.next()).intValue();
        }

        return ret;
    }
    
    @Keep
    @Nullable
    public static Integer[] toIntegerArray( @NonNull int[] array){
        if(array == null)
            return null;
        int length = array.length;
        Integer aiInteger[] = new Integer[length];
        for(int i = 0; i < length; i++)
            aiInteger[i] = array[i];
        return aiInteger;
    }

    @Keep
    public static <T> void appendObjects(@NonNull StringBuilder strBuff, @NonNull T[] arr){
        // Elements are joined by commas with no spaces or brackets, using their string form, so
        // {1,null} appends 1,null; an empty array appends nothing.
        int length = arr.length;
        for(int i = 0; i < length; i++){
            if(i != 0)
                strBuff.append(",");
            strBuff.append(arr[i]);
        }

    }
    
    @Keep
    public static void appendDoubles(@NonNull StringBuilder strBuff, @NonNull double arr[]){
        // Same comma layout; Double.toString renders the value 1 as 1.0.
        int i = arr.length;
        for(int j = 0; j < i; j++){
            if(j != 0)
                strBuff.append(",");
            strBuff.append(Double.toString(arr[j]));
        }
    }
    
    @Keep
    public static void appendFloats(@NonNull StringBuilder strBuff, @NonNull float arr[]){
        int i = arr.length;
        for(int j = 0; j < i; j++){
            if(j != 0)
                strBuff.append(",");
            strBuff.append(Float.toString(arr[j]));
        }
    }
    
    @Keep
    public static void appendInts(@NonNull StringBuilder strBuff, @NonNull int[] arr){
        int i = arr.length;
        for(int j = 0; j < i; j++){
            if(j != 0)
                strBuff.append(",");
            strBuff.append(Integer.toString(arr[j]));
        }
    }
    
    @Keep
    public static void appendLongs(@NonNull StringBuilder strBuff, @NonNull long arr[]){
        int i = arr.length;
        for(int j = 0; j < i; j++){
            if(j != 0)
                strBuff.append(",");
            strBuff.append(Long.toString(arr[j]));
        }
    }
    
    @Keep
    public static void appendBooleans(@NonNull StringBuilder strBuff, @NonNull boolean[] arr){
        int i = arr.length;
        for(int j = 0; j < i; j++){
            if(j != 0)
                strBuff.append(",");
            strBuff.append(Boolean.toString(arr[j]));
        }
    }

    @Keep
    public static void appendQuotedStrings(@NonNull StringBuilder strBuff, @NonNull String strs[]){
        // Each string is wrapped in double quotes without escaping, so {a,b} appends "a","b", and
        // a null element appears as null inside quotes.
        int i = strs.length;
        for(int j = 0; j < i; j++) {
            if (j != 0)
                strBuff.append(",");
            strBuff.append("\"");
            strBuff.append(strs[j]);
            strBuff.append("\"");
        }
    }

}
