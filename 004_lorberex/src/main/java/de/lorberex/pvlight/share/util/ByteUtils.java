/*
 * Converts between long values and big-endian byte arrays, including reading a long from a slice
 * of a larger array.
 */
package de.lorberex.pvlight.share.util;

import java.nio.ByteBuffer;

public class ByteUtils {

	/**
	 * ByteBuffer is big-endian by default, so the most significant byte comes first; the result
	 * always has 8 bytes.
	 */
	public static byte[] longToBytes(long x) {
		ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES);
		buffer.putLong(0, x);
		return buffer.array();
	}

	public static long bytesToLong(byte[] bytes) {

		// Shorter arrays are copied right-aligned into 8 zero bytes, so they read as unsigned:
		// {0x01, 0x02} gives 0x0102 = 258, and {0xFF} gives 255, not -1.
		if (bytes.length < Long.BYTES) {
			byte[] tempBytes = new byte[Long.BYTES];
			System.arraycopy(bytes, 0, tempBytes, tempBytes.length - bytes.length, bytes.length);
			bytes = tempBytes;
		}

		if (bytes.length > Long.BYTES) {
			throw new IllegalStateException(
					"Die Byte-Array kann nicht nach Long konvertiert werden. Die Länge des Byte-Arrays ist > " + Long.BYTES);
		}

		return ByteBuffer.wrap(bytes).getLong();
	}

	/**
	 * System.arraycopy throws IndexOutOfBoundsException when startPos plus anzhalBytes goes past
	 * the end of src.
	 */
	public static byte[] getNBytes(byte[] src, int startPos, int anzhalBytes) {
		final byte[] dest = new byte[anzhalBytes];
		System.arraycopy(src, startPos, dest, 0, anzhalBytes);
		return dest;
	}

	/**
	 * Example: src {0x00, 0x01, 0x00, 0x02}, startPos 1 and anzhalBytes 3 read {0x01, 0x00, 0x02}
	 * = 65538; more than 8 bytes make bytesToLong throw.
	 */
	public static long getLongFromByte(byte[] src, int startPos, int anzhalBytes) {
		byte[] nBytes = ByteUtils.getNBytes(src, startPos, anzhalBytes);
		return bytesToLong(nBytes);
	}
}
