/*
 * Selection node for tax exemptions nested under the customer projection of the add-tax-exemptions
 * result. It has no field selectors of its own, so it only holds a place in the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_TaxExemptionsProjection extends BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
    public CustomerAddTaxExemptions_Customer_TaxExemptionsProjection(CustomerAddTaxExemptions_CustomerProjection parent,
                                                                     CustomerAddTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("TaxExemption"));
    }
}
