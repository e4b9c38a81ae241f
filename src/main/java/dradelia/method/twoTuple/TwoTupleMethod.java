/*
 * Configures a method that aggregates 2-tuple linguistic valuations. reloadValidator rebuilds a
 * chain validator from the current domain and valuation services. The validator checks the domain
 * count, runs a BLTS domain check and runs a valuation type check. exportData reports the
 * valuation id used for the result.
 */
package dradelia.method.twoTuple;

import dradelia.entity.domain.Domain;
import dradelia.entity.validatedmethod.ValidatedMethod;
import dradelia.entity.valuation.Valuation;
import dradelia.helper.chainvalidator.ChainValidator;
import dradelia.helper.chainvalidator.operation.method.ValidBLTSDomainOperation;
import dradelia.helper.chainvalidator.operation.method.ValuationTypeOperation;
import dradelia.helper.faq.interfaces.IMarkdownFAQ;
import dradelia.method.twoTuple.messages.Messages;
import dradelia.valuation.linguistic.LinguisticValuation;

import java.util.HashMap;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.services.nls.Translation;

/**
 * The Class TwoTupleMethod. A method for aggregating 2-tuple valuation
 */
public class TwoTupleMethod extends ValidatedMethod implements IMarkdownFAQ {

    @Inject
    @Translation
    private Messages messages;

    @Override
    public String getName() {
        return "2-tuple linguistic computational model";
    }

    @Override
    protected void reloadValidator() {
        // A fresh validator is built on every reload, so the checks always reflect the services'
        // current contents and no earlier chain carries over.
        validator = ContextInjectionFactory.make(ChainValidator.class, context);

        int numDomains = domainService.getAll().length;
        String numDomainEntity = domainMessages.Domain_count;

        Domain[] domains = domainService.getAll();
        String domainsEntity = domainMessages.Domain_entities;

        ValidBLTSDomainOperation validBLTSDomainOperation = new ValidBLTSDomainOperation(domainsEntity, domains);

        Valuation[] valuations = valuationService.getAll();
        String valuationsEntity = valuationMessages.Valuation_entity;

        // The type is matched by simple class name, so valuations are compared against
        // "LinguisticValuation".
        ValuationTypeOperation valuationTypeOperator = new ValuationTypeOperation(valuationsEntity,
                LinguisticValuation.class.getSimpleName(), valuations);

        // The chain needs more than 0 domains, so an empty domain list fails at the first link;
        // each link is labelled with a key for its entity.
        validator.setReturn(getName())
                .greaterThan(numDomainEntity, numDomains, 0).named(new String[]{"numDomains"})
                .custom(validBLTSDomainOperation).named(new String[]{"domains"})
                .custom(valuationTypeOperator).named(new String[]{"valuations"});
    }

    @Override
    protected HashMap<String, Object> exportData() {

        HashMap<String, Object> map = new HashMap<>();
        // The key names the valuation type that holds this method's final result.
        map.put("finalValuationId", "dradelia.valuation.twoTuple");

        return map;
    }

    @Override
    public String getFAQFile() {
        // Resource path of the FAQ markdown shown for this method.
        return "faq/faq";
    }

}
