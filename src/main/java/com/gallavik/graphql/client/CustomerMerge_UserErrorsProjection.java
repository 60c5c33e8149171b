/*
 * Chooses fields of each user error from the customer merge. code() makes a child node with this
 * node as parent and the shared merge root, stores it under "code" and returns it; field() and
 * message() store scalar leaves and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerMerge_UserErrorsProjection extends BaseSubProjectionNode<CustomerMergeProjectionRoot, CustomerMergeProjectionRoot> {
  public CustomerMerge_UserErrorsProjection(CustomerMergeProjectionRoot parent,
      CustomerMergeProjectionRoot root) {
    super(parent, root, Optional.of("CustomerMergeUserError"));
  }

  public CustomerMerge_UserErrors_CodeProjection code() {
    // The root is fetched with getRoot() and cast because this node is not itself the root.
    CustomerMerge_UserErrors_CodeProjection projection = new CustomerMerge_UserErrors_CodeProjection(this, (CustomerMergeProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CustomerMerge_UserErrorsProjection field() {
    // A null value means the field has no nested selection.
    getFields().put("field", null);
    return this;
  }

  public CustomerMerge_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
