/*
 * Builds the selection for the DiscountUserError objects of a create response. Its three selectors
 * each record one scalar name and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicCreate_UserErrorsProjection extends
    BaseSubProjectionNode<DiscountCodeBasicCreateProjectionRoot, DiscountCodeBasicCreateProjectionRoot> {
  /**
   * Parent and root are both the projection root, because this node hangs directly off the root.
   */
  public DiscountCodeBasicCreate_UserErrorsProjection(DiscountCodeBasicCreateProjectionRoot parent, DiscountCodeBasicCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountCodeBasicCreate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountCodeBasicCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountCodeBasicCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
