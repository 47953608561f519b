package no.digipost.xsd.jaxb;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;

/**
 * Reads and writes xs:dateTime text as ZonedDateTime. A value read keeps the offset written in the
 * text as its zone, so that writing it and reading it back gives an equal value.
 */
public class XSDateTimeAdapter extends XmlAdapter<String, ZonedDateTime> {

    // Text with no offset is taken in the system's default zone. Text that is no xs:dateTime
    // throws IllegalArgumentException, which JAXB reports through the unmarshaller's event handler.
    @Override
    public ZonedDateTime unmarshal(final String value) {
        final TemporalAccessor parsed;
        try {
            // OffsetDateTime is tried first, so text with an offset keeps it. LocalDateTime
            // matches only when no offset is written. Surrounding whitespace is trimmed before
            // parsing.
            parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(value.trim(), OffsetDateTime::from, LocalDateTime::from);
        } catch (DateTimeParseException e) {
            // The parse exception is kept as the cause, so the original message and position stay
            // available.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        if (parsed instanceof OffsetDateTime) {
            // The zone becomes a fixed offset, not a region, so a round trip writes the same
            // offset back.
            return ((OffsetDateTime) parsed).toZonedDateTime();
        }
        // In a daylight-saving gap, atZone moves the time forward. In an overlap, it takes the
        // earlier offset. The result depends on the zone of the machine running it.
        return ((LocalDateTime) parsed).atZone(ZoneId.systemDefault());
    }

    // Writes the value's own offset, Z for UTC. A region zone is written as its offset at that time.
    @Override
    public String marshal(final ZonedDateTime value) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
    }

}
