/*
 * Selects the mergeability fields of the customer in a customer-create request; isMergeable() and
 * reason() each add one null-valued key and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_MergeableProjection extends
    BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
  public CustomerCreate_Customer_MergeableProjection(CustomerCreate_CustomerProjection parent,
      CustomerCreateProjectionRoot root) {
    // Records the schema type CustomerMergeable with the base node, along with the parent and root
    // passed in.
    super(parent, root, Optional.of("CustomerMergeable"));
  }

  public CustomerCreate_Customer_MergeableProjection isMergeable() {
    getFields().put("isMergeable", null);
    return this;
  }

  public CustomerCreate_Customer_MergeableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
