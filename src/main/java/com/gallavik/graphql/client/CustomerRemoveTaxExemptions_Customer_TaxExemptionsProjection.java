/*
 * Projection node for a customer's tax exemptions in the removal mutation. It adds no selectors of
 * its own and only passes its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_TaxExemptionsProjection extends
    BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_TaxExemptionsProjection(
      CustomerRemoveTaxExemptions_CustomerProjection parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("TaxExemption"));
  }
}
