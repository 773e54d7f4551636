/*
 * Provides JAXB with a registry of no-argument create methods, one for each type in this package,
 * which it can find when a context is built for the package. Every method returns a new instance
 * and keeps nothing between calls. The factory therefore holds no state, and its methods can be
 * called in any order or from any thread.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unpopulated object that the caller fills in; a second call gives a separate
     * instance, not the same one.
     */
    public SDPFeil createSDPFeil() {
        return new SDPFeil();
    }

    public SDPKvittering createSDPKvittering() {
        return new SDPKvittering();
    }

    public SDPReturpost createSDPReturpost() {
        return new SDPReturpost();
    }

    public SDPVarslingfeilet createSDPVarslingfeilet() {
        return new SDPVarslingfeilet();
    }

    public SDPAapning createSDPAapning() {
        return new SDPAapning();
    }

    public SDPLevering createSDPLevering() {
        return new SDPLevering();
    }

    public SDPMottak createSDPMottak() {
        return new SDPMottak();
    }

    public SDPManifest createSDPManifest() {
        return new SDPManifest();
    }

    public SDPMottaker createSDPMottaker() {
        return new SDPMottaker();
    }

    public SDPAvsender createSDPAvsender() {
        return new SDPAvsender();
    }

    public SDPDokument createSDPDokument() {
        return new SDPDokument();
    }

    public SDPLenke createSDPLenke() {
        return new SDPLenke();
    }

    /**
     * SDPDigitalPost and SDPDigitalPostInfo below are separate types, each with its own create
     * method, so pick the one whose return type matches.
     */
    public SDPDigitalPost createSDPDigitalPost() {
        return new SDPDigitalPost();
    }

    public SDPDigitalPostInfo createSDPDigitalPostInfo() {
        return new SDPDigitalPostInfo();
    }

    public SDPFysiskPostInfo createSDPFysiskPostInfo() {
        return new SDPFysiskPostInfo();
    }

    public SDPFlyttetDigitalPost createSDPFlyttetDigitalPost() {
        return new SDPFlyttetDigitalPost();
    }

    public SDPOrganisasjon createSDPOrganisasjon() {
        return new SDPOrganisasjon();
    }

    public SDPPerson createSDPPerson() {
        return new SDPPerson();
    }

    public SDPTittel createSDPTittel() {
        return new SDPTittel();
    }

    public SDPLenkeBeskrivelseTekst createSDPLenkeBeskrivelseTekst() {
        return new SDPLenkeBeskrivelseTekst();
    }

    public SDPLenkeKnappTekst createSDPLenkeKnappTekst() {
        return new SDPLenkeKnappTekst();
    }

    public SDPDokumentData createSDPDokumentData() {
        return new SDPDokumentData();
    }

    public SDPVarsler createSDPVarsler() {
        return new SDPVarsler();
    }

    public SDPRepetisjoner createSDPRepetisjoner() {
        return new SDPRepetisjoner();
    }

    public SDPEpostVarsel createSDPEpostVarsel() {
        return new SDPEpostVarsel();
    }

    public SDPSmsVarsel createSDPSmsVarsel() {
        return new SDPSmsVarsel();
    }

    public SDPEpostVarselTekst createSDPEpostVarselTekst() {
        return new SDPEpostVarselTekst();
    }

    public SDPSmsVarselTekst createSDPSmsVarselTekst() {
        return new SDPSmsVarselTekst();
    }

    /**
     * A new type follows the same one-line pattern: a public method named create plus the type
     * name, returning a fresh instance.
     */
    public SDPFysiskPostadresse createSDPFysiskPostadresse() {
        return new SDPFysiskPostadresse();
    }

    public SDPFysiskPostRetur createSDPFysiskPostRetur() {
        return new SDPFysiskPostRetur();
    }

    public SDPNorskPostadresse createSDPNorskPostadresse() {
        return new SDPNorskPostadresse();
    }

    public SDPUtenlandskPostadresse createSDPUtenlandskPostadresse() {
        return new SDPUtenlandskPostadresse();
    }

    public SDPPrintinstruksjoner createSDPPrintinstruksjoner() {
        return new SDPPrintinstruksjoner();
    }

    /**
     * SDPPrintinstruksjon and SDPPrintinstruksjoner above are distinct types that differ by one
     * letter, so check the return type when calling.
     */
    public SDPPrintinstruksjon createSDPPrintinstruksjon() {
        return new SDPPrintinstruksjon();
    }
}
