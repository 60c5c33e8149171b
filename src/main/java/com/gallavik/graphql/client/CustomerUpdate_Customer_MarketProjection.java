/*
 * Selects scalar fields of a Market object nested under the customer in a customer-update
 * projection tree; each of the five selectors records one field name and returns the same node, so
 * calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_Customer_MarketProjection extends
    BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_MarketProjection(CustomerUpdate_CustomerProjection parent, CustomerUpdateProjectionRoot root) {
    // The parent is the customer node and the root is the update root, which lets the caller walk
    // back up after selecting; Market is passed as this node's GraphQL type name.
    super(parent, root, Optional.of("Market"));
  }

  public CustomerUpdate_Customer_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public CustomerUpdate_Customer_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CustomerUpdate_Customer_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerUpdate_Customer_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerUpdate_Customer_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
