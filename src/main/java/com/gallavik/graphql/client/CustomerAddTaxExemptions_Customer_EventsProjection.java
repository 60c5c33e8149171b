/*
 * Node for the customer's events connection in a tax-exemption add result. It declares no
 * selectors, so nothing can be chosen beneath it here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_EventsProjection extends BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
    public CustomerAddTaxExemptions_Customer_EventsProjection(
            CustomerAddTaxExemptions_CustomerProjection parent,
            CustomerAddTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("EventConnection"));
    }
}
