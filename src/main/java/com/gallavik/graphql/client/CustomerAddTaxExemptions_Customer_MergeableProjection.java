/*
 * Chooses fields of the customer's CustomerMergeable object in the tax-exemption mutation
 * projection. isMergeable and reason each put their name into the inherited field map with no
 * nested selection and return this node, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_MergeableProjection extends
    BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
  public CustomerAddTaxExemptions_Customer_MergeableProjection(CustomerAddTaxExemptions_CustomerProjection parent, CustomerAddTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("CustomerMergeable"));
  }

  public CustomerAddTaxExemptions_Customer_MergeableProjection isMergeable() {
    getFields().put("isMergeable", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_MergeableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
