/*
 * Selects leaf fields of the market object under the customer in a customer-create request, one
 * chained call per field name stored with a null value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_MarketProjection extends
    BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
  public CustomerCreate_Customer_MarketProjection(CustomerCreate_CustomerProjection parent,
      CustomerCreateProjectionRoot root) {
    // Gives the base node the type name Market. The parent customer projection is expected to
    // register this node under its field key.
    super(parent, root, Optional.of("Market"));
  }

  public CustomerCreate_Customer_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public CustomerCreate_Customer_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CustomerCreate_Customer_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerCreate_Customer_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerCreate_Customer_MarketProjection primary() {
    // A key that is already present is overwritten rather than duplicated.
    getFields().put("primary", null);
    return this;
  }
}
