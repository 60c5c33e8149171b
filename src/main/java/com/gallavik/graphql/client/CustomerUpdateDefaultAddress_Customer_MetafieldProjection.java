/*
 * Picks which fields of a single customer metafield a query returns, under the Metafield type
 * name. Each selector records its field name in the base class's fields map with a null value, so
 * every field is a leaf, and returns this so calls chain. No selector takes arguments, so the
 * input-argument map is left alone. Calling the same selector twice still leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_MetafieldProjection extends
    BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selecting key does not select namespace; both are separate entries and each needs its own
   * call.
   */
  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Each selector writes only its own key, so adding type leaves value unselected.
   */
  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Stored as a leaf like the rest, so no nested selection can be added under value here.
   */
  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
