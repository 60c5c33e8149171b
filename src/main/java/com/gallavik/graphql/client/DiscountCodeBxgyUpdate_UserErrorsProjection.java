/*
 * Selects the user errors returned by the discount code update. The root is both its parent and
 * its root. Scalar selectors add a field name and return this, while code() opens a nested node
 * one level deeper.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdateProjectionRoot, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_UserErrorsProjection(
      DiscountCodeBxgyUpdateProjectionRoot parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountCodeBxgyUpdate_UserErrors_CodeProjection code() {
    // getRoot() is cast back to the concrete root type so the child shares the same root as this
    // node.
    DiscountCodeBxgyUpdate_UserErrors_CodeProjection projection = new DiscountCodeBxgyUpdate_UserErrors_CodeProjection(this, (DiscountCodeBxgyUpdateProjectionRoot)getRoot());
    // Storing the child as the value makes it render nested under "code" instead of as a bare
    // field.
    getFields().put("code", projection);
    // This returns the child, not this, so the calls that follow select inside the code node.
    return projection;
  }

  public DiscountCodeBxgyUpdate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
