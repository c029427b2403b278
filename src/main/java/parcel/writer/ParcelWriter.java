package parcel.writer;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * A collection of utility methods for writing Parcelable objects.
 * <p>
 * Each field starts with a header that holds its field ID. Fixed-size values
 * carry their size in the header; variable-size values are followed by a
 * length slot that is filled in once the data has been written.
 */
public class ParcelWriter {

    private ParcelWriter() {
    }

    /**
     * Writes a float value to a Parcel with Field Id specified.
     * @param parcel the parcel to write to
     * @param fieldId the field Id for the data being written
     * @param value is written to parcel with fieldId
     */
    public static void writeFloatValue(@NonNull final Parcel parcel,
                                       final int fieldId,
                                       final float value) {
        // Fixed-size fields carry their byte count in the header and have no length slot, so 4
        // must match the bytes written by writeFloat.
        writeTagHeader(parcel, fieldId, 4);
        parcel.writeFloat(value);
    }

    /**
     * Writes a Float object to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeFloat(@NonNull Parcel parcel, int fieldId,
                                  @NonNull Float value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                // A null value with writeNullValue set is written as a header with size 0 and no
                // data. Without writeNullValue, nothing at all is written, so the field is absent.
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        // Auto-unboxing is safe here because value was checked for null above.
        writeTagHeader(parcel, fieldId, 4);
        parcel.writeFloat(value);
    }

    /**
     * Writes a float[] to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeFloatArray(@NonNull Parcel parcel, int fieldId,
                                       @NonNull float[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        // The array's own length and elements all fall inside the measured field, so the reader
        // can skip the field by its size.
        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeFloatArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a List of Float objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeFloatList(@NonNull Parcel parcel, int fieldId,
                                      @NonNull List<Float> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        // The element count is written first so the reader knows how many floats follow. A List
        // element that is null would throw when unboxed.
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeFloat(value.get(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseArray} of {@link Float} objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     *
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeSparseFloatArray(@NonNull Parcel parcel, int fieldId,
                                             @NonNull SparseArray<Float> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        // Each entry is written as a key int followed by its value, in SparseArray index order. A
        // null Float value would throw when unboxed.
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeFloat(value.valueAt(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Write a Boolean object to a Parcel with Field Id specified.
     * @param parcel the parcel to write to
     * @param fieldId the field Id for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue is true, then adds header but does not
     *                       write any data to the parcel in case of
     *                       the value is null, otherwise, if false,
     *                       will do nothing.
     */
    public static void writeBoolean(@NonNull Parcel parcel, int fieldId,
                                    @NonNull Boolean value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        writeTagHeader(parcel, fieldId, 4);
        // Booleans take a full int, 1 or 0, which is why the header size is 4.
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * Write a boolean value to a Parcel with Field ID specified.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     */
    public static void writeBooleanValue(@NonNull Parcel parcel, int fieldId, boolean value) {
        writeTagHeader(parcel, fieldId, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * Writes a boolean[] to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeBooleanArray(@NonNull Parcel parcel, int fieldId,
                                         @NonNull boolean[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeBooleanArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a List of Boolean objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeBooleanList(@NonNull Parcel parcel, int fieldId,
                                        @NonNull List<Boolean> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            // A null element in the list would throw when unboxed, because only the list itself is
            // checked for null.
            parcel.writeInt(value.get(i) ? 1 : 0);
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Write a {@link Bundle} object to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeBundle(@NonNull Parcel parcel, int fieldId,
                                   @NonNull Bundle value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeBundle(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a byte value to a Parcel with ordinal specified.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     */
    public static void writeByteValue(@NonNull Parcel parcel, int fieldId, byte value) {
        writeTagHeader(parcel, fieldId, 4);
        // The byte is widened to a full int, so the header says 4 bytes and the sign is kept.
        parcel.writeInt(value);
    }

    /**
     * Writes a byte[] to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeByteArray(@NonNull Parcel parcel, int fieldId,
                                      @NonNull byte[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeByteArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a byte[][] to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeByteArrayArray(@NonNull Parcel parcel, int fieldId,
                                           @NonNull byte[][] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int size = value.length;
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            // Each inner array is written by Parcel.writeByteArray, which records its own length,
            // so arrays of different lengths can follow one another.
            parcel.writeByteArray(value[i]);
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseArray} of byte[] objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     *
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeSparseByteArray(@NonNull Parcel parcel, int fieldId,
                                            @NonNull SparseArray<byte[]> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeByteArray(value.valueAt(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a char value to a Parcel with ordinal specified.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     */
    public static void writeCharValue(@NonNull Parcel parcel, int fieldId, char value) {
        writeTagHeader(parcel, fieldId, 4);
        // The char is widened to an int, so the header size is 4 rather than 2.
        parcel.writeInt(value);
    }

    /**
     * Writes a char[] to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeCharArray(@NonNull Parcel parcel, int fieldId,
                                      @NonNull char[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeCharArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a double value to a Parcel with ordinal specified.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     */
    public static void writeDoubleValue(@NonNull Parcel parcel, int fieldId, double value) {
        // Doubles and longs use an 8-byte fixed header.
        writeTagHeader(parcel, fieldId, 8);
        parcel.writeDouble(value);
    }

    /**
     * Writes a double[] to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeDoubleArray(@NonNull Parcel parcel, int fieldId,
                                        @NonNull double[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeDoubleArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a List of Double objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeDoubleList(@NonNull Parcel parcel, int fieldId,
                                       @NonNull List<Double> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeDouble(value.get(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseArray} of Double objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     *
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeSparseDoubleArray(@NonNull Parcel parcel, int fieldId,
                                              @NonNull SparseArray<Double> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeDouble(value.valueAt(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Write a Double object to a Parcel with Field Id specified.
     * @param parcel the parcel to write to
     * @param fieldId the field Id for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue is true, then adds header but does not
     *                       write any data to the parcel in case of
     *                       the value is null, otherwise, if false,
     *                       will do nothing.
     */
    public static void writeDouble(@NonNull Parcel parcel, int fieldId,
                                   @NonNull Double value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        writeTagHeader(parcel, fieldId, 8);
        parcel.writeDouble(value);
    }

    /**
     * Writes an {@link IBinder} to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeIBinder(@NonNull Parcel parcel, int fieldId,
                                    @NonNull IBinder value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeStrongBinder(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes an {@link IBinder} array to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeIBinderArray(@NonNull Parcel parcel, int fieldId,
                                         @NonNull IBinder[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeBinderArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a List of {@link IBinder} objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeIBinderList(@NonNull Parcel parcel, int fieldId,
                                        @NonNull List<IBinder> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeBinderList(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseArray} of {@link IBinder} objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     *
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeSparseIBinderArray(@NonNull Parcel parcel, int fieldId,
                                               @NonNull SparseArray<IBinder> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeStrongBinder(value.valueAt(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a int value to a Parcel with ordinal specified.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     */
    public static void writeIntValue(@NonNull Parcel parcel, int fieldId, int value) {
        writeTagHeader(parcel, fieldId, 4);
        parcel.writeInt(value);
    }

    /**
     * Writes a short value to a Parcel with ordinal specified.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     */
    public static void writeShortValue(@NonNull Parcel parcel, int fieldId, short value) {
        writeTagHeader(parcel, fieldId, 4);
        // The short is widened to an int, so the header size is 4.
        parcel.writeInt(value);
    }

    /**
     * Writes a int[] to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeIntArray(@NonNull Parcel parcel, int fieldId,
                                     @NonNull int[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeIntArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a List of Integer objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeIntList(@NonNull Parcel parcel, int fieldId,
                                    @NonNull List<Integer> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.get(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Write a Integer object to a Parcel with Field Id specified.
     * @param parcel the parcel to write to
     * @param fieldId the field Id for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue is true, then adds header but does not
     *                       write any data to the parcel in case of
     *                       the value is null, otherwise, if false,
     *                       will do nothing.
     */
    public static void writeInteger(@NonNull Parcel parcel, int fieldId,
                                    @NonNull Integer value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        writeTagHeader(parcel, fieldId, 4);
        parcel.writeInt(value);
    }

    /**
     * Writes a {@link List} to a Parcel using {@link Parcel#writeList}.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeList(@NonNull Parcel parcel, int fieldId,
                                 @NonNull List value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        // Parcel.writeList records a type for each element, so this format differs from the typed
        // list writers in this class.
        parcel.writeList(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a long value to a Parcel with ordinal specified.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     */
    public static void writeLongValue(@NonNull Parcel parcel, int fieldId, long value) {
        writeTagHeader(parcel, fieldId, 8);
        parcel.writeLong(value);
    }

    /**
     * Writes a long[] to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeLongArray(@NonNull Parcel parcel, int fieldId,
                                      @NonNull long[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeLongArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a List of Long objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeLongList(@NonNull Parcel parcel, int fieldId,
                                     @NonNull List<Long> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeLong(value.get(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Write a Long object to a Parcel with Field Id specified.
     * @param parcel the parcel to write to
     * @param fieldId the field Id for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue is true, then adds header but does not
     *                       write any data to the parcel in case of
     *                       the value is null, otherwise, if false,
     *                       will do nothing.
     */
    public static void writeLong(@NonNull Parcel parcel, int fieldId,
                                 @NonNull Long value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        writeTagHeader(parcel, fieldId, 8);
        parcel.writeLong(value);
    }

    /**
     * Writes contained parcel to a Parcel with ordinal specified.
     * If writeNullValue is true, will write an empty header even if
     * the value is null.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *           Parcel for an absent value.
     */
    public static void writeParcel(@NonNull Parcel parcel, int fieldId,
                                   @NonNull Parcel value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        // The whole of the source parcel's data, from offset 0 to dataSize, is copied as the
        // field's body.
        parcel.appendFrom(value, 0, value.dataSize());
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes an array of {@link Parcel} to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeParcelArray(@NonNull Parcel parcel, int fieldId,
                                        @NonNull Parcel[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int length = value.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcel item = value[i];
            if (item != null) {
                // Each element is prefixed with its byte count. A null element becomes a 0 count
                // with no bytes, the same as an empty parcel.
                parcel.writeInt(item.dataSize());
                parcel.appendFrom(item, 0, item.dataSize());
            } else {
                parcel.writeInt(0);
            }
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes an {@link List} of {@link Parcel} to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeParcelList(@NonNull Parcel parcel, int fieldId,
                                       @NonNull List<Parcel> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcel item = value.get(i);
            if (item != null) {
                parcel.writeInt(item.dataSize());
                parcel.appendFrom(item, 0, item.dataSize());
            } else {
                parcel.writeInt(0);
            }
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseArray} of {@link Parcel} elements to
     * a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     *
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeSparseParcelArray(@NonNull Parcel parcel, int fieldId,
                                              @NonNull SparseArray<Parcel> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            // The key is written before each size-prefixed element.
            parcel.writeInt(value.keyAt(i));
            Parcel item = value.valueAt(i);
            if (item != null) {
                parcel.writeInt(item.dataSize());
                parcel.appendFrom(item, 0, item.dataSize());
            } else {
                parcel.writeInt(0);
            }
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Write a Parcelable object to a Parcel with Field Id specified.
     * @param parcel the parcel to write to
     * @param fieldId the field Id for the data being written
     * @param value is written to parcel with fieldId
     * @param parcelableFlags additional flags about how the object should
     *                        be written. May be 0 or
     *                        {@link Parcelable#PARCELABLE_WRITE_RETURN_VALUE}.
     * @param writeNullValue is true, then adds header but does not
     *                       write any data to the parcel in case of
     *                       the value is null, otherwise, if false,
     *                       will do nothing.
     */
    public static void writeParcelable(@NonNull Parcel parcel, int fieldId,
                                       @NonNull Parcelable value, int parcelableFlags,
                                       boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        // The Parcelable writes straight into this field's body, so its output is measured by
        // writeHeaderEnd.
        value.writeToParcel(parcel, parcelableFlags);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseArray} of {@link Parcelable} objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     *
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static <T extends Parcelable> void writeSparseParcelableArray(
            @NonNull Parcel parcel, int fieldId,
            @NonNull SparseArray<T> value,
            boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            T item = value.valueAt(i);
            // A null element is written as a bare 0 with no payload. writeNestedParcelable is used
            // only for non-null items.
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Entries of a sparse array are always written with flags 0.
                writeNestedParcelable(parcel, item, 0);
            }
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Write a PendingIntent object to a Parcel at the specified index.
     * If writeNullValue is true, will write an empty header even if
     * the value is null.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue is true, then adds header but does not
     *                       write any data to the parcel in case of
     *                       the value is null, otherwise, if false,
     *                       will do nothing.
     */
    public static void writePendingIntent(@NonNull Parcel parcel, int fieldId,
                                          @NonNull PendingIntent value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        // value is already known to be non-null, so this always writes a PendingIntent rather than
        // its null form.
        PendingIntent.writePendingIntentOrNullToParcel(value, parcel);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseBooleanArray} to a Parcel.
     * If writeNullValue is true, will write an empty header even if
     * the value is null.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeSparseBooleanArray(@NonNull Parcel parcel, int fieldId,
                                               @NonNull SparseBooleanArray value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeSparseBooleanArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseIntArray} to a Parcel.
     * If writeNullValue is true, will write an empty header even if
     * the value is null.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeSparseIntArray(@NonNull Parcel parcel, int fieldId,
                                           @NonNull SparseIntArray value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            // The key and value are interleaved for each entry, after a leading count.
            parcel.writeInt(value.valueAt(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseLongArray} to a Parcel.
     * If writeNullValue is true, will write an empty header even if
     * the value is null.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeSparseLongArray(@NonNull Parcel parcel, int fieldId,
                                            @NonNull SparseLongArray value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeLong(value.valueAt(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Write a String object to a Parcel at the specified index.
     * If writeNullValue is true, will write an empty header even if
     * the value is null.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeString(@NonNull Parcel parcel, int fieldId,
                                   @NonNull String value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeString(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a String[] to a Parcel.
     * If writeNullValue is true, will write an empty header even if
     * the value is null.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeStringArray(@NonNull Parcel parcel, int fieldId,
                                        @NonNull String[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeStringArray(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a List of String objects to a Parcel.
     * If writeNullValue is true, will write an empty header even if
     * the value is null.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeStringList(@NonNull Parcel parcel, int fieldId,
                                       @NonNull List<String> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeStringList(value);
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a {@link SparseArray} of String objects to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     *
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeSparseStringArray(@NonNull Parcel parcel, int fieldId,
                                              @NonNull SparseArray<String> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            // The key is written first, then the string, which Parcel.writeString allows to be
            // null.
            parcel.writeString(value.valueAt(i));
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Begins an object header in a Parcel, using the fixed object
     * field ID.
     * @param parcel Parcel to use.
     * @return position of the object header (object header start) that
     *         may be used as an argument to {@link #finishObjectHeader(Parcel, int)}
     *         to complete the object.
     */
    public static int beginObjectHeader(@NonNull Parcel parcel) {
        // 20293 is the fixed field ID that marks an object header. Because it goes through
        // writeHeaderStart, the returned position is the start of the object's body, and the
        // body's length is filled in by finishObjectHeader.
        return writeHeaderStart(parcel, 20293);
    }

    /**
     * Ends a object header in a Parcel. This method should be called
     * after the object has been parceled and at the completion
     * of the object.
     * It seeks back to the header to write the object size and then
     * returns to the end of the data.
     *
     * Argument is the position of the field length slot that
     * was returned by the {@link #beginObjectHeader(Parcel)}
     * method.
     * @param parcel the Parcel in which the object header was begun
     * @param headerPosition the position of the object header returned
     *                       by {@link #beginObjectHeader(Parcel)}.
     */
    public static void finishObjectHeader(@NonNull Parcel parcel, int headerPosition) {
        // Every beginObjectHeader must be paired with this call, using the same position. Until
        // then the object's length slot holds 0.
        writeHeaderEnd(parcel, headerPosition);
    }

    /**
     * Writes a typed object array to a Parcel at the specified index.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param pareclableFlags how to write the Parcelable
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static <T extends Parcelable> void writeParcelableArray(
            @NonNull Parcel parcel, int fieldId,
            @NonNull T[] value, int pareclableFlags,
            boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }

        int header = writeHeaderStart(parcel, fieldId);
        final int count = value.length;
        parcel.writeInt(count);
        for (int i = 0; i < count; ++i) {
            T item = value[i];
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Only this writer passes the caller's flags through to the elements. The list and
                // sparse variants always use 0.
                writeNestedParcelable(parcel, item, pareclableFlags);
            }
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a typed List to a Parcel at the specified index.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static <T extends Parcelable> void writeParcelableList(
            @NonNull Parcel parcel, int fieldId,
            @NonNull List<T> value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; ++i) {
            T item = value.get(i);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Elements of a list are always written with flags 0.
                writeNestedParcelable(parcel, item, 0);
            }
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a BigDecimal to the Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeBigDecimal(@NonNull Parcel parcel, int fieldId,
                                       @NonNull BigDecimal value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        // The unscaled value's two's-complement bytes are written, then the scale. For example,
        // 12.34 is written as unscaled 1234 with scale 2.
        parcel.writeByteArray(value.unscaledValue().toByteArray());
        parcel.writeInt(value.scale());
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes an {@link BigInteger} to the Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeBigInteger(@NonNull Parcel parcel, int fieldId,
                                       @NonNull BigInteger value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        parcel.writeByteArray(value.toByteArray());
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a BigDecimal[] to the Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeBigDecimalArray(@NonNull Parcel parcel, int fieldId,
                                            @NonNull BigDecimal[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int length = value.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            // A null element is not checked here and would throw. Each element is written as its
            // unscaled bytes followed by its scale.
            parcel.writeByteArray(value[i].unscaledValue().toByteArray());
            parcel.writeInt(value[i].scale());
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a BigInteger[] to the Parcel.
     * If writeNullValue is true, will write an empty header even if
     * the value is null.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data being written
     * @param value is written to parcel with fieldId
     * @param writeNullValue if true, will write an empty field to the
     *          Parcel absent value.
     */
    public static void writeBigIntegerArray(@NonNull Parcel parcel, int fieldId,
                                            @NonNull BigInteger[] value, boolean writeNullValue) {
        if (value == null) {
            if (writeNullValue) {
                writeTagHeader(parcel, fieldId, 0);
            }
            return;
        }
        int header = writeHeaderStart(parcel, fieldId);
        int length = value.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            // Each BigInteger is written as a length-prefixed two's-complement byte array. A null
            // element would throw.
            parcel.writeByteArray(value[i].toByteArray());
        }
        writeHeaderEnd(parcel, header);
    }

    /**
     * Writes a variable-size field header: one int with 0xFFFF in the upper 16 bits and the field
     * ID in the lower 16, then a zero length slot. The returned position is just past that slot,
     * which is where the field's data begins. The field ID must fit in 16 bits; a larger value
     * would have its upper bits ORed into the marker.
     */
    private static int writeHeaderStart(Parcel parcel, int fieldId) {
        // -65536 is 0xFFFF0000, so the upper half marks the field as variable-size. For example,
        // fieldId 3 gives 0xFFFF0003. A reader can tell this apart from a fixed-size header
        // because a fixed size is never 0xFFFF.
        parcel.writeInt(-65536 | fieldId);
        // We need to keep the position of the field size to write it later once
        // we know the real field length. We will return this position when this
        // headerStart method is called and will later use it to write object size
        // when header end will be called.
        parcel.writeInt(0);
        // The caller must pass this exact value to writeHeaderEnd. The length slot sits 4 bytes
        // before it, and every data byte written after it is counted in the length.
        return parcel.dataPosition();
    }

    /**
     * Fills in the length slot that writeHeaderStart left, then puts the position back at the end
     * of the data. Nothing else may change the data position between the start and end calls, or
     * the size will cover the wrong range.
     */
    private static void writeHeaderEnd(Parcel parcel, int headerStart) {
        int objectEnd = parcel.dataPosition();
        // The length slot is the int just before headerStart, because writeHeaderStart returned
        // the position after writing it.
        parcel.setDataPosition(headerStart - 4);
        // This counts only the data bytes, not the 8 header bytes. For example, if headerStart is
        // 108 and the data ends at 140, 32 is written at position 104.
        int objectSize = objectEnd - headerStart;
        parcel.writeInt(objectSize);
        // Later writes must continue after the data. Without this they would overwrite the data
        // that follows the length slot.
        parcel.setDataPosition(objectEnd);
    }

    /**
     * Writes a header of fixed size to a Parcel.
     * @param parcel the parcel to write to
     * @param fieldId the field ID for the data
     * @param varSize number of bytes used to write the variable size data
     */
    private static void writeTagHeader(Parcel parcel, int fieldId, int varSize) {
        // the upper 16 bits hold the data size,
        // the lower 16 bits hold the field ID
        int packedTypeAndId = fieldId | varSize << 16;
        // For example, fieldId 5 with varSize 4 gives 0x00040005. A null marker (varSize 0) gives
        // just the field ID with an upper half of zero, so the reader sees a field that carries no
        // data. fieldId must stay below 0x10000, or it spills into the size bits.
        parcel.writeInt(packedTypeAndId);
    }

    /**
     * Writes one non-null Parcelable as an int byte count followed by its payload. Callers write a
     * bare 0 for a null item instead, so a payload of zero bytes and a null item look the same to
     * a reader.
     */
    private static <T extends Parcelable> void writeNestedParcelable(Parcel parcel,
                                                                     T value, int parcelableFlags) {
        // writes the item prefixed by its payload size
        int sizeHeaderStart = parcel.dataPosition();
        // Reserves the size int so that writeToParcel can append directly after it. The 1 is
        // overwritten below in every case.
        parcel.writeInt(1);   // placeholder, replaced by the payload size below
        int payloadStart = parcel.dataPosition();
        value.writeToParcel(parcel, parcelableFlags);
        int payloadEnd = parcel.dataPosition();
        // Seeks back to the reserved int. writeToParcel must not move the position backwards, or
        // the computed size will be wrong.
        parcel.setDataPosition(sizeHeaderStart);
        parcel.writeInt(payloadEnd - payloadStart);
        // Restores the position to the end of the payload so the next item follows it rather than
        // overwriting it.
        parcel.setDataPosition(payloadEnd);
    }

}
