/*
 * Selects fields of the DiscountUserError entries returned by the create mutation, attached
 * directly to the projection root, which serves as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Errors that occurred during the mutation.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyCreateProjectionRoot, DiscountAutomaticBxgyCreateProjectionRoot> {
  public DiscountAutomaticBxgyCreate_UserErrorsProjection(
          DiscountAutomaticBxgyCreateProjectionRoot parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  /**
   * The error code.
   */
  public DiscountAutomaticBxgyCreate_UserErrors_CodeProjection code(
          ) {
    // Unlike the leaf selectors, this creates a child code projection with this node as parent and
    // the same root, stores it under "code" and returns the child. Further chained calls therefore
    // apply to the child, not to the error projection, and calling it twice replaces the earlier
    // child.
    DiscountAutomaticBxgyCreate_UserErrors_CodeProjection projection = new DiscountAutomaticBxgyCreate_UserErrors_CodeProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DiscountAutomaticBxgyCreate_UserErrorsProjection extraInfo(
          ) {
    getFields().put("extraInfo", null);
    return this;
  }

  /**
   * The path to the input field that caused the error.
   */
  public DiscountAutomaticBxgyCreate_UserErrorsProjection field(
          ) {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DiscountAutomaticBxgyCreate_UserErrorsProjection message(
          ) {
    getFields().put("message", null);
    return this;
  }
}
