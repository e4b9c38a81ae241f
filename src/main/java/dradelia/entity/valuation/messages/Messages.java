/*
 * Translated valuation strings, injected through the e4 NLS message service.
 */
package dradelia.entity.valuation.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {

    public String Valuation_entity;

}
