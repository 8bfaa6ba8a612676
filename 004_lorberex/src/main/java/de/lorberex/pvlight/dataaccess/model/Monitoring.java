/*
 * Persists one monitored transaction as a row of reg_mon_monitoring and carries transient
 * processing context alongside it. Factory methods build an outgoing instance either from a
 * transaction object or from an existing monitoring. They fill the embedded key parts through
 * reflection and store the request as zipped JSON. The transaction object itself lives only in
 * memory: getTxBase rebuilds it from requestJSONZip when it is absent, and setTxBase derives
 * transactionName and the Transaktion bytes from it. monitoringStatus follows fehlercode and
 * abgeschlossen and is recomputed by their setters, while named queries and a native statistics
 * query read rows by status, time window, authorization or transaction ID.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.parser.ParsedObjectContainer;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.schema.ITPBase;
import de.lorberex.pvlight.schema.TxTyp;
import de.lorberex.pvlight.share.Action;
import de.lorberex.pvlight.share.Anwendungsfall;
import de.lorberex.pvlight.share.util.ContextValueHolder;
import de.lorberex.pvlight.share.util.JSONUtil;
import de.lorberex.pvlight.share.util.UtilAllgemein;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.IllegalFieldValueException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.IONTXHEADERType;
import vdv.ka.ion._2.IONTransaktionIDType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TerminalIDType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * The persistent class for the reg_mon_monitoring database table.
 */
@NamedQueries({ @NamedQuery(name = "Monitoring.findAll", query = "SELECT m FROM Monitoring m"),
        @NamedQuery(name = Monitoring.QUERY_COUNT_BY_TIMEWINDOW_TERMINAL_ID, query = "SELECT COUNT(m.id) FROM Monitoring m WHERE m.berechtigungID = :berID AND (m.logTerminalID.terminalTyp != :terminalTyp or m.logTerminalID.terminalNummer != :terminalNummer or m.logTerminalID.terminalOwnerID != :terminalOwnerID) AND (m.logTransaktionsZeitpunkt BETWEEN :lowerBorder AND :upperBorder)"),
        @NamedQuery(name = Monitoring.QUERY_FIND_UNCHECKED_MONITORING, query = "SELECT m FROM Monitoring m WHERE m.pruefungsstatus = 2 and m.fehlercode is null"),
        @NamedQuery(name = Monitoring.QUERY_FIND_UNFIXED_MONITORING, query = "SELECT m FROM Monitoring m WHERE m.transactionName =:transactionName and m.abgeschlossen = FALSE and m.pruefungsstatus = 1 and m.pruefungslevel = 0 and m.richtung = 'EIN' and m.fehlercode is null and m.aenderungsZeit < :checkBeforeZeit"),
        @NamedQuery(name = Monitoring.QUERY_MONITORING_TRANS_SEQUENCE_AND_SENDER_ID_AND_SENDER_ROLLE, query = "From Monitoring m JOIN m.transTransaktionID t where t.transSenderID=:transSenderID AND t.transSequenznummer=:transSequenznummer AND t.transSenderRolle=:transSenderRolle"),
        @NamedQuery(name = Monitoring.QUERY_MONITORING_TX_AB, query = "SELECT m FROM Monitoring m WHERE m.origTranssequenznummer =  :transSeqNum AND (m.transactionName = 'TXA' OR m.transactionName='TXB' \tOR m.transactionName='TXKKPRODLISTRespType' OR m.transactionName='TXLKAORG' OR m.transactionName='TXLZVMORGType' OR m.transactionName='TXSInfBerRespType' \tOR m.transactionName='TXSInfOrgRespType' OR m.transactionName='TXSLDNMRespType' OR m.transactionName='TXSLKAsymRespType' OR m.transactionName='TXSLKSymRespType'\tOR m.transactionName='TXSLNMRespType' OR m.transactionName='TXSLOrgRespType' OR m.transactionName='TXSLSamRespType' OR m.transactionName='TXSNAWListRespType'\tOR m.transactionName='TXSNAWLISTSTATUSReqType' OR m.transactionName='TXSNAWLISTSTATUSRespType')"),
        @NamedQuery(name = Monitoring.QUERY_FIND_BY_BER_ID, query = "SELECT m FROM Monitoring m WHERE m.berechtigungID = :berID"),
        @NamedQuery(name = Monitoring.QUERY_FIND_BY_STATUS_RICHTUNG_DATUM_TYP, query = "SELECT m FROM Monitoring m WHERE m.monitoringStatus = :monitoringStatus and m.richtung = :richtung and (m.empfangsZeit between :empfangsZeitVon and :empfangsZeitBis) and m.transTransaktionsTyp = :transTransaktionsTyp "),
        @NamedQuery(name = Monitoring.QUERY_FIND_XML, query = "SELECT xml from Monitoring m where m.id = :id"),
        @NamedQuery(name = Monitoring.QUERY_FIND_RESPONSEXML, query = "SELECT responseXml from Monitoring m where m.id = :id"),
        @NamedQuery(name = Monitoring.QUERY_FIND_REQUESTJSON, query = "SELECT requestJSONZip from Monitoring m where m.id = :id"),
        @NamedQuery(name = Monitoring.QUERY_FIND_RESPONSEJSON, query = "SELECT responseJSONZip from Monitoring m where m.id = :id") })
@Entity
@Table(name = "reg_mon_monitoring")
public class Monitoring {
    // Must stay equal to the literal name given to the findAll query above, because that
    // annotation uses the string directly rather than this constant.
    public static final String QUERY_FIND_ALL = "Monitoring.findAll";
    // Counts rows for one berechtigungID whose log terminal differs from the given one in at least
    // one of type, number or owner, with logTransaktionsZeitpunkt inside the inclusive window
    // lowerBorder..upperBorder; a row with the same terminal in all three parts is not counted.
    public static final String QUERY_COUNT_BY_TIMEWINDOW_TERMINAL_ID = "Monitoring:countByTimeWindowAndTerminaID";
    // Selects rows with pruefungsstatus 2 and no fehlercode.
    public static final String QUERY_FIND_UNCHECKED_MONITORING = "Monitoring:findUncheckedMonitoring";
    // Selects incoming (EIN) rows of one transactionName that are not abgeschlossen, have
    // pruefungsstatus 1, pruefungslevel 0 and no fehlercode, and whose aenderungsZeit lies
    // strictly before checkBeforeZeit.
    public static final String QUERY_FIND_UNFIXED_MONITORING = "Monitoring:findUnfixedMonitoring";
    // Matches the whole embedded berechtigungID passed as berID.
    public static final String QUERY_FIND_BY_BER_ID = "Monitoring:findByBerID";

    /** 
     * Hole Monitorings TXA / Tx-B
     * die Abfrage Filtert auch nach OrigTransSequenznummer
     * 
     * @see #QUERY_MONITORING_TRANS_SEQUENCE_AND_SENDER_ID_AND_SENDER_ROLLE
     */
    @Deprecated
    public static final String QUERY_MONITORING_TX_AB = "Monitoring:findMonitoringTxAB";
    /** 
     * hole die Monitorings zur transTransaktionID.
     *     
     * Parameter: 
     * transSenderID
     * transSequenznummer 
     * transSenderRolle
     */
    public static final String QUERY_MONITORING_TRANS_SEQUENCE_AND_SENDER_ID_AND_SENDER_ROLLE = "Monitoring:findMonitoringByTransSequenznummerAndTransSenderIDAndTransSenderRolle";

    // PostgreSQL query counting incoming rows per calendar day, transaction name, sender role and
    // sender ID, for empfangsZeit from beginDate inclusive to endDate exclusive. The id column is
    // a row_number ordered only by transaction name, so it numbers rows within one result and is
    // no stable key. Rows with richtung AUS never appear.
    public static final String NATIVE_QUERY_STATISTIK = "SELECT row_number() OVER (ORDER BY reg_mon_monitoring.transactionname) AS id, date_trunc('day', reg_mon_monitoring.empfangszeit) auswertungstag,"
            + "   reg_mon_monitoring.transactionname as transaktionsTyp,"
            + "    reg_mon_monitoring.transsenderrolle as rolleId,"
            + "    reg_mon_monitoring.transsenderid as orgId,"
            + "    count(reg_mon_monitoring.monitoring_id) as anzahl " + "FROM" + "    public.reg_mon_monitoring "
            + "WHERE reg_mon_monitoring.richtung = 'EIN'" + "   AND reg_mon_monitoring.empfangsZeit >= :beginDate "
            + "AND reg_mon_monitoring.empfangsZeit < :endDate "
            + "group by date_trunc('day', reg_mon_monitoring.empfangszeit),"
            + "    reg_mon_monitoring.transactionname,"
            + "    reg_mon_monitoring.transsenderrolle,"
            + "    reg_mon_monitoring.transsenderid" + "   ";

    // Matches status, direction, transaction type and an inclusive empfangsZeit range in one
    // query.
    public static final String QUERY_FIND_BY_STATUS_RICHTUNG_DATUM_TYP = "Monitoring:findStatusRichtungDatumTyp";
    // These four queries load a single column by id, so the large text and byte columns can be
    // read without loading the whole entity.
    public static final String QUERY_FIND_XML = "Monitoring:findXml";
    public static final String QUERY_FIND_RESPONSEXML = "Monitoring:findResponseXml";
    public static final String QUERY_FIND_REQUESTJSON = "Monitoring:findRequestJson";
    public static final String QUERY_FIND_RESPONSEJSON = "Monitoring:findResponseJson";

    // Transient so the logger is neither mapped nor persisted.
    @Transient
    private final Logger log = LoggerFactory.getLogger(Monitoring.class);

    private Integer berLogSeqNummer;

    private Short berSynchronNummer;

    // Per-instance scratch data keyed by SessionKey, not persisted; it starts empty and can be
    // replaced wholesale by setSession.
    @Transient
    private Map<SessionKey, Object> session = new HashMap<SessionKey, Object>();

    @Transient
    private Anwendungsfall<?> anwendungsfall;

    
    /**
     * Liste von Aktionen, die mit diesem Monitoring durchgeführt werden sollen
     */
    @Transient
    private List<Action> actions;
    
    /**
     * aktuelle Aktion
     */
    @Transient
    private Action currenAction;
    
    // Declared NotNull; newEmptyInstance fills it with an empty instance, so the field is set even
    // before any values are assigned.
    @Embedded
    @NotNull
    private BerHilfsID berHilfsID;

    // The transaction object, kept in memory only; after loading from the database it is null
    // until getTxBase rebuilds it from requestJSONZip.
    @Transient
    private ITPBase txBase;

    @Embedded
    private VXMessageType vxMessage;

    // Compared with checkBeforeZeit in the unfixed-monitoring query.
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar aenderungsZeit;

    // Holds the ParsedObjectContainer under a fixed key; it is not persisted, so loaded rows start
    // with a fresh holder.
    @Transient
    private ContextValueHolder valueHolder = new ContextValueHolder();

    @Transient
    private ITPBase synchronTxResponse;

    private boolean synchron;

    // Derived from txBase by initTransactionName; the named queries and isTxVonTyp compare against
    // it.
    private String transactionName;

    // Stored as the enum name and normally recomputed by refreshMonitoringStatus, so a value set
    // directly lasts only until the next setFehlercode or setAbgeschlossen.
    @Enumerated(EnumType.STRING)
    private MonitoringStatus monitoringStatus;

    private Long produktNummer;

    private Long samNr;

    private Long berProdLogSAMSeqNummer;

    private short berStatus;

    // Filled by initTransaktion from the Transaktionsdatensatz found on txBase.
    private byte[] transaktion;

    @Column
    private Short versionnummer;

    @Embedded
    @NotNull
    private IONTransaktionIDType transTransaktionID;

    @Embedded
    @NotNull
    private TerminalIDType logTerminalID;

    @Embedded
    private BerechtigungIDType berechtigungID;
    
    // The overrides give the embedded produktNummer and organisationID their own prod_ columns, so
    // the embedded produktNummer does not map onto the column of the entity's own produktNummer
    // field.
    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "produktNummer", column = @Column(name = "prod_produktNummer")),
            @AttributeOverride(name = "organisationID", column = @Column(name = "prod_organisationID")) })
    private EFMProduktIDType produktID;

    // Link to another Monitoring row; createNewSendInstanceFromMonitoring copies it as a
    // reference.
    @OneToOne
    private Monitoring txABTransaktionsID;

    // Generated by the database on insert, so it is null before the entity is persisted; that null
    // shows in toString and in the recover error message.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "monitoring_id")
    private Long id;

    // Matched by the status/direction/date query; createNewSendInstanceFromMonitoring sets it from
    // the header only in its TXBASEType branch.
    private Long transTransaktionsTyp;

    private Long logTransaktionsTyp;
    // Matched against transSeqNum by the deprecated TX-A/TX-B query.
    private Long origTranssequenznummer;

    @Temporal(TemporalType.TIMESTAMP)
    private Calendar transTransaktionsZeitpunkt;

    @Column(columnDefinition = "TEXT")
    private String xml;

    @Column(columnDefinition = "TEXT")
    private String responseXml;

    // Zipped JSON of the request, from which getTxBase and getRequestAsObject rebuild objects.
    @Column(name = "request_json_zip")
    private byte[] requestJSONZip;

    // Cache for getRequestAsObject, cleared whenever requestJSONZip is replaced.
    @Transient
    private Object requestAsObject;

    // Loaded lazily, so reading a row does not pull the response bytes unless they are accessed.
    @Basic(fetch = FetchType.LAZY)
    @Column(name = "response_json_zip")
    private byte[] responseJSONZip;

    private String txABAblehnungsgrund;

    private Integer medienart;

    // The column is non-nullable but the constructor leaves this field null, so it must be set
    // before persisting; both factory methods set AUS.
    @Enumerated(EnumType.STRING)
    @Column(nullable = false)
    private Richtung richtung;

    // Null and 0 both count as no error in refreshMonitoringStatus, but the queries test only "is
    // null", so a stored 0 does not satisfy their no-error condition.
    private Integer fehlercode;

    private Integer pruefungslevel;

    private Integer pruefungsstatus;

    // Primitive, so in memory it is false unless set, which refreshMonitoringStatus treats as
    // still in progress.
    @Column(nullable = true)
    private boolean abgeschlossen;
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar logTransaktionsZeitpunkt;

    // Range-filtered by the statistics query and by the status/direction query.
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar empfangsZeit;

    // Runs while txBase is null, so init leaves transactionName unset and derives Bearbeitung,
    // since fehlercode is null and abgeschlossen is false. medienart starts at 1, and the embedded
    // fields stay null here; newEmptyInstance fills them.
    public Monitoring() {
        super();
        requestAsObject = null;
        medienart = 1;
        init();
    }

    // Builds an outgoing copy of m for sending tx: shared fields are copied, richtung becomes AUS,
    // and the transaction ID comes from tx's header. The session map, actions list and embedded
    // objects are assigned by reference, so the new instance shares them with m. id, synchron,
    // response data and origTranssequenznummer are not copied. The call to m.getTxBase() can
    // rebuild m's transaction from JSON or throw PVLightException.
    @Deprecated
    public static Monitoring createNewSendInstanceFromMonitoring(Monitoring m, ITPBase tx) throws Exception {
        Logger log = LoggerFactory.getLogger(Monitoring.class);

        log.debug("createNewSendInstanceFromMonitoring");
        Monitoring newMon = Monitoring.newEmptyInstance();
        // Set before setFehlercode copies m's code, so the status ends as Fehler for a non-zero
        // code and as Bearbeitung otherwise.
        newMon.setAbgeschlossen(false);
        newMon.setActions(m.getActions());
        newMon.setAenderungsZeit(m.getAenderungsZeit());
        newMon.setBerechtigungID(m.getBerechtigungID());
        // May be overwritten further down when setTxBase derives the Transaktion bytes from m's
        // txBase.
        newMon.setTransaktion(m.getTransaktion());
        newMon.setBerHilfsID(m.getBerHilfsID());
        newMon.setEmpfangsZeit(m.getEmpfangsZeit());
        newMon.setFehlercode(m.getFehlercode());
        newMon.setLogTerminalID(m.getLogTerminalID());
        newMon.setLogTransaktionsZeitpunkt(m.getLogTransaktionsZeitpunkt());
        newMon.setParsedObjects(m.getParsedObjects());
        newMon.setPruefungslevel(m.getPruefungslevel());
        newMon.setPruefungsstatus(m.getPruefungsstatus());
        newMon.setRichtung(Richtung.AUS);
        // getTxBase may decode m's request JSON here, before any reflection on tx.
        newMon.setMedienart(m.getTxBase().getMedienArt());

        // Reflection für Zugriff auf den TXHeader
        IONTXHEADERType iontxheaderType = null;
        Method[] methods = tx.getClass().getMethods();
        for (Method method : methods) {
            log.debug("Method:" + method.getName());
            // Takes the first public method of tx that returns exactly IONTXHEADERType, or whose
            // return type TXBASEType can be assigned to (TXBASEType itself or a supertype) and
            // whose value is a non-null TXBASEType.
            // getMethods() has no defined order, so with several matches the chosen method may
            // vary. If nothing matches, transTransaktionID stays the empty embedded instance, and
            // the sequence number logged at the end is null.
            if (method.getReturnType().equals(IONTXHEADERType.class)) {
                iontxheaderType = (IONTXHEADERType) method.invoke(tx);
                IONTransaktionIDType ionTransaktionIDType = createTransaktionID(iontxheaderType);
                log.debug("if-equalsIONTXHEADERType:" + ionTransaktionIDType.getTransSequenznummer());
                // This branch sets only the transaction ID; transTransaktionsTyp stays null,
                // unlike in the TXBASEType branch below.
                newMon.setTransTransaktionID(ionTransaktionIDType);
                break;
            } else if (method.getReturnType().isAssignableFrom(TXBASEType.class)) {
                Object result = method.invoke(tx);
                if (!(result instanceof TXBASEType)) {
                    continue;
                }
                TXBASEType txBase = (TXBASEType) result;
                iontxheaderType = txBase.getTxbase();
                IONTransaktionIDType ionTransaktionIDType = createTransaktionID(iontxheaderType);
                log.debug("if-isAssignableFrom-TXBASEType:" + ionTransaktionIDType.getTransSequenznummer());
                newMon.setTransTransaktionID(ionTransaktionIDType);
                newMon.setTransTransaktionsTyp(iontxheaderType.getTransTransaktionsTyp());
                break;
            }
        }

        newMon.setProduktNummer(m.getProduktNummer());
        newMon.setProduktID(m.getProduktID());
        newMon.setBerProdLogSAMSeqNummer(m.getBerProdLogSAMSeqNummer());
        newMon.setBerLogSeqNummer(m.getBerLogSeqNummer());
        newMon.setBerSynchronNummer(m.getBerSynchronNummer());
        newMon.setSamNr(m.getSamNr());
        newMon.setTransTransaktionsZeitpunkt(m.getTransTransaktionsZeitpunkt());
        newMon.setTxABAblehnungsgrund(m.getTxABAblehnungsgrund());
        newMon.setTxABTransaktionsID(m.getTxABTransaktionsID());
        // setTxBase also recomputes transactionName and transaktion, and it takes both from m's
        // txBase rather than from tx.
        newMon.setTxBase(m.getTxBase());
        newMon.setVxMessage(m.getVxMessage());
        newMon.setXml(m.getXml());

        // Replacing the JSON clears the request cache, so getRequestAsObject decodes these bytes
        // anew.
        newMon.setRequestJSONZip(m.getRequestJSONZip());

        // Assigns m's map itself, so later puts on either monitoring are visible in both.
        newMon.setSession(m.getSession());
        newMon.setVersionnummer(m.getVersionnummer());
        log.debug("newMon-transseq:" + newMon.getTransTransaktionID().getTransSequenznummer());
        return newMon;
    }

    // Copies the header's receiver ID and role into the sender fields and takes the sequence
    // number from the header's own transaction ID; for example, receiver 7, role 2 and sequence 42
    // give sender 7, role 2, sequence 42. Needs a non-null header with a non-null transaction ID.
    private static IONTransaktionIDType createTransaktionID(IONTXHEADERType iontxheaderType) {
        IONTransaktionIDType ionTransaktionIDType = new IONTransaktionIDType();
        ionTransaktionIDType.setTransSenderID(iontxheaderType.getTransEmpfaengerID());
        ionTransaktionIDType.setTransSenderRolle(iontxheaderType.getTransEmpfaengerRolle());
        final Logger logger = LoggerFactory.getLogger(Monitoring.class);
        logger.debug("createTransaktionID-getTransSequenznummer:"
                + iontxheaderType.getTransTransaktionID().getTransSequenznummer());
        ionTransaktionIDType.setTransSequenznummer(iontxheaderType.getTransTransaktionID().getTransSequenznummer());
        return ionTransaktionIDType;
    }

    // Creates an outgoing monitoring for itpBase and stamps aenderungsZeit and
    // transTransaktionsZeitpunkt with the same current time. The transaction ID is built as in
    // createTransaktionID, but only when base type, header and the header's transaction ID are all
    // present. Otherwise transTransaktionID keeps the empty instance from newEmptyInstance.
    public static Monitoring createNewMonitoringInstanceForSend(ITPBase itpBase, boolean isSynchron) throws Exception {
        final Logger logger = LoggerFactory.getLogger(Monitoring.class);
        logger.debug("createNewMonitoringInstanceForSend");
        Calendar zeit = Calendar.getInstance();
        Monitoring newMon = Monitoring.newEmptyInstance();
        newMon.setAbgeschlossen(false);
        newMon.setAenderungsZeit(zeit);
        newMon.setRichtung(Richtung.AUS);
        newMon.setTransTransaktionsZeitpunkt(zeit);
        // Runs before the JSON is set, so setTxBase works from itpBase directly and derives
        // transactionName and transaktion from it.
        newMon.setTxBase(itpBase);
        newMon.setRequestJSONZip(JSONUtil.fromObject2JsonZip(itpBase));
        newMon.setSynchron(isSynchron);

        if (itpBase.ermitteleBaseType() != null && itpBase.ermitteleBaseType().getTxbase() != null
                && itpBase.ermitteleBaseType().getTxbase().getTransTransaktionID() != null) {
            IONTransaktionIDType ionTransaktionIDType = new IONTransaktionIDType();
            ionTransaktionIDType.setTransSenderID(itpBase.ermitteleBaseType().getTxbase().getTransEmpfaengerID());
            ionTransaktionIDType.setTransSenderRolle(itpBase.ermitteleBaseType().getTxbase().getTransEmpfaengerRolle());
            logger.debug("createNewMonitoringInstanceForSend:"
                    + itpBase.ermitteleBaseType().getTxbase().getTransTransaktionID().getTransSequenznummer());
            ionTransaktionIDType.setTransSequenznummer(itpBase.ermitteleBaseType().getTxbase()
                    .getTransTransaktionID().getTransSequenznummer());
            newMon.setTransTransaktionID(ionTransaktionIDType);
        }
        return newMon;
    }

    // Gives every field of this class annotated Embedded a new instance from its no-argument
    // constructor, so callers can fill parts such as the transaction ID without null checks.
    // getDeclaredFields covers only fields declared in Monitoring itself. If construction fails,
    // the stack trace is printed and that field stays null.
    public static Monitoring newEmptyInstance() {

        Monitoring mon = new Monitoring();

        for (Field f : Monitoring.class.getDeclaredFields()) {
            if (f.getAnnotation(Embedded.class) == null) {
                continue;
            }
            // Needed because the fields are private.
            f.setAccessible(true);
            try {
                f.set(mon, f.getType().newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return mon;
    }

    public ContextValueHolder getValueHolder() {
        return valueHolder;
    }

    // Replacing the holder also replaces the parsed objects stored in it.
    public void setValueHolder(ContextValueHolder valueHolder) {
        this.valueHolder = valueHolder;
    }

    
    // Called from the constructor, where both steps see only fields still at their defaults.
    private void init() {
        initTransactionName();
        refreshMonitoringStatus();
    }

    // Prefers the name reported by txBase; a null or whitespace-only name falls back to the name
    // UtilAllgemein derives from txBase's class. When txBase is null, the current transactionName
    // is kept.
    public void initTransactionName() {
        if (txBase != null) {
            String transactionNameTemp = txBase.getTransactionName();
            if (transactionNameTemp != null && !transactionNameTemp.trim().isEmpty()) {
                this.transactionName = transactionNameTemp;
            } else {
                String name = UtilAllgemein.getTransactionName(txBase.getClass());
                this.transactionName = name;
            }
        }
    }

    // A non-zero fehlercode wins over everything: code 5 gives Fehler even when abgeschlossen is
    // true. Code null or 0 gives Bearbeitung with abgeschlossen false and OK with abgeschlossen
    // true.
    public void refreshMonitoringStatus() {
        if (!nullOrZero(fehlercode)) {
            this.monitoringStatus = MonitoringStatus.Fehler;
        } else if (!abgeschlossen) {
            this.monitoringStatus = MonitoringStatus.Bearbeitung;
        } else {
            this.monitoringStatus = MonitoringStatus.OK;
        }
    }

    // Treats a missing code the same as 0, so neither marks the monitoring as faulty.
    public boolean nullOrZero(Integer number) {
        return (number == null || number.intValue() == 0);
    }

    public Anwendungsfall<?> getAnwendungsfall() {
        return anwendungsfall;
    }

    public void setAnwendungsfall(Anwendungsfall<?> anwendungsfall) {
        this.anwendungsfall = anwendungsfall;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // Returns the cached transaction, or rebuilds it from requestJSONZip on first use. It then
    // sets afName to NONE when blank, changing the returned object itself. The rebuilt object is
    // not passed through initTransactionName or initTransaktion. Decoding errors become
    // PVLightException, and missing JSON throws from recover.
    public ITPBase getTxBase() throws PVLightException {
        try {
            if (txBase == null) {
                txBase = recover();
            }
            if (txBase != null && StringUtils.isBlank(txBase.getAfName())) {
                txBase.setAfName(AfNames.NONE.name());
            }
            return txBase;
        } catch (IOException e) {
            throw new PVLightException(String.format("Fehler beim konvertieren (%s)!", e.getMessage()), e);
        }

    }

    // Order matters: transactionName is derived first, then initTransaktion reads the
    // Transaktionsdatensatz through getTxBase. Passing null makes that read fall back to
    // recovering from requestJSONZip, which throws PVLightException when that is null too.
    public void setTxBase(ITPBase txBase) throws PVLightException {
        this.txBase = txBase;
        initTransactionName();
        initTransaktion();
    }

    // Decodes the request JSON into a fresh object; without JSON it throws, with the id in the
    // cause message, which reads null for an unsaved entity.
    private ITPBase recover() throws IOException, PVLightException {
        if (getRequestJSONZip() == null) {
            throw new PVLightException("Keine JSON-Daten vorhanden!", new IOException(String.format(
                    "monitor object (%d) has no json data!", getId())));
        } else {
            return JSONUtil.fromZipToObject(getRequestJSONZip());
        }
    }

    // Copies the Transaktionsdaten of the Transaktionsdatensatz found on txBase into transaktion.
    // If none is found, or reflection fails and is only logged, transaktion stays as it was;
    // PVLightException from getTxBase propagates.
    private void initTransaktion() throws PVLightException {
        try {
            TransaktionsdatensatzType transaktionsdatensatzType = getTransaktionsdatensatzType();
            if (transaktionsdatensatzType != null) {
                this.setTransaktion(transaktionsdatensatzType.getTransaktionsdaten());
            }
        } catch (IllegalArgumentException e) {
            log.error(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            log.error(e.getMessage(), e);
        } catch (InvocationTargetException e) {
            log.error(e.getMessage(), e);
        }
    }

    public Calendar getAenderungsZeit() {
        return aenderungsZeit;
    }

    public void setAenderungsZeit(Calendar aenderungsZeit) {
        this.aenderungsZeit = aenderungsZeit;
    }

    public Calendar getEmpfangsZeit() {
        return empfangsZeit;
    }

    public void setEmpfangsZeit(Calendar empfangsZeit) {
        this.empfangsZeit = empfangsZeit;
    }

    public IONTransaktionIDType getTransTransaktionID() {
        return transTransaktionID;
    }

    public void setTransTransaktionID(IONTransaktionIDType transTransaktionID) {
        this.transTransaktionID = transTransaktionID;
    }

    public Long getLogTransaktionsTyp() {
        return logTransaktionsTyp;
    }

    public Long getTransTransaktionsTyp() {
        return transTransaktionsTyp;
    }

    public void setTransTransaktionsTyp(Long transTransaktionsTyp) {
        this.transTransaktionsTyp = transTransaktionsTyp;
    }

    public void setLogTransaktionsTyp(Long logTransaktionsTyp) {
        this.logTransaktionsTyp = logTransaktionsTyp;
    }

    public Long getOrigTranssequenznummer() {
        return origTranssequenznummer;
    }

    public void setOrigTranssequenznummer(Long origTranssequenznummer) {
        this.origTranssequenznummer = origTranssequenznummer;
    }

    public Calendar getTransTransaktionsZeitpunkt() {
        return transTransaktionsZeitpunkt;
    }

    public void setTransTransaktionsZeitpunkt(Calendar transTransaktionsZeitpunkt) {
        this.transTransaktionsZeitpunkt = transTransaktionsZeitpunkt;
    }

    public Richtung getRichtung() {
        return richtung;
    }

    public void setRichtung(Richtung richtung) {
        this.richtung = richtung;
    }

    public Integer getFehlercode() {
        return fehlercode;
    }

    // Recomputes monitoringStatus, so clearing the code to null or 0 moves the status back from
    // Fehler.
    public void setFehlercode(Integer fehlercode) {
        this.fehlercode = fehlercode;
        refreshMonitoringStatus();
    }

    public Integer getPruefungslevel() {
        return pruefungslevel;
    }

    public void setPruefungslevel(Integer pruefungslevel) {
        this.pruefungslevel = pruefungslevel;
    }

    public Integer getPruefungsstatus() {
        return pruefungsstatus;
    }

    public void setPruefungsstatus(Integer pruefungsstatus) {
        this.pruefungsstatus = pruefungsstatus;
    }

    public Monitoring getTxABTransaktionsID() {
        return txABTransaktionsID;
    }

    public void setTxABTransaktionsID(Monitoring txABTransaktionsID) {
        this.txABTransaktionsID = txABTransaktionsID;
    }

    public VXMessageType getVxMessage() {
        return vxMessage;
    }

    public void setVxMessage(VXMessageType vxMessage) {
        this.vxMessage = vxMessage;
    }

    public String getTxABAblehnungsgrund() {
        return txABAblehnungsgrund;
    }

    public void setTxABAblehnungsgrund(String txABAblehnungsgrund) {
        this.txABAblehnungsgrund = txABAblehnungsgrund;
    }

    public boolean isAbgeschlossen() {
        return abgeschlossen;
    }

    // Also recomputes monitoringStatus.
    public void setAbgeschlossen(boolean abgeschlossen) {
        this.abgeschlossen = abgeschlossen;
        refreshMonitoringStatus();
    }

    public Calendar getLogTransaktionsZeitpunkt() {
        return logTransaktionsZeitpunkt;
    }

    public void setLogTransaktionsZeitpunkt(Calendar logTransaktionsZeitpunkt) {
        this.logTransaktionsZeitpunkt = logTransaktionsZeitpunkt;
    }

    public TerminalIDType getLogTerminalID() {
        return logTerminalID;
    }

    public void setLogTerminalID(TerminalIDType logTerminalID) {
        this.logTerminalID = logTerminalID;
    }

    public BerechtigungIDType getBerechtigungID() {
        return berechtigungID;
    }

    public void setBerechtigungID(BerechtigungIDType berechtigungID) {
        this.berechtigungID = berechtigungID;
    }

    public List<Action> getActions() {
        return actions;
    }

    public void setActions(List<Action> actions) {
        this.actions = actions;
    }

    // Read from valueHolder, so it is lost when the holder is replaced and is not set on instances
    // loaded from the database.
    public ParsedObjectContainer getParsedObjects() {
        return (ParsedObjectContainer) valueHolder.getCast("parsedObjectContainer");
    }

    public void setParsedObjects(ParsedObjectContainer parsedObjects) {
        valueHolder.put("parsedObjectContainer", parsedObjects);
    }

    public String getXml() {
        return xml;
    }

    @Deprecated
    public void setXml(String xml) {
        this.xml = xml;
    }

    // Persisted as the constant name, which the queries compare with the literal 'EIN'.
    public enum Richtung {
        EIN, AUS, beliebig;
    }

    // Keys of the session map.
    public enum SessionKey {
        KONTROLL_DATEN,

        AKTIONS_AUFTRAG,

        BER_ID, TRANSAKTION_TYP;
    }

    public BerHilfsID getBerHilfsID() {
        return berHilfsID;
    }

    public void setBerHilfsID(BerHilfsID berHilfsID) {
        this.berHilfsID = berHilfsID;
    }

    public boolean isSynchron() {
        return synchron;
    }

    public void setSynchron(boolean synchron) {
        this.synchron = synchron;
    }

    public ITPBase getSynchronTxResponse() {
        return synchronTxResponse;
    }

    public void setSynchronTxResponse(ITPBase synchronTxResponse) {
        this.synchronTxResponse = synchronTxResponse;
    }

    public MonitoringStatus getMonitoringStatus() {
        return monitoringStatus;
    }

    // Sets the status directly; the next setFehlercode or setAbgeschlossen recomputes and
    // overwrites it.
    public void setMonitoringStatus(MonitoringStatus monitoringStatus) {
        this.monitoringStatus = monitoringStatus;
    }

    public String getResponseXml() {
        return responseXml;
    }

    @Deprecated
    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }

    @Override
    public String toString() {
        // Shows only the id, for example Monitoring [id=17], or Monitoring [id=null] before
        // persisting.
        StringBuilder builder = new StringBuilder();
        builder.append("Monitoring [id=");
        builder.append(id);
        builder.append("]");
        return builder.toString();
    }

    public Map<SessionKey, Object> getSession() {
        return session;
    }

    // Takes the given map itself; createNewSendInstanceFromMonitoring uses this to share one map
    // between instances.
    public void setSession(Map<SessionKey, Object> session) {
        this.session = session;
    }

    // Stores the object under the key, replacing any earlier value.
    public <T> void putToSession(SessionKey sessionKey, T object) {
        session.put(sessionKey, object);
    }

    // Unchecked cast to whatever type the caller expects; a wrong expectation fails with
    // ClassCastException at the caller's assignment, and a missing key yields null.
    public <T> T getFromSession(SessionKey sessionKey) {
        return (T) session.get(sessionKey);
    }

    public Long getProduktNummer() {
        return produktNummer;
    }

    public void setProduktNummer(Long produktNummer) {
        this.produktNummer = produktNummer;
    }

    public Long getSamNr() {
        return samNr;
    }

    public void setSamNr(Long samNr) {
        this.samNr = samNr;
    }

    public Long getBerProdLogSAMSeqNummer() {
        return berProdLogSAMSeqNummer;
    }

    public void setBerProdLogSAMSeqNummer(Long berProdLogSAMSeqNummer) {
        this.berProdLogSAMSeqNummer = berProdLogSAMSeqNummer;
    }

    public Integer getBerLogSeqNummer() {
        return berLogSeqNummer;
    }

    public void setBerLogSeqNummer(Integer berLogSeqNummer) {
        this.berLogSeqNummer = berLogSeqNummer;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    public short getBerStatus() {
        return berStatus;
    }

    public void setBerStatus(short berStatus) {
        this.berStatus = berStatus;
    }

    public Short getBerSynchronNummer() {
        return berSynchronNummer;
    }

    public void setBerSynchronNummer(Short berSynchronNummer) {
        this.berSynchronNummer = berSynchronNummer;
    }

    public EFMProduktIDType getProduktID() {
        return produktID;
    }

    public void setProduktID(EFMProduktIDType produktID) {
        this.produktID = produktID;
    }

    public byte[] getTransaktion() {
        return transaktion;
    }

    public void setTransaktion(byte[] transaktion) {
        this.transaktion = transaktion;
    }

    public Short getVersionnummer() {
        return versionnummer;
    }

    public void setVersionnummer(Short versionnummer) {
        this.versionnummer = versionnummer;
    }

    // Invokes, without arguments, the first public method of txBase whose declared return type is
    // exactly clazz, so subtypes do not match. With several matches, which one is found first
    // depends on the unspecified order of getMethods. Returns null when none matches and throws
    // for a null txBase.
    private <V> V invokeReflectedMethod(Class<?> clazz, ITPBase txBase) throws IllegalAccessException,
    InvocationTargetException {
        if (txBase == null) {
            throw new IllegalFieldValueException("txBase", "null");
        }
        Method[] methods = txBase.getClass().getMethods();
        for (Method method : methods) {
            if (method.getReturnType().equals(clazz)) {

                V object = (V) method.invoke(txBase);

                // erster Getter mit passendem Rückgabetyp
                return object;
            }
        }
        return null;
    }

    // Goes through getTxBase, so it can trigger decoding of the request JSON.
    public TransaktionsdatensatzType getTransaktionsdatensatzType() throws IllegalArgumentException,
    IllegalAccessException, InvocationTargetException, PVLightException {

        TransaktionsdatensatzType invokeReflectedMethod = invokeReflectedMethod(TransaktionsdatensatzType.class, getTxBase());
        return invokeReflectedMethod;
    }

    // Null when txBase has no method returning BerNmTransaktionMACType or when that method returns
    // null.
    public byte[] getMacPV() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, PVLightException {

        BerNmTransaktionMACType invokeReflectedMethod = invokeReflectedMethod(BerNmTransaktionMACType.class, getTxBase());
        if (invokeReflectedMethod != null) {
            return invokeReflectedMethod.getBerMACPV();
        } else {
            return null;
        }
    }

    // Narrows the key version through int to byte, keeping only the low eight bits: 5 stays 5,
    // while 200 becomes -56. Null when there is no MAC object or it has no key ID.
    public Byte getMacVersionPV() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, PVLightException {

        BerNmTransaktionMACType invokeReflectedMethod = invokeReflectedMethod(BerNmTransaktionMACType.class, getTxBase());
        if (invokeReflectedMethod != null && invokeReflectedMethod.getBerMACPVSchluesselID() != null) {
            return (byte) (int) invokeReflectedMethod.getBerMACPVSchluesselID().getSchluesselVersion();
        } else {
            return null;
        }
    }
    
    public Integer getMedienart() {
        return medienart;
    }
    
    public void setMedienart(Integer medienart) {
        this.medienart = medienart;
    }

    public Action getCurrenAction() {
        return currenAction;
    }

    public void setCurrenAction(Action currenAction) {
        this.currenAction = currenAction;
    }

    // Compares transactionName case-insensitively with each TxTyp constant name and stops at the
    // first match. With no arguments it returns false without reading the name; otherwise
    // transactionName must be set.
    public boolean isTxVonTyp(TxTyp... txTyps) {
        for (TxTyp txTyp : txTyps) {
            if(this.getTransactionName().equalsIgnoreCase(txTyp.name()))
                return true;
        }
        return false;
    }

    public byte[] getRequestJSONZip() {
        return requestJSONZip;
    }

    // Clears the decoded-request cache so getRequestAsObject cannot return an object built from
    // older bytes; txBase is not cleared.
    public void setRequestJSONZip(byte[] requestJSONZip) {
        this.requestJSONZip = requestJSONZip;
        this.requestAsObject = null;
    }

    public byte[] getResponseJSONZip() {
        return responseJSONZip;
    }

    public void setResponseJSONZip(byte[] responseJSONZip) {
        this.responseJSONZip = responseJSONZip;
    }

    // Decodes requestJSONZip once and caches the result; the cache is independent of txBase, so
    // the two can be different objects built from the same bytes.
    public Object getRequestAsObject() throws IOException {
        if (requestAsObject == null) {
            requestAsObject = JSONUtil.fromZipToObject(requestJSONZip);
        }
        return requestAsObject;
    }
}
