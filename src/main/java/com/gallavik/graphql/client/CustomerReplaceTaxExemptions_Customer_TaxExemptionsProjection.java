/*
 * Child selection node under the customer projection of the replace-tax-exemptions tree; it adds
 * no selectors of its own and passes parent, root and a schema type name straight to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_TaxExemptionsProjection extends
        BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
    public CustomerReplaceTaxExemptions_Customer_TaxExemptionsProjection(
            CustomerReplaceTaxExemptions_CustomerProjection parent,
            CustomerReplaceTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("TaxExemption"));
    }
}
