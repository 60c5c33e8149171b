/*
 * Root of the projection tree for the free-shipping code create mutation. Both methods create a
 * child with this object as parent and root, store it under its field name, and return the child
 * so its fields can be selected. Calling a method again replaces the earlier child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class DiscountCodeFreeShippingCreateProjectionRoot extends BaseProjectionNode {
  public DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection codeDiscountNode() {
    DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection(this, this);
    getFields().put("codeDiscountNode", projection);
    return projection;
  }

  public DiscountCodeFreeShippingCreate_UserErrorsProjection userErrors() {
    DiscountCodeFreeShippingCreate_UserErrorsProjection projection = new DiscountCodeFreeShippingCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
