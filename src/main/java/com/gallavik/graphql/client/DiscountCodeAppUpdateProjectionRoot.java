/*
 * Top of the selection tree for the update mutation's payload. It passes itself as both parent and
 * root to each child, so every node built beneath it can reach this object through getRoot().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class DiscountCodeAppUpdateProjectionRoot extends
    BaseProjectionNode {
  public DiscountCodeAppUpdate_CodeAppDiscountProjection codeAppDiscount() {
    DiscountCodeAppUpdate_CodeAppDiscountProjection projection = new DiscountCodeAppUpdate_CodeAppDiscountProjection(this, this);
    getFields().put("codeAppDiscount", projection);
    return projection;
  }

  public DiscountCodeAppUpdate_UserErrorsProjection userErrors() {
    DiscountCodeAppUpdate_UserErrorsProjection projection = new DiscountCodeAppUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
