package de.lorberex.pvlight.share;

/**
 * Codes muessen fuer jede Transaktion eindeutig sein.
 * Der erste Wert 0 ist die Dummyschnittstelle, wenn man sich nicht sicher ist welche es ist. 
 */
public enum TransaktionsTypCodeMapping {

	Unspecified(0),

	/**
	 * Codes are not contiguous: 6, 11, 86 and 91 to 99, among others, are unassigned.
	 */
	TXAA(1),
	TXABER(2),
	TXAEA(3),
	TXAEBER(4),
	TXAENBER(5),
	TXANLN(7),
	TXASBER(8),
	TXASKON(9),
	TXAUSEFS(10),
	TXBEKOKVP(12),//Mehrere Transaktionen mit Code 12 ???
	TXBEWEBKVP_1(12),//Mehrere Transaktionen mit Code 12 ???
	TXBEKODL(13),
	TXDEABER(14),
	TXEBER_In_Out_Buchen_WEB(16),
	TXGKO(17),
	TXGWEB(18),
	TXLPEB(20),
	TXQBERLN(22),
	TXQEFS(23),
	TXRA(24),
	TXRBER(25),
	TXSANFA(27),
	TXSANFB(28),
	TXSANFW(29),
	TXSANFS(30),
	TXSAUFA(31),
	TXSAUFB(32),
	TXSAUFO(33),
	TXSAUFS(34),
	TXSAUFW(35),
	TXSMITA(36),
	TXSMITB(37),
	TXSMITO(38),
	TXSMITS(39),
	TXSMITW(40),
	TXSFREIA(41),
	TXSFREIB(42),
	TXSFREIO(43),
	TXSFREIS(44),
	TXSFREIW(45),
	TXSNAWA_Sperrung(46),
	TXSNAWB_Sperrung(47),
	TXSNAWW_Sperrung(48),
	TXSLNM(49),
	TXSLOS(50),
	TXSNAWA_Entsperrung(51),
	TXSNAWB_Entsperrung(52),
	TXSNAWW_Entsperrung(53),
	TXTEMPBER(54),
	TXVPROD(56),
	TXUEBERKON(58),
	TXEBER_Kontrolle(59),
	TXEBER_Entwertung(60),
	TXAUFTRAG(61),
	TXANTWORT(62),
	TXANSCHR(63),
	TXSANFK(64),
	TXSAUFK(65),
	TXSMITK(66),
	TXSLK(67),
	TXSFREIK_1(68),
	TXSAANFK(69),
	TXSFREIK_2(70),
	TXAS(71),
	TXKK(72),
	TXSAANFA(73),
	TXSAANFB(74),
	TXSAANFW(75),
	TXSAANFO(76),
	TXSAANFS(77),
	TXSFREIMITA(78),
	TXSFREIMITB(79),
	TXSFREIMITW(80),
	TXSFREIMITO(81),
	TXSFREIMITS(82),
	TXSFREIMITK(83),
	TXA(84),
	TXB(85),
	TXSLDNM(87),
	TXASLDNM(88),
	TXSINF(89),
	TXBEWEBKVP_2(90),

	/**
	 * The second block starts at 100.
	 */
	TXWBD(100),
	TXBGN(101),
	TXAUTH(102),
	TXEND(103), 
	TXLESAPPLOG(110),
	TXLOEAPPLOG(111),
	TXAGBKUNDE(112),
	TXLESKUNDE(113),
	TXLOEKUNDE(114),
	TXAGBPRIO(115),
	TXLOEPRIO(116),
	TXAGBPINPUC(117), 
	TXPPIN(118), 
	TXAENDPIN(119),
	TXSPIN(120),
	TXDRUCK(121),
	TXWEBAENDN(122),
	TXSBER(124),
	TXAGBBER(125),
	TXLOEBER(126), 
	TXWEBPOBPEB(127),
	TXPEB(128),
	TXAENDBER(129),
	TXLESBER(130),
	TXAGBKEY(131),
	TXLESKEY(132),
	TXRAGBBER(133),
	TXAAUFBER(134),
	TXRAUFBER(135),
	TXEAUFBER(136),
	TXAML(137),
	TXAMDL(138),
	TXASAMDL(139),
	TXAMK(140),
	TXAFREIBER(141),
	TXAFREIMITBER(142),
	TXASAINF(143),
	/**
	 * A new constant needs a code not yet taken. The enum itself checks nothing, as the two
	 * entries with code 12 show.
	 */
	TXAINF(144);
	

	/**
	 * The code is independent of declaration order. Unspecified has ordinal 0 and code 0, but
	 * TXANLN has ordinal 6 and code 7, so ordinal() never replaces getCode().
	 */
	private final int code;
	
	/**
	 * @param code
	 */
	private TransaktionsTypCodeMapping(int code) {
		this.code = code;
	}

	/**
	 * Codes muessen für jede Transaktion eindeutig sein.
	 * Der erste Wert 0 ist die Dummyschnittstelle, wenn man sich nicht sicher ist welche es ist. 
	 * @return the code
	 */
	public int getCode() {
		return code;
	}
	
}
