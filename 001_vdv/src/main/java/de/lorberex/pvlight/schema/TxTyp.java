/*
 * Lists transaction type names as plain enum constants that have no fields, so each constant
 * carries only its name and its ordinal position.
 */
package de.lorberex.pvlight.schema;

/**
 * Transaction types.
 */
public enum TxTyp {

    TXABER,
    TXAMBER,
    TXEBER,
    TXEMBER,
    TXRBER,
    TXRMBER,
    TXASTBER,
    TXRSTBER,
    TXESTBER,
    TXTRANSABBRUCH,
    TXNLBER,

    TXBEWEBKVP,
    TXBEKOKVP,

    TXGWEB,

    TXGKO,


    TXAENBER,

    TXLPEB,

    TXSNAWB,

    TXASBERAFB,

    TXQBERLN,

    TXAEBER,

    TXBEWEBKOKVP,

    TXRET,

    TXSMITS,
    TXSFREIMITS,
    TXNLAPP,

    TXSANFSYMK,
    TXSMITB,

    TXSANFASYMK,
    TXSANFB,

    TXSAANFB,
    TXSFREIMITB,


    TXASKON,
    TXA,
    TXB,

    TXRAUFBER,
    TXEAUFBER,
    TXAAUFBER,

    TXAS,

    TXAML,

    TXAMDL,

    TXASAMDL,

    TXAFREIBER,
    TXAFREIMITBER,

    TXAMKType130,

    TXSNAWLIST,
    TXSINFORG,


    TXSLKSYM,
    TXSLDNM,
    TXSLORG,
    TXLKAORG,
    TXSINFBER,

    TXSLKASYM,

    TXSLSAM,

    /**
     * Inserting a constant anywhere above this one shifts the ordinal() of every later constant.
     */
    TXSLNM

}
