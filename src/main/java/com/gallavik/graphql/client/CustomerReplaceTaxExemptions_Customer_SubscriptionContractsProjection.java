/*
 * Child selection node whose parent is the customer projection and whose root is the
 * replace-tax-exemptions root; it declares no field selectors, so callers cannot add sub-fields to
 * it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_SubscriptionContractsProjection extends
        BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
    public CustomerReplaceTaxExemptions_Customer_SubscriptionContractsProjection(
            CustomerReplaceTaxExemptions_CustomerProjection parent,
            CustomerReplaceTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionContractConnection"));
    }
}
