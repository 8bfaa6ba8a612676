/*
 * Routes every APDU from the basic channel through antwort, which keeps the key reference of the
 * last valid MSE SET for later VERIFY calls.
 */
package de.lorberex.stubs.smartcard;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.smartcardio.ATR;
import javax.smartcardio.Card;
import javax.smartcardio.CardChannel;
import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;

/**
 * Stand-in: simulierter SAM fuer Tests und Handlaeufe, KEIN echtes Geraet.
 * <p>
 * <b>Eigene MAC-Regel der Simulation (nicht die eines echten SAM):</b> MAC = die ersten 8 Byte von
 * SHA-256 ueber (Version (1 Byte) || Org-Id (die unteren 2 Byte, big-endian) || Ableitung ||
 * Klartext). Version, Org-Id und Ableitung stammen aus dem letzten MSE SET. Gute MACs fuer Tests
 * liefert {@link #mac(byte, int, byte[], byte[])}.
 * <p>
 * Antworten (Basiskanal):
 * <ul>
 * <li>SELECT {@code 00 A4 04 00 0C D2 76 00 01 35 4B 41 53 4D 30 31 00 00} -> 90 00</li>
 * <li>READ RECORD {@code 00 B2 01 04 FF} -> {@code 5A 0A 99 12 24 01 15 01 A4} + SAM-Id (3 Byte) +
 * 90 00, also Lebensende 2099-12, Org-Id 01A4; stets derselbe Satz</li>
 * <li>MSE SET {@code 00 22 81 B4 Lc 83 04 40 <ver> <org 2> C5 <len> <ableitung> 85 00} -> 90 00
 * (Schluesselbezug wird gemerkt), falsch aufgebaut -> 6A 80</li>
 * <li>VERIFY CRYPTOGRAPHIC CHECKSUM {@code 00 2A 00 A2 Lc 80 <len> <klartext> 8E 08 <mac>} -> 90 00
 * bei gutem MAC, 69 88 bei falschem, 69 85 ohne vorheriges MSE SET, falsch aufgebaut -> 6A 80</li>
 * <li>alles andere -> 6D 00</li>
 * </ul>
 */
public class SimulatedSam extends Card {

	private static final byte[] SELECT = hex("00A404000CD2760001354B41534D30310000");
	private static final byte[] READ_RECORD = hex("00B20104FF");
	private static final byte[] RECORD_KOPF = hex("5A0A991224011501A4");

	private final byte[] record;
	private final Channel channel = new Channel();
	/** Schluesselbezug aus dem letzten MSE SET: Version, Org-Id (2 Byte), Ableitung; null = keiner. */
	private byte[] schluessel;

	/**
	 * @param samId SAM-Id (die unteren 3 Byte landen im Satz, z. B. 1 -> 00 00 01)
	 */
	public SimulatedSam(int samId) {
		record = Arrays.copyOf(RECORD_KOPF, RECORD_KOPF.length + 3);
		record[9] = (byte) (samId >> 16);
		record[10] = (byte) (samId >> 8);
		record[11] = (byte) samId;
	}

	/**
	 * Guter MAC nach der Regel der Simulation (siehe Klassenkommentar); die Argumente entsprechen
	 * denen von {@code SAMObject.checkMac}.
	 *
	 * @param version MAC-Version (Byte im MSE SET)
	 * @param orgId PV-Org-Id; nur die unteren 2 Byte zaehlen
	 * @param ableitung Ableitungsdaten (Tag C5 im MSE SET)
	 * @param klartext Klartext (Tag 80 im VERIFY)
	 * @return 8 Byte MAC
	 */
	public static byte[] mac(byte version, int orgId, byte[] ableitung, byte[] klartext) {
		ByteBuffer b = ByteBuffer.allocate(3 + ableitung.length);
		b.put(version).put((byte) (orgId >> 8)).put((byte) orgId).put(ableitung);
		return mac(b.array(), klartext);
	}

	private static byte[] mac(byte[] schluessel, byte[] klartext) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(schluessel);
			return Arrays.copyOf(md.digest(klartext), 8);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Beantwortet ein Kommando; synchronisiert, da jeder Leser einen SAM hat. */
	synchronized ResponseAPDU antwort(CommandAPDU apdu) {
		byte[] cmd = apdu.getBytes();
		byte[] d = apdu.getData();
		if (Arrays.equals(cmd, SELECT)) {
			return sw(0x9000);
		}
		if (Arrays.equals(cmd, READ_RECORD)) {
			byte[] r = Arrays.copyOf(record, record.length + 2);
			r[r.length - 2] = (byte) 0x90;
			return new ResponseAPDU(r);
		}
		if (kopf(apdu, 0x22, 0x81, 0xB4)) {
			// 83 04 40 <ver> <org 2> C5 <len> <ableitung> 85 00
			int len = d.length > 7 ? d[7] & 0xFF : -1;
			if (len < 0 || d.length != len + 10 || d[0] != (byte) 0x83 || d[1] != 4 || d[2] != 0x40
					|| d[6] != (byte) 0xC5 || d[8 + len] != (byte) 0x85 || d[9 + len] != 0) {
				return sw(0x6A80);
			}
			schluessel = new byte[3 + len];
			System.arraycopy(d, 3, schluessel, 0, 3);
			System.arraycopy(d, 8, schluessel, 3, len);
			return sw(0x9000);
		}
		if (kopf(apdu, 0x2A, 0x00, 0xA2)) {
			// 80 <len> <klartext> 8E 08 <mac 8>
			int len = d.length > 1 ? d[1] & 0xFF : -1;
			if (len < 0 || d.length != len + 12 || d[0] != (byte) 0x80 || d[2 + len] != (byte) 0x8E
					|| d[3 + len] != 8) {
				return sw(0x6A80);
			}
			if (schluessel == null) {
				return sw(0x6985);
			}
			byte[] soll = mac(schluessel, Arrays.copyOfRange(d, 2, 2 + len));
			return sw(MessageDigest.isEqual(soll, Arrays.copyOfRange(d, 4 + len, 12 + len)) ? 0x9000 : 0x6988);
		}
		return sw(0x6D00);
	}

	private static boolean kopf(CommandAPDU apdu, int ins, int p1, int p2) {
		return apdu.getCLA() == 0 && apdu.getINS() == ins && apdu.getP1() == p1 && apdu.getP2() == p2;
	}

	private static ResponseAPDU sw(int sw) {
		return new ResponseAPDU(new byte[] {(byte) (sw >> 8), (byte) sw});
	}

	private static byte[] hex(String s) {
		byte[] b = new byte[s.length() / 2];
		for (int i = 0; i < b.length; i++) {
			b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
		}
		return b;
	}

	@Override
	public ATR getATR() {
		return new ATR(new byte[] {0x3B, 0x00});
	}

	/**
	 * Fixed at T=1 whatever protocol connect was asked for.
	 */
	@Override
	public String getProtocol() {
		return "T=1";
	}

	@Override
	public CardChannel getBasicChannel() {
		return channel;
	}

	/**
	 * Throws UnsupportedOperationException, whereas the public Card throws CardException when no
	 * logical channel can be opened.
	 */
	@Override
	public CardChannel openLogicalChannel() {
		throw new UnsupportedOperationException("Simulation: nur Basiskanal");
	}

	/**
	 * Exclusive access is a no-op here, so endExclusive without beginExclusive does not throw
	 * IllegalStateException as it does on the public Card.
	 */
	@Override
	public void beginExclusive() {
	}

	@Override
	public void endExclusive() {
	}

	@Override
	public byte[] transmitControlCommand(int controlCode, byte[] command) {
		throw new UnsupportedOperationException("Simulation");
	}

	/** Der SAM bleibt stecken; ein neues connect liefert dieselbe Karte. */
	@Override
	public void disconnect(boolean reset) {
	}

	/** Basiskanal des simulierten SAM. */
	class Channel extends CardChannel {

		@Override
		public Card getCard() {
			return SimulatedSam.this;
		}

		@Override
		public int getChannelNumber() {
			return 0;
		}

		@Override
		public ResponseAPDU transmit(CommandAPDU command) {
			return antwort(command);
		}

		@Override
		public int transmit(ByteBuffer command, ByteBuffer response) {
			throw new UnsupportedOperationException("Simulation: nur transmit(CommandAPDU)");
		}

		/**
		 * Does nothing, whereas closing the basic channel of a public CardChannel throws
		 * IllegalStateException.
		 */
		@Override
		public void close() {
		}
	}
}
