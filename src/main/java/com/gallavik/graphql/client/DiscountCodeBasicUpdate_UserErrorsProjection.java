/*
 * Selects the fields of the DiscountUserError entries in a DiscountCodeBasicUpdate response, with
 * the root projection type serving as both parent and root type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdateProjectionRoot, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_UserErrorsProjection(
      DiscountCodeBasicUpdateProjectionRoot parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountCodeBasicUpdate_UserErrors_CodeProjection code() {
    // Unlike the leaf selectors, code() stores a child node under its key and returns that child
    // rather than this, so chained calls continue on the code node; getRoot() is cast back to the
    // concrete root type that the child constructor needs.
    DiscountCodeBasicUpdate_UserErrors_CodeProjection projection = new DiscountCodeBasicUpdate_UserErrors_CodeProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DiscountCodeBasicUpdate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountCodeBasicUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountCodeBasicUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
