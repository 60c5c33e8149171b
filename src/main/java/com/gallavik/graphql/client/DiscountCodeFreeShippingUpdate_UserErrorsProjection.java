/*
 * Selects the user-error fields of the free-shipping update result. Its parent is the root itself.
 * Most selectors add a scalar name and return this, while code() creates a child projection, so
 * later calls in a chain work on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_UserErrorsProjection extends 
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdateProjectionRoot, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_UserErrorsProjection(DiscountCodeFreeShippingUpdateProjectionRoot parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  
  /**
   * Builds the child with this node as its parent and the root from getRoot(). It stores the child
   * under "code" and returns the child rather than this, so chained calls after it apply to the
   * code projection.
   */
  public DiscountCodeFreeShippingUpdate_UserErrors_CodeProjection code() {
    DiscountCodeFreeShippingUpdate_UserErrors_CodeProjection projection = new DiscountCodeFreeShippingUpdate_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  
  /**
   * Records a leaf field with a null value and returns this node for further selections.
   */
  public DiscountCodeFreeShippingUpdate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
