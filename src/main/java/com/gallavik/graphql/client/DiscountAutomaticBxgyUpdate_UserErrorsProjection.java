/*
 * Chooses fields of each DiscountUserError returned by the bxgy update mutation. Scalar selectors
 * store null and return this. code() instead stores a child projection and returns that child, so
 * chaining continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBxgyUpdate_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdateProjectionRoot, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_UserErrorsProjection(DiscountAutomaticBxgyUpdateProjectionRoot parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  /**
   * The root is cast back to the update root type because getRoot() hands back the base type.
   * Stored under "code", the child is what later calls extend.
   */
  public DiscountAutomaticBxgyUpdate_UserErrors_CodeProjection code() {
    DiscountAutomaticBxgyUpdate_UserErrors_CodeProjection projection = new DiscountAutomaticBxgyUpdate_UserErrors_CodeProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Returns this, so it can follow other scalar selectors, but not code(), which returns the
   * child.
   */
  public DiscountAutomaticBxgyUpdate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
