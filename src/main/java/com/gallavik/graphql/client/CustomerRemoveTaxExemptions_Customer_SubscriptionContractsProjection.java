/*
 * Selects the subscription-contracts connection under a customer in the tax-exemption-removal
 * query. It defines no field selectors, so the node carries only its parent, root and schema type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_SubscriptionContractsProjection extends
    BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_SubscriptionContractsProjection(
      CustomerRemoveTaxExemptions_CustomerProjection parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
