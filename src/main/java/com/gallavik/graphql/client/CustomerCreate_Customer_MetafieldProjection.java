/*
 * Selects fields of a single metafield on the customer in a customer-create request. Each method
 * stores its field name with a null value and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_MetafieldProjection extends
    BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
  public CustomerCreate_Customer_MetafieldProjection(CustomerCreate_CustomerProjection parent,
      CustomerCreateProjectionRoot root) {
    // Passes the type name Metafield, along with the parent and root, to the base node.
    super(parent, root, Optional.of("Metafield"));
  }

  public CustomerCreate_Customer_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerCreate_Customer_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CustomerCreate_Customer_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerCreate_Customer_MetafieldProjection key() {
    // key is simply the name of a Metafield field. It is unrelated to the keys of the field map,
    // although it is stored as one.
    getFields().put("key", null);
    return this;
  }

  public CustomerCreate_Customer_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerCreate_Customer_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CustomerCreate_Customer_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CustomerCreate_Customer_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerCreate_Customer_MetafieldProjection value() {
    // Stored as a null leaf like every selector here, so no nested selection can hang under value.
    getFields().put("value", null);
    return this;
  }
}
