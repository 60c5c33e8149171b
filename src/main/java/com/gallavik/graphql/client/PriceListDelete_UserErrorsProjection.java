/*
 * Selects fields of the user errors returned by the delete mutation. field and message are leaf
 * selections that return this node for chaining. code() returns a child node built with this node
 * as parent and the delete root as root. The type name is PriceListUserError, the same name the
 * create-side node uses.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListDelete_UserErrorsProjection extends BaseSubProjectionNode<PriceListDeleteProjectionRoot, PriceListDeleteProjectionRoot> {
  public PriceListDelete_UserErrorsProjection(PriceListDeleteProjectionRoot parent,
      PriceListDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PriceListUserError"));
  }

  public PriceListDelete_UserErrors_CodeProjection code() {
    PriceListDelete_UserErrors_CodeProjection projection = new PriceListDelete_UserErrors_CodeProjection(this, (PriceListDeleteProjectionRoot)getRoot());
    // Storing the child under "code" replaces any earlier code selection on this node.
    getFields().put("code", projection);
    return projection;
  }

  public PriceListDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceListDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
