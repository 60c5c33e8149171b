/*
 * Selects the isMergeable and reason fields of a CustomerMergeable object under a customer
 * projection. Each becomes a null-valued leaf key in the inherited field map, and this node is
 * returned so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_MergeableProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
  public CustomerReplaceTaxExemptions_Customer_MergeableProjection(CustomerReplaceTaxExemptions_CustomerProjection parent, CustomerReplaceTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("CustomerMergeable"));
  }

  /**
   * Calling this twice only overwrites the same map key, so the field still appears once in the
   * selection.
   */
  public CustomerReplaceTaxExemptions_Customer_MergeableProjection isMergeable() {
    getFields().put("isMergeable", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_MergeableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
