/*
 * Top-level selection for the code app discount create operation: each method creates a child
 * projection with this node as both parent and root, stores it under its field name, and returns
 * it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountCodeAppCreateProjectionRoot extends BaseProjectionNode {
  public DiscountCodeAppCreate_CodeAppDiscountProjection codeAppDiscount() {
    DiscountCodeAppCreate_CodeAppDiscountProjection projection = new DiscountCodeAppCreate_CodeAppDiscountProjection(this, this);
    // Storing the child object as the map value lets its own selections render under this key.
    // Calling the method again replaces it, so selections on the earlier child are dropped.
    getFields().put("codeAppDiscount", projection);
    return projection;
  }

  public DiscountCodeAppCreate_UserErrorsProjection userErrors() {
    DiscountCodeAppCreate_UserErrorsProjection projection = new DiscountCodeAppCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
