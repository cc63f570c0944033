/*
 * Declares the single String accessor, baseUrl, that the reader's loader calls.
 */
package data.repository;

/** The settings holder (repository.KomikRepository) as the reader's loader takes it: baseUrl() is the saved token. */
public interface KomikRepository {
    String baseUrl();
}
