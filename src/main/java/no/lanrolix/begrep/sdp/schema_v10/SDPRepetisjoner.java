/*
 * Empty JAXB root-element class with no data to bind.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SDPRepetisjoner {
}
