/*
 * Selects the user-error list of the basic-update result, typed DiscountUserError, with the update
 * root serving as both parent and root. Scalar selectors put a field name mapped to null and
 * return this for chaining. code() instead stores a child projection and returns that child, so
 * further chaining continues on the child and not on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicUpdate_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdateProjectionRoot, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_UserErrorsProjection(DiscountAutomaticBasicUpdateProjectionRoot parent,
          DiscountAutomaticBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountAutomaticBasicUpdate_UserErrors_CodeProjection code() {
    // The child receives this node as its parent and the same root, so every node in the tree
    // shares one root. The child is stored as the value for "code", so rendering can include its
    // sub-selection.
    DiscountAutomaticBasicUpdate_UserErrors_CodeProjection projection = new DiscountAutomaticBasicUpdate_UserErrors_CodeProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DiscountAutomaticBasicUpdate_UserErrorsProjection extraInfo(
      ) {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
