/*
 * Selects fields of the DiscountUserError entries returned by the discount code app update
 * mutation, hanging directly off its root. Scalar methods store a null child and return this;
 * code() instead creates a child node, stores it under "code" and returns that child, so later
 * chained calls act on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeAppUpdateProjectionRoot, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_UserErrorsProjection(DiscountCodeAppUpdateProjectionRoot parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountCodeAppUpdate_UserErrors_CodeProjection code() {
    DiscountCodeAppUpdate_UserErrors_CodeProjection projection = new DiscountCodeAppUpdate_UserErrors_CodeProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DiscountCodeAppUpdate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountCodeAppUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountCodeAppUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
