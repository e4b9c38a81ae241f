/*
 * Base for methods that check their inputs before they run. Subclasses rebuild a ChainValidator
 * from the injected domain and valuation services and translated messages, and they expose their
 * settings as a map. validate() calls reloadValidator() first, so every check sees the current
 * service data, and it returns whatever result that rebuilt validator holds.
 */
package dradelia.entity.validatedmethod;

import dradelia.entity.domain.DomainService;
import dradelia.entity.valuation.ValuationService;
import dradelia.helper.chainvalidator.ChainValidator;

import java.util.HashMap;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.Translation;

public abstract class ValidatedMethod {

    @Inject
    protected IEclipseContext context;

    @Inject
    protected DomainService domainService;

    @Inject
    protected ValuationService valuationService;

    @Inject
    @Translation
    protected dradelia.entity.domain.messages.Messages domainMessages;

    @Inject
    @Translation
    protected dradelia.entity.valuation.messages.Messages valuationMessages;

    /**
     * Assigned by reloadValidator(), so it stays null until validate() has run it at least once.
     */
    protected ChainValidator validator;

    public abstract String getName();

    protected abstract void reloadValidator();

    protected abstract HashMap<String, Object> exportData();

    /**
     * Public entry point that hands back the subclass's exportData() map unchanged.
     */
    public HashMap<String, Object> export() {
        return exportData();
    }

    public String validate() {
        reloadValidator();
        return validator.validate();
    }

}
