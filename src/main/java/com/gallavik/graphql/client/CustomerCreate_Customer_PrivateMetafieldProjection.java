/*
 * Selects fields of one private metafield on the customer in a customer-create request. Each
 * method adds a null-valued key to the base node's field map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_PrivateMetafieldProjection extends
    BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
  public CustomerCreate_Customer_PrivateMetafieldProjection(
      CustomerCreate_CustomerProjection parent, CustomerCreateProjectionRoot root) {
    // Records the type name PrivateMetafield with the base node, along with the parent customer
    // projection and the root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CustomerCreate_Customer_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerCreate_Customer_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerCreate_Customer_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CustomerCreate_Customer_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CustomerCreate_Customer_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerCreate_Customer_PrivateMetafieldProjection value() {
    // A repeat call overwrites the same key, so value appears once however often it is selected.
    getFields().put("value", null);
    return this;
  }
}
