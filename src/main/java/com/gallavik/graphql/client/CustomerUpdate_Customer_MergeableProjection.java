/*
 * Chooses which fields of the customer's mergeability result a customer update returns. Both
 * selectors add a leaf field name to the field map inherited from the base node and return the
 * node, so they can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_Customer_MergeableProjection extends
    BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_MergeableProjection(CustomerUpdate_CustomerProjection parent, CustomerUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerMergeable"));
  }

  public CustomerUpdate_Customer_MergeableProjection isMergeable() {
    getFields().put("isMergeable", null);
    return this;
  }

  public CustomerUpdate_Customer_MergeableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
