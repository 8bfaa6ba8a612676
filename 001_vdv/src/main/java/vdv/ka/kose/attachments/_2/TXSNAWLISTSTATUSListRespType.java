/*
 * Empty type: with no fields, no base class and no ToString support it marshals with no child
 * content and prints through the default Object toString.
 */
package vdv.ka.kose.attachments._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXSNAWLISTSTATUS_List_Resp_Type complex type.
 * <p>Payload of the TXSNAWLISTSTATUS attachment; its content is not used by any caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSNAWLISTSTATUS_List_Resp_Type")
public class TXSNAWLISTSTATUSListRespType
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
