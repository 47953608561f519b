/**
 * Binds every type in this package to one XML namespace and namespace-qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://begrep.lanrolix.no/sdp/utvidelser/bevis", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.begrep.sdp.utvidelser.bevis;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
