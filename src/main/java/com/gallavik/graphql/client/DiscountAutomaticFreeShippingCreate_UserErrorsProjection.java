/*
 * Selects fields of the DiscountUserError list returned by a DiscountAutomaticFreeShippingCreate
 * request. Its parent and root are both the create request's root projection. Leaf selectors
 * return this for chaining, while code() returns a new child projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingCreate_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreateProjectionRoot, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_UserErrorsProjection(
      DiscountAutomaticFreeShippingCreateProjectionRoot parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountUserError"));
  }

  public DiscountAutomaticFreeShippingCreate_UserErrors_CodeProjection code(
      ) {
    // The base node stores its root without the concrete type, so getRoot() is cast back to the
    // create root. The child gets this node as parent.
    DiscountAutomaticFreeShippingCreate_UserErrors_CodeProjection 
        projection = new DiscountAutomaticFreeShippingCreate_UserErrors_CodeProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // Storing the child rather than null makes rendering write its sub-selection after "code". A
    // second call replaces the first child under the same key. Because the child is returned,
    // later chained calls act on it rather than on this node.
    getFields().put("code", projection);
    return projection;
  }

  public DiscountAutomaticFreeShippingCreate_UserErrorsProjection extraInfo(
      ) {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
