/*
 * Tests the date-time adapter in both directions: xs:dateTime text read into ZonedDateTime, and
 * ZonedDateTime written back as text.
 */
package no.digipost.xsd.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class XSDateTimeAdapterTest {

    private final XSDateTimeAdapter adapter = new XSDateTimeAdapter();

    @Test
    void readsXsDateTimeKeepingTheWrittenOffsetAndWritesTheValuesOwnOffset() {
        // The offset is kept as it was written, not normalised to UTC.
        assertEquals(ZonedDateTime.of(2019, 9, 9, 9, 0, 0, 0, ZoneOffset.ofHours(2)), adapter.unmarshal("2019-09-09T09:00:00+02:00"));
        assertEquals(ZonedDateTime.of(2019, 9, 9, 9, 0, 0, 0, ZoneOffset.ofHoursMinutes(-5, -30)), adapter.unmarshal("2019-09-09T09:00:00-05:30"));
        assertEquals(ZonedDateTime.of(2019, 9, 9, 7, 0, 0, 0, ZoneOffset.UTC), adapter.unmarshal("2019-09-09T07:00:00Z"));
        assertEquals(ZonedDateTime.of(2019, 9, 9, 9, 0, 0, 123_000_000, ZoneOffset.ofHours(2)), adapter.unmarshal("2019-09-09T09:00:00.123+02:00"));
        // Text without an offset is read in the JVM's default zone, so the expected value depends
        // on where the test runs.
        assertEquals(ZonedDateTime.of(2019, 9, 9, 9, 0, 0, 0, ZoneId.systemDefault()), adapter.unmarshal("2019-09-09T09:00:00"));

        // A region zone is written as its offset at that instant, which is +02:00 for this
        // September date.
        assertEquals("2019-09-09T09:00:00+02:00", adapter.marshal(ZonedDateTime.of(2019, 9, 9, 9, 0, 0, 0, ZoneId.of("Europe/Oslo"))));
        // UTC is written as Z, not +00:00.
        assertEquals("2019-09-09T07:00:00Z", adapter.marshal(ZonedDateTime.of(2019, 9, 9, 7, 0, 0, 0, ZoneOffset.UTC)));
        ZonedDateTime value = ZonedDateTime.of(2027, 1, 4, 8, 30, 15, 500_000_000, ZoneOffset.ofHoursMinutes(-5, -30));
        // ZonedDateTime.equals also compares the zone. The round trip must therefore keep the
        // fraction of a second and bring back the same -05:30 offset.
        assertEquals(value, adapter.unmarshal(adapter.marshal(value)));

        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("9. september 2019 kl 09"));
        // A date without a time part is rejected just like free text.
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("2019-09-09"));
    }

}
