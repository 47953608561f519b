/**
 * Puts this package's types in their own namespace, separate from schema_v10's; local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://begrep.lanrolix.no/sdp/utvidelser/arrangement", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
