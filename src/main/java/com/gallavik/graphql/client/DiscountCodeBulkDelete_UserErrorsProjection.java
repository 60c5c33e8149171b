/*
 * Selects fields of a DiscountUserError under a bulk-delete mutation root. extraInfo, field and
 * message are leaf selections stored with null values. code() stores and returns a child node
 * typed DiscountErrorCode, so chaining after it continues on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Errors specific to the discount field.
 */
public class DiscountCodeBulkDelete_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeBulkDeleteProjectionRoot, DiscountCodeBulkDeleteProjectionRoot> {
  public DiscountCodeBulkDelete_UserErrorsProjection(DiscountCodeBulkDeleteProjectionRoot parent,
      DiscountCodeBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  /**
   * The error code.
   */
  public DiscountCodeBulkDelete_UserErrors_CodeProjection code() {
    // The root is passed through unchanged, so the child shares this node's root. Calling code()
    // twice replaces the first child.
    DiscountCodeBulkDelete_UserErrors_CodeProjection projection = new DiscountCodeBulkDelete_UserErrors_CodeProjection(this, (DiscountCodeBulkDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Additional information about the error.
   */
  public DiscountCodeBulkDelete_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  /**
   * The error field.
   */
  public DiscountCodeBulkDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DiscountCodeBulkDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
