/*
 * Picks which fields of a customer's private metafield a query returns, under the PrivateMetafield
 * type name. Each selector stores its field name with a null value in the base class's fields map
 * and returns this. No selector takes arguments, and a repeated call only overwrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection extends
    BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Each key is a separate map entry, so key and namespace must be chosen one by one.
   */
  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Keys sit in this node's map alone, so selecting value here leaves the sibling metafield node's
   * selections unchanged.
   */
  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
