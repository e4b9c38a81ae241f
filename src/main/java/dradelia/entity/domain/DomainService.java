/*
 * Contract for looking up the domains, returned together as one array.
 */
package dradelia.entity.domain;

public interface DomainService {

    Domain[] getAll();

}
