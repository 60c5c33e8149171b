/*
 * Selects fields of the DiscountUserError entries returned by the deactivate mutation. Its parent
 * and root are both the mutation's projection root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDeactivate_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeDeactivateProjectionRoot, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_UserErrorsProjection(DiscountCodeDeactivateProjectionRoot parent,
      DiscountCodeDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountUserError"));
  }

  public DiscountCodeDeactivate_UserErrors_CodeProjection code() {
    // Unlike the leaf selectors, code() builds a child with this node as parent and the same root,
    // and stores it as the value for code. It returns the child rather than this, so further
    // chaining applies to the child. Calling it again replaces the stored child.
    DiscountCodeDeactivate_UserErrors_CodeProjection projection = new DiscountCodeDeactivate_UserErrors_CodeProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DiscountCodeDeactivate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountCodeDeactivate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountCodeDeactivate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
