package no.digipost.xsd.types;

import java.util.List;

/**
 * A document with one main document and any number of attachments, of the type D.
 */
public interface HarHoveddokumentOgVedlegg<D> {

    D getHoveddokument();

    /**
     * Attachments have the same type D as the main document.
     */
    List<D> getVedleggs();

}
