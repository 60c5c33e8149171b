/*
 * Selects fields of the Market object nested under the customer in the tax-exemption mutation's
 * response projection. Each selector adds its field name to the inherited field map and returns
 * this same node, so calls chain in any order, such as id().name().enabled().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_MarketProjection extends
    BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
  public CustomerAddTaxExemptions_Customer_MarketProjection(CustomerAddTaxExemptions_CustomerProjection parent, CustomerAddTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("Market"));
  }

  public CustomerAddTaxExemptions_Customer_MarketProjection enabled() {
    // A null value marks a leaf field with no nested selection, and calling a selector twice only
    // overwrites the same key, so the field is still requested once.
    getFields().put("enabled", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
