/*
 * Selects the isMergeable and reason fields of a CustomerMergeable object under a customer
 * projection. Each becomes a null-valued leaf key in the inherited field map, and this node is
 * returned so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_MergeableProjection extends
    BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_MergeableProjection(CustomerRemoveTaxExemptions_CustomerProjection parent, CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("CustomerMergeable"));
  }

  /**
   * Calling this twice only overwrites the same map key, so the field is still selected once.
   */
  public CustomerRemoveTaxExemptions_Customer_MergeableProjection isMergeable() {
    getFields().put("isMergeable", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_MergeableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
