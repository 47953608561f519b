/**
 * Puts the package's elements, local ones included, into this namespace, qualified.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.3.2#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
