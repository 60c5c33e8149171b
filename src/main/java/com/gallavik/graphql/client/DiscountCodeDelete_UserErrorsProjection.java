/*
 * Chooses DiscountUserError fields for the delete mutation's response. extraInfo, field and
 * message are leaves that return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDelete_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeDeleteProjectionRoot, DiscountCodeDeleteProjectionRoot> {
  public DiscountCodeDelete_UserErrorsProjection(DiscountCodeDeleteProjectionRoot parent,
      DiscountCodeDeleteProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountUserError"));
  }

  public DiscountCodeDelete_UserErrors_CodeProjection code() {
    // The child gets this node as parent and the root cast to DiscountCodeDeleteProjectionRoot, so
    // the tree shares one root. The method returns the child, so select the other error fields
    // before calling it, or keep a reference to this node.
    DiscountCodeDelete_UserErrors_CodeProjection projection = new DiscountCodeDelete_UserErrors_CodeProjection(this, (DiscountCodeDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DiscountCodeDelete_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountCodeDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountCodeDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
