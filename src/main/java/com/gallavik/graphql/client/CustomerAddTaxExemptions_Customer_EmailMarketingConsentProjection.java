/*
 * Selects fields on the customer's email marketing consent state in a tax-exemption add result.
 * Its one selector adds a leaf entry and returns this node, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_EmailMarketingConsentProjection extends BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
    public CustomerAddTaxExemptions_Customer_EmailMarketingConsentProjection(
            CustomerAddTaxExemptions_CustomerProjection parent,
            CustomerAddTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
    }

    /**
     * The date and time when the customer consented to receive marketing material by email.
     */
    public CustomerAddTaxExemptions_Customer_EmailMarketingConsentProjection consentUpdatedAt(
            ) {
        // Repeated calls put the same key again, so the field is selected once.
        getFields().put("consentUpdatedAt", null);
        return this;
    }
}
