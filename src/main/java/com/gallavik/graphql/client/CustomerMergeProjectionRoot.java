/*
 * Top-level selection for the customer-merge mutation. job() and userErrors() each create a child
 * node with this object as both parent and root, store it under its field name and return it;
 * resultingCustomerId() records a scalar leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerMergeProjectionRoot extends BaseProjectionNode {
  public CustomerMerge_JobProjection job() {
    CustomerMerge_JobProjection projection = new CustomerMerge_JobProjection(this, this);
    // A later job() call replaces this node in the field map, dropping selections made on the
    // earlier one.
    getFields().put("job", projection);
    return projection;
  }

  public CustomerMerge_UserErrorsProjection userErrors() {
    CustomerMerge_UserErrorsProjection projection = new CustomerMerge_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CustomerMergeProjectionRoot resultingCustomerId() {
    // Null marks a scalar leaf; the method returns the root, not a child, so chaining stays at the
    // top level.
    getFields().put("resultingCustomerId", null);
    return this;
  }
}
