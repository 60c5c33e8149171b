/*
 * Leaf node for a merge user error's code; it only passes parent, shared root and the type name
 * "CustomerMergeErrorCode" to its base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerMerge_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerMerge_UserErrorsProjection, CustomerMergeProjectionRoot> {
  public CustomerMerge_UserErrors_CodeProjection(CustomerMerge_UserErrorsProjection parent,
      CustomerMergeProjectionRoot root) {
    super(parent, root, Optional.of("CustomerMergeErrorCode"));
  }
}
