/*
 * Holds translated domain strings, filled in by the e4 NLS message service.
 */
package dradelia.entity.domain.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {

    public String Domain_count;
    public String Domain_entities;

}
