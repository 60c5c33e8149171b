/*
 * Selects fields of a DiscountUserError under a bulk-deactivate mutation root. Leaf fields are
 * recorded with null values and return this for chaining. code() builds a child node and returns
 * it, so calls after code() apply to that child rather than to this error node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Errors specific to the discount field.
 */
public class DiscountCodeBulkDeactivate_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeBulkDeactivateProjectionRoot, DiscountCodeBulkDeactivateProjectionRoot> {
  public DiscountCodeBulkDeactivate_UserErrorsProjection(DiscountCodeBulkDeactivateProjectionRoot parent,
      DiscountCodeBulkDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  /**
   * The error code.
   */
  public DiscountCodeBulkDeactivate_UserErrors_CodeProjection code() {
    // Repeating code() puts a fresh child under the same key, which replaces the earlier one and
    // its selections.
    DiscountCodeBulkDeactivate_UserErrors_CodeProjection projection = new DiscountCodeBulkDeactivate_UserErrors_CodeProjection(this, (DiscountCodeBulkDeactivateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Additional information about the error.
   */
  public DiscountCodeBulkDeactivate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  /**
   * The error field.
   */
  public DiscountCodeBulkDeactivate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DiscountCodeBulkDeactivate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
