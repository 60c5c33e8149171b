/*
 * Builds the user-error part of the delete mutation's selection: each no-argument selector records
 * a scalar field in the inherited field map and returns this node for chaining, while code()
 * creates a child node and returns that instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Errors that occurred during the mutation.
 */
public class DiscountAutomaticDelete_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticDeleteProjectionRoot, DiscountAutomaticDeleteProjectionRoot> {
  public DiscountAutomaticDelete_UserErrorsProjection(
      DiscountAutomaticDeleteProjectionRoot parent,
      DiscountAutomaticDeleteProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountUserError"));
  }

  /**
   * The error code.
   */
  public DiscountAutomaticDelete_UserErrors_CodeProjection code() {
    // The root is read back through getRoot() and cast, so the child shares the root this node was
    // built with.
    DiscountAutomaticDelete_UserErrors_CodeProjection
        projection=new DiscountAutomaticDelete_UserErrors_CodeProjection(this,(DiscountAutomaticDeleteProjectionRoot)getRoot());
    // Calling code() again replaces the stored child with a fresh, empty one under the same key.
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Optional extra info for the problem.
   */
  public DiscountAutomaticDelete_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  /**
   * The error field.
   */
  public DiscountAutomaticDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DiscountAutomaticDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
