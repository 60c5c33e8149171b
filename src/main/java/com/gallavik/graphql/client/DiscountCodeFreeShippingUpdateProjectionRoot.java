/*
 * Acts as the top of the selection tree for the free-shipping discount update mutation. Each
 * method builds a child projection with this as both parent and root, stores it in the field map
 * under the field name, and returns the child so the caller can select fields on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountCodeFreeShippingUpdateProjectionRoot extends BaseProjectionNode {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection codeDiscountNode() {
    // Passing this twice makes the child's parent and root the same node, which is correct only at
    // the first level.
    DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection(this, this);
    // Storing the child object rather than null marks the field as having a nested selection;
    // calling the method again replaces the entry with a fresh child and drops selections made on
    // the old one.
    getFields().put("codeDiscountNode", projection);
    return projection;
  }

  public DiscountCodeFreeShippingUpdate_UserErrorsProjection userErrors() {
    DiscountCodeFreeShippingUpdate_UserErrorsProjection projection = new DiscountCodeFreeShippingUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
