/*
 * Runs one thread per card terminal that finds the SAM in that terminal, records it in the
 * database and keeps checking it while the cluster uses it for MAC checks. run calls check4sam at
 * start and then about once a minute, and check4sam reads the SAM id through readSam and registers
 * the object with the SAMCluster. checkMac sends a Manage Security Environment command and then a
 * Verify Cryptographic Checksum command over the cached card channel. The cardTerminal monitor
 * guards the ready and inUse flags, which keep a hardware re-check and a MAC check from using the
 * channel at once. A watchdog entry is held around each card exchange.
 */
package de.lorberex.pv_light.samcluster;

import de.lorberex.jaws.service.MessageService;
import de.lorberex.pvlight.dataaccess.dao.CardReaderDao;
import de.lorberex.pvlight.dataaccess.dao.SamDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.samcluster.CardReader;
import de.lorberex.pvlight.dataaccess.model.samcluster.Sam;
import de.lorberex.pvlight.exceptions.PruefungException;

import java.nio.ByteBuffer;

import javax.smartcardio.Card;
import javax.smartcardio.CardChannel;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance is bound to one CardTerminal for its whole life and drops out of the cluster for
 * good once checkOn is cleared.
 */
public class SAMObject extends Thread {

    private static Logger logger = LoggerFactory.getLogger(SAMObject.class);
    /**
     * Chooses between samCluster.addSam on the first successful check and samCluster.switchFREE on
     * later ones, and check4sam calls switchUSE only after the first check.
     */
    private boolean firstCheck = true;

    /**
     * ISO 7816 status words (SW1/SW2) that the code compares responses against, each with a text
     * used in log messages through getErrorText.
     */
    enum SamReturnCodes {
        OK(0x90, 0x00, "OK"),
        ExecutionError(0x64, 0x00, "Execution Error, state of non-volatile memory unchanged"),
        MemoryFail(0x65, 0x81, "Memory Fail"),
        WrongLenght(0x67, 0x00, "Wrong lenght"),
        FileNotFound(0x6a, 0x82, "File not found"),
        IncorrectParameters(0x6a, 0x86, "Incorrect parameters P1-P2"),
        NumberOfBytes(0x6a, 0x87, "Number of Bytes in the command data field inconsistent with the parameters P1-P2"),
        CLAnotSupported(0x6e, 0x00, "CLA (for INS) not sCLAnotSupportetupported"),
        ErrorData(0x62, 0x81, "Data Error"),
        EndRecord(0x62, 0x82, "no more data"),
        SecurityStatusNotStatisfield(0x69, 0x82, "Security status not statisfield"),
        RecordNotFound(0x6a, 0x83, "Record not found"),
        IncorrectParametersData(0x6a, 0x80, "Incorrect parameters in the data field"),
        ConditionsOfUseNotStatifield(0x69, 0x85, "Conditions of use not Statifield"),
        SMdataObjectsIncorrect(0x69, 0x88, "SM data objects incorrect"),
        ReferencedDataNotFound(0x6a, 0x88, "Referenced data not found");

        private int sw1;
        private int sw2;
        private String text;

        SamReturnCodes(int sw1, int sw2, String text) {
            this.sw1 = sw1;
            this.sw2 = sw2;
            this.text = text;
        }

        public int getSw1() {
            return sw1;
        }

        public int getSw2() {
            return sw2;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * May be null; every use checks for null before sending a message with code SAM_TIMEOUT.
     */
    private final MessageService messageService;

    // CHECK_TIME = 60 seconds
    private final static long CHECK_TIME = 60000L;

    //00 A4 04 00 0C D2 76 00 01 35 4B 41 53 4D 30 31 00 00 File Selection:
    //D2 76 => RID
    //35 4B 41 53 4D 30 31 00 00 = 5KASM01 with trailing 00
    private final static byte[] SELECT_FILE = {(byte) 0x00, (byte) 0xA4, (byte) 0x04, (byte) 0x00, (byte) 0x0C,
            (byte) 0xD2, (byte) 0x76, (byte) 0x00, (byte) 0x01, (byte) 0x35, (byte) 0x4B, (byte) 0x41, (byte) 0x53,
            (byte) 0x4D, (byte) 0x30, (byte) 0x31, (byte) 0x00, (byte) 0x00};

    //00 B2 01 04 FF Read Record
    //Parameter P1: record number
    //Parameter P2: 0x04
    private final static byte[] READ_RECORD = {(byte) 0x00, (byte) 0xB2, (byte) 0x01, (byte) 0x04, (byte) 0xFF};

    /**
     * The SAM found by the first successful check4sam; later checks compare the card's id against
     * its long text to notice a swapped card.
     */
    private Sam sam = null;

    private final SamDao samDAO;
    private final CardReaderDao cardReaderDAO;
    private final SAMCluster samCluster;
    private final SAMWatchDog samWatchDog;

    private final CardTerminal cardTerminal;
    /**
     * Opened lazily by readSam on the first connect and reused by every later select, read and
     * checkMac command.
     */
    private CardChannel cardChannel = null;
    private CardReader cardReader = null;
    /**
     * True only while a SAM has been read and checked; checkMac refuses to run while it is false,
     * and check4sam clears it for the length of a hardware check.
     */
    private boolean ready = false;

    /**
     * Keeps the run loop going; once cleared it is never set again in this class, so the thread
     * ends after its current sleep.
     */
    private boolean checkOn = true;

    /**
     * Start time in milliseconds of the running checkMac, or 0 when idle; check4sam waits on it
     * and checkMac rejects a second caller while it is non-zero.
     */
    private long inUse = 0L;
    /**
     * Time of the last successful check or MAC request; run skips the hardware re-check while it
     * is younger than CHECK_TIME.
     */
    private long lastAccess = 0L;
    private final int errorCode = 0;
    //MAC not OK
    private final int PV_MAC_FEHLERHAFT = 605;
    private final int PV_MAC_OK = 0;
    //SAM Fehlerhaft oder nicht eingesteckt
    private final int SAMS_EINSTELLUNG_FEHLERHAFT = 806;
    //SAM Busy
    private final int SAM_TIMEOUT = 804;
    private final String errorText = "";

    /**
     * Counts every checkMac call, including calls that later fail argument validation.
     */
    private long checkCount = 0;

    /**
     * Only the terminal is checked for null; the other collaborators are used unchecked later.
     */
    protected SAMObject(CardTerminal cardTerminal, CardReader cardReader, SAMCluster samCluster, SamDao samDAO, CardReaderDao cardReaderDAO, SAMWatchDog samWatchDog, MessageService messageService) {
        if (cardTerminal == null) {
            String message = "Parameter 'cardTerminal' is null";
            logger.error("Parameter 'cardTerminal' is null");
            throw new IllegalArgumentException("Parameter 'cardTerminal' is null");
        }
        this.cardTerminal = cardTerminal;
        this.cardReader = cardReader;
        this.samCluster = samCluster;
        this.samDAO = samDAO;
        this.cardReaderDAO = cardReaderDAO;
        this.samWatchDog = samWatchDog;
        this.messageService = messageService;

        logger.debug("SAMObject: CardReader is '" + cardTerminal.getName() + "'");
    }

    /**
     * The thread is named after the terminal until check4sam renames it to the SAM id.
     */
    public void run() {
        setName(cardTerminal.getName());
        check4sam();
        while (checkOn) {
            try {
                // Sleeps slightly longer than CHECK_TIME so that a SAM idle for a whole cycle has
                // a lastAccess older than CHECK_TIME on wake-up.
                sleep(CHECK_TIME + 100L);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
            // A SAM used within the last minute is not re-read from the card; only its database
            // record is fetched, and a missing record triggers a full re-check.
            if ((System.currentTimeMillis() - lastAccess) < CHECK_TIME) {
                if (sam != null && checkOn) {
                    Sam actSam = samDAO.getSam(sam);
                    if (actSam == null) {
                        check4sam();
                        continue;
                    }
                    // A deactivated SAM just stops the loop here; removal from the cluster is left
                    // to checkMac, which calls removeSAM when it finds checkOn false.
                    if (actSam.isDeactiv()) {
                        checkOn = false;
                        logger.info("run: deaktiv SAM: " + sam.getSamLongText());
                    }
                }
                continue;
            }
            // An idle SAM gets a full hardware check, e.g. no MAC request for 70 s means a new
            // card read on this wake-up.
            if (checkOn) {
                check4sam();
            }
        }
    }


    /**
     * Reads the card and reconciles it with the stored SAM: a new id is saved, a known id is
     * updated, a deactivated or changed SAM or a read error removes this object and stops the
     * thread.
     */
    private void check4sam() {
        String thisId = "" + System.currentTimeMillis();
        logger.debug("check4sam in '" + cardTerminal.getName() + "'-Start");

        boolean isState = false;
        synchronized (cardTerminal) {
            // Waits up to 100 times 100 ms, about 10 s, for a running checkMac to finish, and then
            // goes on even if inUse is still set.
            int trys = 100;
            while (inUse != 0L && trys-- > 0) {
                try {
                    Thread.sleep(100L);
                } catch (Exception e) {
                    logger.error(e.getMessage(), e);
                }
            }
            // Marks this SAM busy in the cluster during the check; the first check skips it
            // because the SAM is not yet registered.
            if (!firstCheck) {
                samCluster.switchUSE("0", this);
            }
            // Saves the current ready flag and clears it so that checkMac throws instead of
            // sharing the channel while readSam runs.
            isState = ready;
            ready = false;
        }

        try {
            // get SAM
            Sam tmpSam = readSam();
            // No card or an unreadable id removes this object and ends the thread.
            if (tmpSam == null) {
                logger.error("check4sam, no SAM in " + cardTerminal.getName());
                samCluster.removeSAM("0", this);
                ready = false;
                checkOn = false;
                return;
            }
            // First check: the SAM is looked up by the id just read and either saved as new or
            // taken from the database, and in both cases the card reader record is updated to
            // point at it.
            if (sam == null) {
                Sam isSam = samDAO.getSam(tmpSam);
                if (isSam == null) {
                    tmpSam.setFirstTimeCluster();
                    tmpSam.setLastTimeCluster();
                    tmpSam.setLastCardReader(cardReader);
                    tmpSam.setSamError(null);
                    samDAO.save(tmpSam);
                    sam = tmpSam;
                    cardReader.setLastSam(sam);
                    cardReader.setLastSamTime();
                    cardReader.setLastTimeCluster();
                    cardReaderDAO.update(cardReader);
                    isState = true;
                } else {
                    // A SAM deactivated in the database is removed before it is ever added to the
                    // cluster.
                    if (isSam.isDeactiv()) {
                        samCluster.removeSAM(thisId, this);
                        ready = false;
                        checkOn = false;
                        return;
                    }
                    sam = isSam;
                    sam.setLastTimeCluster();
                    sam.setLastCardReader(cardReader);
                    sam.setSamError(null);
                    samDAO.update(sam);
                    cardReader.setLastSam(sam);
                    cardReader.setLastSamTime();
                    cardReader.setLastTimeCluster();
                    cardReaderDAO.update(cardReader);
                    isState = true;
                }
            } else {
                // Later checks keep the stored SAM and only verify that it is not deactivated and
                // that the card still carries the same long id.
                Sam isSam = samDAO.getSam(tmpSam);
                if (isSam != null && isSam.isDeactiv()) {
                    samCluster.removeSAM(thisId, this);
                    ready = false;
                    checkOn = false;
                    return;
                }
                // A different id in the same terminal is recorded on the old SAM as an error
                // before the object is removed.
                if (!sam.getSamLongText().equalsIgnoreCase(tmpSam.getSamLongText())) {
                    logger.error("check4sam, SAM (from " + cardTerminal.getName() + ") has changed from " + sam + " to " + tmpSam);
                    setSamError("hardware deinstall ");
                    samCluster.removeSAM(thisId, this);
                    ready = false;
                    checkOn = false;
                    return;
                }
            }
        } catch (Exception e) {
            String message = "check4sam-Error reading SAM";
            logger.error(message, e);
            samCluster.removeSAM(thisId, this);
            ready = false;
            checkOn = false;
            logger.error("check4sam-Error reading SAM");
            if (messageService != null) {
                messageService.message(SAM_TIMEOUT, null, "check4sam-Error reading SAM: " + e.getMessage());
            }
            return;
        }
        // Only reached when sam is set, since every path that leaves sam null returns earlier.
        setName(sam.getSamLongText());
        if (firstCheck) {
            samCluster.addSam(thisId, this);
            firstCheck = false;
        } else {
            samCluster.switchFREE(thisId, this);
        }
        logger.debug("check4sam in '" + cardTerminal.getName() + "'-Found");
        lastAccess = System.currentTimeMillis();
        // A first check sets ready to true; later checks restore the flag saved before the card
        // read.
        ready = isState;
    }


    /**
     * Writes the text to the SAM's database record; does nothing before a SAM has been found.
     */
    private void setSamError(String text) {
        if (sam != null) {
            sam.setSamError(text);
            samDAO.update(sam);
        }

    }


    /**
     * Repeats the select and read-record commands on the existing channel to see whether the SAM
     * still answers after a failed command.
     */
    private boolean checkHardwareSAM() {
        boolean result = false;
        try {
            samWatchDog.addThread(Thread.currentThread(), 1000, "checkHardwareSam");
            try { // select file
                CommandAPDU apdu = new CommandAPDU(SELECT_FILE);
                ResponseAPDU res = cardChannel.transmit(apdu);
                // A select answered with anything but 90 00 counts as a broken SAM.
                if (res.getSW1() != SamReturnCodes.OK.getSw1() || res.getSW2() != SamReturnCodes.OK.getSw2()) {
                    logger.error("checkHardwareSAM in '" + cardTerminal.getName() + "'-Error by select file: " + getErrorText(res.getSW1(), res.getSW2()));
                    return false;
                }
            } catch (CardException e) {
                logger.error("checkHardwareSAM: Error select file SAM from '" + cardTerminal.getName());
                return false;
            }
            try { // read record
                CommandAPDU apdu = new CommandAPDU(READ_RECORD);
                ResponseAPDU res = cardChannel.transmit(apdu);
                // The record read counts as working on 90 00 or on 62 82 (no more data).
                result = (res.getSW1() == SamReturnCodes.OK.getSw1() && res.getSW2() == SamReturnCodes.OK.getSw2()
                        ||
                        res.getSW1() == SamReturnCodes.EndRecord.getSw1() && res.getSW2() == SamReturnCodes.EndRecord.getSw2());
            } catch (CardException e) {
                logger.error("checkHardwareSAM: Error read record SAM from '" + cardTerminal.getName() + "'", e);
                return false;
            }
        } finally {
            samWatchDog.delThread(Thread.currentThread());
        }
        return result;
    }


    /**
     * Reads the SAM id from the card in the terminal.
     *
     * @return the SAM, or null if no SAM could be read
     */
    private Sam readSam() {
        logger.debug("readSam: Start");
        Sam samL;
        // There is no finally block, so each return path below removes the watchdog entry itself.
        samWatchDog.addThread(Thread.currentThread(), 1000, "readSam");
        //1. Connect
        try {
            // No card present means null without trying to connect.
            if (!cardTerminal.isCardPresent()) {
                samWatchDog.delThread(Thread.currentThread());
                return null;
            }
        } catch (CardException e) {
            samWatchDog.delThread(Thread.currentThread());
            logger.error("readSam: Error card Present SAM from '" + cardTerminal.getName() + "'", e);
            return null;
        }
        try {
            // Connects with protocol "*" so any protocol the terminal offers is accepted, and
            // keeps the basic channel for all later commands.
            if (cardChannel == null) {
                Card card = cardTerminal.connect("*");
                cardChannel = card.getBasicChannel();
            }
            // 2. select Fil
            CommandAPDU apdu = new CommandAPDU(SELECT_FILE);
            ResponseAPDU res = cardChannel.transmit(apdu);
            // A non-OK select status returns null and leaves the cached channel open.
            if (res.getSW1() != SamReturnCodes.OK.getSw1() || res.getSW2() != SamReturnCodes.OK.getSw2()) {
                samWatchDog.delThread(Thread.currentThread());
                logger.error("check4sam in '" + cardTerminal.getName() + "'-Error by select file: " + getErrorText(res.getSW1(), res.getSW2()));
                return null;
            }
        } catch (CardException e) {
            samWatchDog.delThread(Thread.currentThread());
            cardReader.setError("No SAM in " + cardTerminal.getName());
            cardReaderDAO.update(cardReader);
            logger.error("readSam: Error select file SAM from '" + cardTerminal.getName());
            return null;
        }
        try {
            // 3. readrecord on file
            CommandAPDU apdu = new CommandAPDU(READ_RECORD);
            ResponseAPDU res = cardChannel.transmit(apdu);
            // The read is accepted on 90 00, 62 82 or 62 81; any other status is logged, reported
            // and gives null.
            if ((res.getSW1() != SamReturnCodes.OK.getSw1() || res.getSW2() != SamReturnCodes.OK.getSw2()) &&
                    (res.getSW1() != SamReturnCodes.EndRecord.getSw1() || res.getSW2() != SamReturnCodes.EndRecord.getSw2()) &&
                    (res.getSW1() != SamReturnCodes.ErrorData.getSw1() || res.getSW2() != SamReturnCodes.ErrorData.getSw2())) {
                samWatchDog.delThread(Thread.currentThread());
                String message = "check4sam in '" + cardTerminal.getName() + "'-Error by read record: " + getErrorText(res.getSW1(), res.getSW2());
                logger.error(message);
                if (messageService != null) {
                    messageService.message(SAM_TIMEOUT, null, message);
                }
                return null;
            }
            samWatchDog.delThread(Thread.currentThread());
            // The id is parsed from the raw response, which still ends with the two status bytes.
            String longId = samLongID(res.getBytes());
            if (longId == null) {
                logger.error("readSam: no SAM id in read record response from '" + cardTerminal.getName() + "'");
                return null;
            }
            samL = new Sam(longId);
            logger.debug("readSam: End: " + samL);
        } catch (CardException e) {
            samWatchDog.delThread(Thread.currentThread());
            logger.error("readSam: Error read record SAM from '" + cardTerminal.getName() + "'", e);
            return null;
        }
        return samL;
    }


    public long getCheckCount() {
        return checkCount;
    }

    /**
     * Prueft die Kreuzprüfsumme.
     *
     * @param ableitung buffer
     * @param klartext  buffer
     * @param mac       buffer
     * @param pv_org_id ClientId
     * @return 0 if the MAC is OK, 605 if the MAC is wrong, 806 if the SAM rejected the command but is still working
     * @throws PruefungException if the SAM failed and was removed from the cluster
     */
    public int checkMac(String thisId, byte version, byte[] ableitung, byte[] klartext, byte[] mac, Monitoring monitoring, int pv_org_id) throws PruefungException {

        // Returns 0 if the SAM accepts the MAC, 605 on status 69 88 and 806 when another status
        // comes back but the hardware re-check still passes; other failures remove this SAM and
        // throw.
        checkCount++;

        if (ableitung.length < 1) {
            String message = "checkMac(" + thisId + ") - Parameter 'ableitung' is null";
            logger.error(message);
            throw new IllegalArgumentException(message);
        }
        if (klartext.length < 1) {
            String message = "checkMac(" + thisId + ") - Parameter 'klartext' is null";
            logger.error(message);
            throw new IllegalArgumentException(message);
        }
        if (mac.length < 1) {
            String message = "checkMac(" + thisId + ") - Parameter 'mac' is null";
            logger.error(message);
            throw new IllegalArgumentException(message);
        }
        // The MAC must be exactly 8 bytes because the checksum data object carries it with a fixed
        // length.
        if (mac.length != 8) {
            String message = "checkMac(" + thisId + ") - Parameter 'mac' has length <>8";
            logger.error(message);
            throw new IllegalArgumentException(message);
        }

        // Setting lastAccess before the request keeps the run loop from starting a hardware
        // re-check while MACs are being checked.
        lastAccess = System.currentTimeMillis();

        // Claims the SAM under the same monitor as check4sam; a busy or not-ready SAM throws
        // IllegalArgumentException rather than waiting.
        synchronized (cardTerminal) {
            if (inUse != 0L) {
                String message = "checkMac(" + thisId + ") - sam in use";
                logger.error(message);
                throw new IllegalArgumentException(message);
            }
            if (!ready) {
                String message = "checkMac(" + thisId + ") - sam not Ready";
                logger.error(message);
                throw new IllegalArgumentException(message);
            }
            inUse = System.currentTimeMillis();
        }

        int lenAb = ableitung.length;

        /*
         00 22 81 B4 Lc
         83     Tag    83
         04     Length 04
         40     Zertifikat:SAMpvOrg
         02     Version
         01 A4  Beispiel org.id
         C5     Tag    C5
         08     Length 08
         51 28 0B 4A 06 79 50 72   sda (Ableitung)
         85 00
         */
        samWatchDog.addThread(Thread.currentThread(), 500, "checkMac");
        //MseCommand
        try {
            //Manage Security Enviroment:
            byte[] mse = new byte[lenAb + 13 + 2];
            // Manage Security Environment APDU: header 00 22 81 B4, Lc, tag 83 with a 4-byte key
            // reference, tag C5 with the derivation data, and an empty tag 85.
            mse[0] = 0x00;
            mse[1] = 0x22;
            mse[2] = (byte) 0x81;
            mse[3] = (byte) 0xB4;
            // Lc counts everything after the header, e.g. 8 bytes of ableitung give a 23-byte
            // array and Lc 18 (6 for tag 83, 2 plus 8 for tag C5, 2 for tag 85).
            mse[4] = (byte) (lenAb + 10);
            mse[5] = (byte) 0x83;
            mse[6] = 0x04;
            mse[7] = 0x40;
            mse[8] = version;
            // Only the low two bytes of the org id are sent big-endian, e.g. 70000 = 0x00011170
            // gives 11 70 and the 01 is dropped.
            byte[] pv_org_id_array = ByteBuffer.allocate(4).putInt(pv_org_id).array();
            mse[9] = pv_org_id_array[2];
            mse[10] = pv_org_id_array[3];
            mse[11] = (byte) 0xc5;
            mse[12] = (byte) lenAb;
            for (int i = 0; i < ableitung.length; i++) {
                mse[13 + i] = ableitung[i];
            }
            int i = 13 + ableitung.length;
            mse[i] = (byte) 0x85;
            i++;
            // Length 0 of tag 85 is the last byte, so the array is exactly full at index lenAb +
            // 14.
            mse[i] = 0;
            logger.debug("checkMac(" + thisId + ")-Manage Security Enviroment:" + SAMCluster.formatBytes(mse));
            CommandAPDU apdu = new CommandAPDU(mse);
            ResponseAPDU res = cardChannel.transmit(apdu);
            logger.debug("response: sw1=0x{}, sw2=0x{}", Integer.toHexString(res.getSW1()), Integer.toHexString(res.getSW2()));
            // A failed MSE first asks checkHardwareSAM whether the SAM still works; if so the
            // caller gets 806 and the SAM stays in the cluster.
            if (res.getSW1() != SamReturnCodes.OK.getSw1() || res.getSW2() != SamReturnCodes.OK.getSw2()) {
                samWatchDog.delThread(Thread.currentThread());
                String message = "checkMac(" + thisId + ") in '" + cardTerminal.getName() + "'-Error by Manage Security Enviroment: " +
                        "sw1=0x" + Integer.toHexString(res.getSW1()) + ", sw2=0x" + Integer.toHexString(res.getSW2()) + ", CommandAPDU=" + SAMCluster.formatBytes(mse);
                setSamError(message);
                logger.error(message);
                // samIsOk also clears inUse; on the throwing path below inUse stays set and ready
                // and checkOn are cleared.
                if (samIsOk(thisId)) {
                    return SAMS_EINSTELLUNG_FEHLERHAFT;
                }
                samCluster.removeSAM(thisId, this);
                ready = false;
                checkOn = false;
                if (messageService != null) {
                    messageService.message(SAM_TIMEOUT, null, message);
                }
                throw new PruefungException(monitoring, errorCode, (long) SAMS_EINSTELLUNG_FEHLERHAFT, message);
            }
            logger.debug("checkMac(" + thisId + ")-Manage Security Enviroment-Response: OK");
        } catch (CardException e) {
            // handleError always throws, so a CardException here never reaches the checksum
            // command.
            handleError(thisId, e);
        }


        // kreuzpruefung:VerifyCryptographicChecksum: 00, 2A, 00, A2, Lc, buffer((Tag:80; L:?, V:klartext), (Tag:8E; L:8, V:mac))
        try {
            //Verify Cryptographic Checksum:
            byte[] vcc = new byte[klartext.length + mac.length + 9];
            // Verify Cryptographic Checksum APDU: header 00 2A 00 A2, Lc, then tag 80 with the
            // plaintext and tag 8E with the MAC.
            vcc[0] = (byte) 0x00;
            vcc[1] = (byte) 0x2A;
            vcc[2] = (byte) 0x00;
            vcc[3] = (byte) 0xA2;
            // E.g. 16 bytes of plaintext and an 8-byte MAC give a 33-byte array and Lc 28; a
            // plaintext longer than 255 bytes cannot be encoded in the single length byte.
            vcc[4] = (byte) (vcc.length - 5); // Lc
            vcc[5] = (byte) 0x80; // Tag Plaintext              80
            vcc[6] = (byte) klartext.length;           // Length Klartext
            int pos = 7;
            for (byte element : klartext) {
                vcc[pos++] = element;
            }
            vcc[pos++] = (byte) 0x8E; // Tag cryptogr. Checksum   8E
            vcc[pos++] = (byte) mac.length;            // Laenge des Mac -> 8 Byte
            for (byte element : mac) {
                vcc[pos++] = element;
            }
            logger.debug("checkMac(" + thisId + ")-Verfiy Cyrptographic Checksum:" + SAMCluster.formatBytes(vcc));
            CommandAPDU apdu = new CommandAPDU(vcc);
            ResponseAPDU res = cardChannel.transmit(apdu);
            logger.debug("response: sw1=0x{}, sw2=0x{}", Integer.toHexString(res.getSW1()), Integer.toHexString(res.getSW2()));
            // Status 69 88 means the SAM rejected the MAC; the SAM itself is fine, so it is
            // released and stays usable.
            if (res.getSW1() == SamReturnCodes.SMdataObjectsIncorrect.getSw1() && res.getSW2() == SamReturnCodes.SMdataObjectsIncorrect.getSw2()) {
                samWatchDog.delThread(Thread.currentThread());
                if (!checkOn) {
                    samCluster.removeSAM(thisId, this);
                }
                inUse = 0L;
                logger.debug("checkMac(" + thisId + ")-Verfiy Cyrptographic ChecksumVerfiy Cyrptographic Checksum: NOT OK");
                return PV_MAC_FEHLERHAFT;
            }
            // Any other non-OK status is handled like an MSE failure: 806 if the hardware re-check
            // passes, otherwise removal and PruefungException.
            if (res.getSW1() != SamReturnCodes.OK.getSw1() || res.getSW2() != SamReturnCodes.OK.getSw2()) {
                samWatchDog.delThread(Thread.currentThread());
                String message = "checkMac(" + thisId + ") in '" + cardTerminal.getName() + "'-Verfiy Cyrptographic Checksum: " +
                        "sw1=0x" + Integer.toHexString(res.getSW1()) + ", sw2=0x" + Integer.toHexString(res.getSW2()) + ", CommandAPDU=" + SAMCluster.formatBytes(vcc);
                setSamError(message);
                logger.error(message);
                if (samIsOk(thisId)) {
                    return SAMS_EINSTELLUNG_FEHLERHAFT;
                }
                samCluster.removeSAM(thisId, this);
                ready = false;
                checkOn = false;
                if (messageService != null) {
                    messageService.message(SAM_TIMEOUT, null, message);
                }
                throw new PruefungException(monitoring, errorCode, (long) SAMS_EINSTELLUNG_FEHLERHAFT, message);
            }
            logger.debug("checkMac(" + thisId + ")-Verfiy Cyrptographic ChecksumVerfiy Cyrptographic Checksum: OK");

            // checkOn may have been cleared by run while this check was running, for example after
            // deactivation; the removal from the cluster happens here.
            if (!checkOn) {
                samCluster.removeSAM(thisId, this);
            }
            inUse = 0L;
            samWatchDog.delThread(Thread.currentThread());
            return PV_MAC_OK;
        } catch (CardException e) {
            samWatchDog.delThread(Thread.currentThread());
            String message = "checkMac(" + thisId + "): Error Manage Security Enviroment from '" + cardTerminal.getName() + "', SAM: " + sam;
            setSamError(message);
            samCluster.removeSAM(thisId, this);
            logger.error(message, e);
            ready = false;
            checkOn = false;
            if (messageService != null) {
                messageService.message(SAM_TIMEOUT, null, message);
            }
            throw new SAMException(message, e);
        }
    }

    /**
     * Used after a rejected command: if the SAM still answers select and read-record, it releases
     * inUse, removes the object if checkOn was cleared, and reports true.
     */
    private boolean samIsOk(String thisId) {
        if (checkHardwareSAM()) {
            if (!checkOn) {
                samCluster.removeSAM(thisId, this);
            }
            inUse = 0L;
            return true;
        }
        return false;
    }


    /**
     * Records the error on the SAM, removes this object and stops the thread before throwing;
     * since it declares no checked exception, SAMException must be unchecked.
     */
    private void handleError(String thisId, Exception e) {
        samWatchDog.delThread(Thread.currentThread());
        String message = "checkMac(" + thisId + "): Error Manage Security Enviroment from '" + cardTerminal.getName() + "', SAM: " + sam;
        setSamError(message);
        logger.error(message, e);
        samCluster.removeSAM(thisId, this);
        ready = false;
        checkOn = false;
        if (messageService != null) {
            messageService.message(SAM_TIMEOUT, null, message);
        }
        throw new SAMException(message, e);
    }


    /**
     * Falls back to a hex text for codes not in SamReturnCodes, e.g. 6F 00 gives "no Error Text
     * for 0x6f/0x0".
     */
    private String getErrorText(int sw1, int sw2) {
        for (SamReturnCodes src : SamReturnCodes.values()) {
            if (src.getSw1() == sw1 && src.getSw2() == sw2) {
                return src.getText();
            }
        }
        return "no Error Text for 0x" + Integer.toHexString(sw1) + "/0x" + Integer.toHexString(sw2);
    }


    /**
     * Builds the SAM id from the read record response.
     *
     * @param b response bytes
     * @return the SAM id, or null if the response has no SAM id
     */
    private static String samLongID(byte[] b) {
        // The response has to start with tag 5A; byte 1 is skipped and bytes 2 to 11 form the id.
        if (b.length < 10)
            return null;
        if (b[0] != 0x5A)
            return null;
        // Groups of 2, 3, 2 and 3 bytes joined by dashes, e.g. bytes 2 to 11 of 01 02 03 04 05 06
        // 07 08 09 0A give "0102-030405-0607-08090A".
        String sam = getHexForm(b[2]) + getHexForm(b[3]);
        sam += "-" + getHexForm(b[4]) + getHexForm(b[5]) + getHexForm(b[6]);
        sam += "-" + getHexForm(b[7]) + getHexForm(b[8]);
        sam += "-" + getHexForm(b[9]) + getHexForm(b[10]) + getHexForm(b[11]);
        return sam;
    }


    /**
     * %02X on a byte prints the unsigned value, so (byte) 0xA4 becomes "A4" and not a negative
     * number.
     */
    private static String getHexForm(byte b) {
        return String.format("%02X", b);
    }


    public Sam getSam() {
        return sam;
    }


    /**
     * Throws NullPointerException before the first successful check4sam, since sam is still null
     * then.
     */
    public String getSamId() {
        return sam.getSamID();
    }


    public String getTerminalName() {
        return cardTerminal.getName();
    }


    public CardTerminal getCardTerminal() {
        return cardTerminal;
    }


    /**
     * Reads the flag under the terminal monitor that check4sam and checkMac use when they change
     * it.
     */
    public boolean isReady() {
        synchronized (cardTerminal) {
            return ready;
        }
    }


    public int getErrorCode() {
        return errorCode;
    }


    public String getErrorText() {
        return errorText;
    }

    /**
     * Cached on first use; the value depends only on the terminal name, which is fixed for this
     * object.
     */
    private Integer hashCode = null;

    @Override
    public int hashCode() {
        if (hashCode != null) {
            return hashCode;
        }
        hashCode = cardTerminal.getName().hashCode();
        return hashCode;
    }


    @Override
    public String toString() {
        // Shows the SAM long id once a SAM is known, otherwise the terminal name.
        if (sam != null) {
            return sam.getSamLongText();
        }
        return cardTerminal.getName();
    }

}
