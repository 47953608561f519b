/**
 * Binds this package's types to one namespace; local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://begrep.lanrolix.no/sdp/schema_v10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.begrep.sdp.schema_v10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
