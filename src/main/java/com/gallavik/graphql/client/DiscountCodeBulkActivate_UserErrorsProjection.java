/*
 * Selects fields of a DiscountUserError under a bulk-activate mutation root, which serves as both
 * parent and root here. Scalar fields are stored with a null value and return this. code() instead
 * stores and returns a child node, so selection continues on the error code.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Errors specific to the discount field.
 */
public class DiscountCodeBulkActivate_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeBulkActivateProjectionRoot, DiscountCodeBulkActivateProjectionRoot> {
  public DiscountCodeBulkActivate_UserErrorsProjection(DiscountCodeBulkActivateProjectionRoot parent,
      DiscountCodeBulkActivateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  /**
   * The error code.
   */
  public DiscountCodeBulkActivate_UserErrors_CodeProjection code() {
    // Passing the shared root down keeps every node in the tree tied to one root. A second call
    // replaces the earlier child in the map, and its selections are dropped.
    DiscountCodeBulkActivate_UserErrors_CodeProjection projection = new DiscountCodeBulkActivate_UserErrors_CodeProjection(this, (DiscountCodeBulkActivateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Additional information about the error.
   */
  public DiscountCodeBulkActivate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  /**
   * The error field.
   */
  public DiscountCodeBulkActivate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DiscountCodeBulkActivate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
