/*
 * Selects fields of a Market object nested under a customer projection. Each selector puts its
 * field name into the inherited field map with a null value, which marks a leaf with no nested
 * selection, and returns this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_MarketProjection extends
    BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  /**
   * Hands the customer parent, the shared projection root and the schema type name Market to the
   * base class, which keeps them.
   */
  public CustomerRemoveTaxExemptions_Customer_MarketProjection(CustomerRemoveTaxExemptions_CustomerProjection parent, CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("Market"));
  }

  public CustomerRemoveTaxExemptions_Customer_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
