/*
 * Picks which market fields a query under the customer selection returns. Each selector puts its
 * field name into the base class's fields map with a null value and returns this for chaining. The
 * node is built under the Market type name, with its customer parent and shared root. No selector
 * takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_MarketProjection extends
    BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_MarketProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    super(parent, root, Optional.of("Market"));
  }

  public CustomerUpdateDefaultAddress_Customer_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A repeated call only overwrites this key, so id is selected at most once.
   */
  public CustomerUpdateDefaultAddress_Customer_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The string key alone decides the requested field; the method name has no part in it.
   */
  public CustomerUpdateDefaultAddress_Customer_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
