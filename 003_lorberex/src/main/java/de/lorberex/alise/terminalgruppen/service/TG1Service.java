/*
 * Keeps terminal group 1 of the PV organisation, identified by number 1 and the sys_pv_org_id
 * setting, aligned with that organisation's products and the KVP organisations that accept them.
 * Each product is one assignment of the group, and each accepting organisation is an AKVP
 * permission on it. Both the full sync and the per-organisation sync key the group's current
 * assignments by product number. They remove entries as products are confirmed and treat whatever
 * is left as stale. Every assignment deletion clears its permissions first, and the interface
 * operations are @Transactional.
 */
package de.lorberex.alise.terminalgruppen.service;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.KVPType;
import de.lorberex.alise.db.model.terminalgruppe.TerminalGruppenType;
import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.repo.ITerminalgruppeBerechtigungRepository;
import de.lorberex.alise.db.repo.ITerminalgruppeProduktzuordnungRepository;
import de.lorberex.alise.db.repo.ITerminalgruppeRepository;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.exception.AliseUniqueResultException;
import de.lorberex.alise.factory.IAliseFactory;
import de.lorberex.alise.terminalgruppen.pflege.ITerminalgruppenPflegen;
import de.lorberex.jaws.config.ConfigParameterPVLight;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.pvlight.dataaccess.dao.PVSProdukt;
import de.lorberex.pvlight.dataaccess.dao.repository.IKAOrganisationRepository;
import de.lorberex.pvlight.dataaccess.dao.service.KoseKonfigurationService;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TG1Service implements ITG1Service {
    /**
     * Combined with the PV org id, this number forms the TerminalgruppeID of terminal group 1.
     */
    private static final Integer TG1_NUM = 1;
    /**
     * Role value passed to the organisation lookups by role.
     */
    private static final Integer KVP_ROLLE = 1;

    @Autowired
    private ITerminalgruppeProduktzuordnungRepository tgPZRepo;

    @Autowired
    private ITerminalgruppenPflegen pflegen;

    @Autowired
    private KoseKonfigurationService koseKonfigurationService;

    @Autowired
    private IKAOrganisationRepository kaOrganisationRepo;

    @Autowired
    private IAliseFactory factory;

    @Autowired
    private PVSProdukt pvsProdukt;

    @Autowired
    private ITerminalgruppeBerechtigungRepository tgBerRepo;

    @Autowired
    private ITerminalgruppeRepository tgRepo;

    /**
     * Source of sys_pv_org_id, read again on each getSysPVOrgId call.
     */
    @Autowired
    private ConfigparamCache confCache;

    @Override
    @Transactional
    public void anpassungTG1KonfigurationByOrgAkzeptant(Integer orgAkzeptID) throws Exception {
        // This and anpassungBerechtigungTG1Konfiguration run the same per-organisation sync.
        synchronisiereKonfigurationTG1ByOrgAkzeptant(orgAkzeptID);
    }

    @Override
    @Transactional
    public void anpassungTG1KonfigurationProduktEntfernen(Long tgProduktzuordnungId) throws Exception {
        // If the id names no assignment of TG1, nothing changes.
        Optional<TerminalgruppeProduktzuordnung> tgpzOpt = Optional.ofNullable(tgPZRepo.findOne(tgProduktzuordnungId))
                .filter(tgpz -> new TerminalgruppeID(TG1_NUM, getSysPVOrgId()).equals(tgpz.getTerminalgruppe().getTerminalGruppeId()));
        if(tgpzOpt.isPresent()) {
            Terminalgruppe tg1 = findTerminalgruppe1();
            // The list is deduplicated first because List.remove drops only the first equal
            // element, so a duplicate would keep the assignment in TG1's list; the HashSet also
            // discards the list order.
            tg1.setTerminalgruppeProduktzuordnungen(getTerminalgruppeProduktzuordnungenDistinct(tg1));
            etfernenTG1Produktzuordnung(tg1, tgpzOpt.get());
        }
    }

    /**
     * The sync methods treat a null result as no TG1 and return at once.
     */
    private Terminalgruppe findTerminalgruppe1() {
        return tgRepo.findOneByTerminalGruppeId(new TerminalgruppeID(TG1_NUM, getSysPVOrgId()));
    }

    private ArrayList<ITerminalgruppeProduktzuordnung> getTerminalgruppeProduktzuordnungenDistinct(Terminalgruppe tg1) {
        return new ArrayList<>(new HashSet<>(tg1.getTerminalgruppeProduktzuordnungen()));
    }

    private void etfernenTG1Produktzuordnung(Terminalgruppe tg1, TerminalgruppeProduktzuordnung tgpz) throws AliseException {
        // Order matters: the permissions go first, then the assignment leaves TG1's list and is
        // deleted, then TG1 is saved, so no permission of the assignment outlives it.
        entfernenAlleBerechtigungen(tgpz);
        List<ITerminalgruppeProduktzuordnung> tgpzList = tg1.getTerminalgruppeProduktzuordnungen();
        tgpzList.remove(tgpz);
        tg1.setTerminalgruppeProduktzuordnungen(tgpzList);
        tgPZRepo.delete(tgpz);
        tgRepo.save(tg1);
    }

    private int getSysPVOrgId() {
        // If sys_pv_org_id is missing from the map, the cast yields null and unboxing to int
        // throws NullPointerException.
        return (Integer) confCache.getSystemparameterMapInteger().get(ConfigParameterPVLight.sys_pv_org_id.name());
    }

    /***
     * Gleicht die Produktzuordnungen und Berechtigungen der TG1 für den KVP des Akzeptanten ab.
     * @param orgAkzeptID
     * @throws AliseException
     */
    private void synchronisiereKonfigurationTG1ByOrgAkzeptant(Integer orgAkzeptID) throws AliseException {
        Terminalgruppe tg1 = findTerminalgruppe1();
        if(tg1 == null) return;
        // Only the first organisation found for the id in the KVP role is used; if none is found,
        // nothing changes.
        List<KAOrganisation> kvpOrgs = kaOrganisationRepo.findByOrganisationsIDAndRolle(orgAkzeptID, KVP_ROLLE);
        if(kvpOrgs.isEmpty()) return;
        KAOrganisation kvpOrg = kvpOrgs.get(0);
        // Starts as all TG1 assignments keyed by product number; products handled in the loop are
        // taken out, so what remains has no product of this organisation.
        Map<Long, ITerminalgruppeProduktzuordnung> tgpz2Delete = getTGPMap(tg1);
        // A blocked or PV-irrelevant organisation skips the loop, so every TG1 assignment stays in
        // the map and the organisation loses its permission on each.
        if(kvpOrg.isRelevanzPv() && !kvpOrg.isSperrschalter()) {
            for(Produktdaten produktdaten : koseKonfigurationService.findAllProduktdaten(getSysPVOrgId(), kvpOrg.getOrganisationsID().longValue())) {
                Long produktNummer = produktdaten.getProduktId().getProduktNummer();
                // Example: TG1 holds products 10 and 20, and the organisation has 20 and 30.
                // Product 20 leaves the map and its permission is ensured, 30 gets a new
                // assignment with an AKVP permission, and 10 goes on to the removal loop.
                if(tgpz2Delete.containsKey(produktNummer)) {
                    synchronizeBerechtigung(tgpz2Delete.remove(produktNummer), kvpOrg.getOrganisationsID(), true);
                } else {
                    createNewBerechtigung(createTGProduktzuordnung(tg1, produktdaten), kvpOrg);
                }
            }
        }
        // Iterates a copy of the keys because entries are removed from the map inside the loop.
        // Each leftover loses this organisation's permission and is deleted once it holds no
        // permission at all.
        for(Long produktNummer : new ArrayList<>(tgpz2Delete.keySet())) {
            TerminalgruppeProduktzuordnung tgpz = (TerminalgruppeProduktzuordnung) tgpz2Delete.remove(produktNummer).getInstance();
            synchronizeBerechtigung(tgpz, kvpOrg.getOrganisationsID(), false);
            if(tgpz.getTerminalgruppeBerechtigungen().isEmpty())
                etfernenTG1Produktzuordnung(tg1, tgpz);
        }
    }

    @Override
    @Transactional
    public void synchronisiereTG1Konfiguration() throws AliseException {
        Terminalgruppe tg1 = findTerminalgruppe1();
        if(tg1 == null) return;
        Map<Long, ITerminalgruppeProduktzuordnung> tgpz2Delete = getTGPMap(tg1);
        //Alle Akzeptanten relevant für pv
        List<KAOrganisation> kvpOrgs = kaOrganisationRepo.findByRolleAndRelevanzPvAndSperrschalter(KVP_ROLLE, true, false);
        //Alle Produktdaten der PV-Organisation
        for(Produktdaten produktdaten : koseKonfigurationService.findAllProduktdaten(getSysPVOrgId())) {
            Set<Integer> orgIds = koseKonfigurationService.findOrgIdByProduktnummer(produktdaten.getProduktId().getProduktNummer());
            List<KAOrganisation> kvpOrgsAkzeptToProdukt = kvpOrgs.stream().filter(org -> orgIds.contains(org.getOrganisationsID())).collect(Collectors.toList());
            // A product counts only if at least one PV-relevant, unblocked KVP organisation
            // accepts it; otherwise its existing assignment stays in the map and is deleted below.
            if(!kvpOrgsAkzeptToProdukt.isEmpty()) {
                Long produktNummer = produktdaten.getProduktId().getProduktNummer();
                if(tgpz2Delete.containsKey(produktNummer)) {
                    synchronizeProduktzuordnung(tgpz2Delete.remove(produktNummer), kvpOrgsAkzeptToProdukt);
                } else {
                    ITerminalgruppeProduktzuordnung tgpz = createTGProduktzuordnung(tg1, produktdaten);
                    for(KAOrganisation kvpOrg: kvpOrgsAkzeptToProdukt) {
                        createNewBerechtigung(tgpz, kvpOrg);
                    }
                }
            }
        }
        // Leftovers are products no longer listed for the PV organisation or without an accepting
        // organisation; each is deleted with all its permissions.
        for(Long produktNummer : new ArrayList<>(tgpz2Delete.keySet())) {
            TerminalgruppeProduktzuordnung tgpz = (TerminalgruppeProduktzuordnung) tgpz2Delete.remove(produktNummer).getInstance();
            etfernenTG1Produktzuordnung(tg1, tgpz);
        }
    }

    /**
     * Rebuilds one assignment's permissions from the accepting organisations. Example:
     * organisations 5 and 7 accept the product, and the assignment holds BKVP for 5 and AKVP for
     * 9. The result is BKVP 5 kept, new AKVP 5, new AKVP 7, and the permission for 9 drops out of
     * the set.
     */
    private void synchronizeProduktzuordnung(ITerminalgruppeProduktzuordnung tgpz, List<KAOrganisation> kvpOrgsAkzeptToProdukt) throws AliseException {
        Map<Integer, ITerminalgruppeBerechtigung> berBkvp = getTGPBerechtigungMap(tgpz, false);
        Map<Integer, ITerminalgruppeBerechtigung> berAkvp = getTGPBerechtigungMap(tgpz, true);
        Set<ITerminalgruppeBerechtigung> ber2Add = new HashSet<>();
        for(KAOrganisation kvpOrg : kvpOrgsAkzeptToProdukt) {
            if(berBkvp.containsKey(kvpOrg.getOrganisationsID())) {
                ber2Add.add(berBkvp.remove(kvpOrg.getOrganisationsID()));
            }
            if(berAkvp.containsKey(kvpOrg.getOrganisationsID())) {
                ber2Add.add(berAkvp.remove(kvpOrg.getOrganisationsID()));
            } else {
                ber2Add.add(createNewBerechtigung(tgpz, kvpOrg));
            }
        }
        // Replacing the set keeps exactly what was collected; the new permissions were already
        // added by createNewBerechtigung and are in ber2Add as well.
        tgpz.setTerminalgruppeBerechtigungen(ber2Add);
    }

    /**
     * Keys the permissions of one KVP type by organisation id; two of the same type for one
     * organisation make Collectors.toMap throw IllegalStateException.
     */
    private Map<Integer, ITerminalgruppeBerechtigung> getTGPBerechtigungMap(ITerminalgruppeProduktzuordnung tgpz, boolean isAkvp) {
        KVPType kvpType = isAkvp ? KVPType.AKVP : KVPType.BKVP;
        return tgpz.getTerminalgruppeBerechtigungen().stream()
                .filter(b -> kvpType.equals(b.getKvpTyp()))
                .collect(Collectors.toMap(b -> b.getKvp().getOrganisationsID(), b -> b));
    }

    /**
     * distinct() removes repeated equal assignments, so toMap throws IllegalStateException only
     * for two different assignments with the same product number.
     */
    private Map<Long, ITerminalgruppeProduktzuordnung> getTGPMap(Terminalgruppe tg1) {
        Map<Long, ITerminalgruppeProduktzuordnung> map = tg1.getTerminalgruppeProduktzuordnungen().stream()
                .distinct()
                .collect(Collectors.toMap(tgpz -> tgpz.getProdukt().getProduktId().getProduktNummer(), tgpz -> tgpz));
        return map;
    }

    @Override
    @Transactional
    public void erstelleDefaultKonfiguration(ITerminalgruppe entityToCreate, int pvId, int kvpRolle, Function<ITerminalgruppeBerechtigung, Exception> funk) throws Exception {
        // Creates the group, then gives it one assignment for each PV product accepted by a
        // PV-relevant, unblocked KVP organisation, with one AKVP permission per such organisation.
        pflegen.anlegen(entityToCreate);
        //Alle Akzeptanten relevant für pv
        List<KAOrganisation> kvpOrgs = kaOrganisationRepo.findByRolleAndRelevanzPvAndSperrschalter(KVP_ROLLE, true, false);
        //Alle Produktdaten der PV-Organisation
        for(Produktdaten produktdaten : koseKonfigurationService.findAllProduktdaten(getSysPVOrgId())) {
            Set<Integer> orgIds = koseKonfigurationService.findOrgIdByProduktnummer(produktdaten.getProduktId().getProduktNummer());
            List<KAOrganisation> kvpOrgsAkzeptToProdukt = kvpOrgs.stream().filter(org -> orgIds.contains(org.getOrganisationsID())).collect(Collectors.toList());
            if(!kvpOrgsAkzeptToProdukt.isEmpty()) {
                ITerminalgruppeProduktzuordnung tgpz = createTGProduktzuordnung(entityToCreate, produktdaten);
                for(KAOrganisation kvpOrg: kvpOrgsAkzeptToProdukt) {
                    ITerminalgruppeBerechtigung ber = createNewBerechtigung(tgpz, kvpOrg);
                    // The callback sees each permission right after it is saved; the first
                    // non-null Exception it returns is thrown and ends the run, after the records
                    // made so far were already passed to the repositories.
                    if(funk != null) {
                        Exception e = funk.apply(ber);
                        if (e != null) throw e;
                    }
                }
            }
        }
    }

    /**
     * Every permission created here is of type AKVP. It joins the assignment's set before saving,
     * so the in-memory assignment shows it for later steps in the same run.
     */
    private TerminalgruppeBerechtigung createNewBerechtigung(ITerminalgruppeProduktzuordnung tgpz, KAOrganisation kvpOrg) throws AliseException {
        ITerminalgruppeBerechtigung tgBerechtigung = factory.createTerminalgruppeBerechtigung();
        tgBerechtigung.setTerminalgruppeProduktzuordnung(tgpz);
        tgBerechtigung.setKvpTyp(KVPType.AKVP);
        tgBerechtigung.setKvp(kvpOrg);
        TerminalgruppeBerechtigung instance = (TerminalgruppeBerechtigung) tgBerechtigung.getInstance();
        tgpz.addTerminalgruppeBerechtigung(instance);
        tgBerRepo.save(instance);
        return instance;
    }

    /**
     * Type TERMINALGRUPPE and status true are fixed. The group receives the object the repository
     * returned, not the factory object.
     */
    private ITerminalgruppeProduktzuordnung createTGProduktzuordnung(ITerminalgruppe terminalgruppe, Produktdaten produktdaten) throws AliseUniqueResultException {
        ITerminalgruppeProduktzuordnung tgpzToCreate = factory.createTerminalgruppeProduktzuordnung();
        tgpzToCreate.setTerminalgruppe(terminalgruppe);
        tgpzToCreate.setProdukt(produktdaten);
        tgpzToCreate.setTerminalgruppeTyp(TerminalGruppenType.TERMINALGRUPPE);
        tgpzToCreate.setTerminalgruppeStatus(true);
        ITerminalgruppeProduktzuordnung tgpz = addTerminalgruppenProduktzuordnung(tgpzToCreate);
        terminalgruppe.addTerminalgruppeProduktzuordnung(tgpz);

        return tgpz;
    }

    public ITerminalgruppeProduktzuordnung addTerminalgruppenProduktzuordnung(ITerminalgruppeProduktzuordnung entityToCreate) throws AliseUniqueResultException {
        // The product is reloaded by id, so the saved assignment refers to the product as
        // PVSProdukt returns it rather than to the object passed in.
        Produktdaten prod = pvsProdukt.getProdukt(entityToCreate.getProdukt().getId());

        TerminalgruppeProduktzuordnung instance = (TerminalgruppeProduktzuordnung) entityToCreate.getInstance();
        instance.setProdukt(prod);
        instance.setTerminalgruppe(entityToCreate.getTerminalgruppe());
        instance.setTerminalgruppeTyp(entityToCreate.getTerminalgruppeTyp());
        instance.setTerminalgruppeStatus(entityToCreate.getTerminalgruppeStatus());

        // The caller gets the entity returned by save, which createTGProduktzuordnung then adds to
        // the group.
        return tgPZRepo.save(instance);
    }


    @Override
    @Transactional
    public void anpassungBerechtigungTG1Konfiguration(Integer orgId) throws AliseException {
        synchronisiereKonfigurationTG1ByOrgAkzeptant(orgId);
    }

    /**
     * Makes the organisation's permission on the assignment exist (add true) or be gone (add
     * false). The lookup matches assignment and organisation id without a KVP type, and a matching
     * state leaves everything unchanged.
     */
    private void synchronizeBerechtigung(ITerminalgruppeProduktzuordnung tgpz, int kvpId, boolean add) throws AliseException {
        Optional<TerminalgruppeBerechtigung> tgBerOp = tgBerRepo.findOneByTerminalgruppeProduktzuordnungAndKvp_OrganisationsID(tgpz, kvpId);
        if(tgBerOp.isPresent() && !add) {
            entfernenTerminalgruppeBerechtigung(tgBerOp.get());
        } else if(!tgBerOp.isPresent() && add) {
            // An empty lookup result makes get(0) throw IndexOutOfBoundsException.
            KAOrganisation org = kaOrganisationRepo.findByOrganisationsIDAndRolle(kvpId, 1).get(0);
            createNewBerechtigung(tgpz, org);
        }
    }

    private void entfernenAlleBerechtigungen(ITerminalgruppeProduktzuordnung tgpz) throws AliseException {
        // Takes one element at a time instead of iterating, because each removal changes the set;
        // the loop ends only if the removal shrinks the very set this assignment returns.
        while (!tgpz.getTerminalgruppeBerechtigungen().isEmpty()) {
           entfernenTerminalgruppeBerechtigung(tgpz.getTerminalgruppeBerechtigungen().iterator().next());
        }
    }

    private void entfernenTerminalgruppeBerechtigung(ITerminalgruppeBerechtigung berechtigung) throws AliseException {
        TerminalgruppeBerechtigung berObj = (TerminalgruppeBerechtigung) berechtigung.getInstance();
        // The assignment is reloaded by id, and the permission leaves that object's set before the
        // permission is deleted and the assignment saved.
        TerminalgruppeProduktzuordnung tgpz = (TerminalgruppeProduktzuordnung)tgPZRepo.findOne(berObj.getTerminalgruppeProduktzuordnung().getTgProduktzuordnungId());
        Set<ITerminalgruppeBerechtigung> berList = tgpz.getTerminalgruppeBerechtigungen();
        berList.remove(berObj);
        tgpz.setTerminalgruppeBerechtigungen(berList);
        tgBerRepo.delete(berObj);
        tgPZRepo.save(tgpz);
    }

}
