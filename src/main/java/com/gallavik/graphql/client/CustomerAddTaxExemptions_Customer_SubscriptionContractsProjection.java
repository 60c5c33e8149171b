/*
 * Nested node typed SubscriptionContractConnection for the customer's subscription contracts. It
 * defines no selectors, so it adds no fields of its own to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_SubscriptionContractsProjection extends
    BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
  public CustomerAddTaxExemptions_Customer_SubscriptionContractsProjection(CustomerAddTaxExemptions_CustomerProjection parent, CustomerAddTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
