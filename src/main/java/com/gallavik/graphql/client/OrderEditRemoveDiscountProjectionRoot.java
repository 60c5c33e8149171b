/*
 * Top of the projection tree for the remove-discount order edit. Each method creates a child node,
 * stores it under its field name in the root's field map and returns the child, so that the caller
 * goes on to select fields there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderEditRemoveDiscountProjectionRoot extends BaseProjectionNode {
  public OrderEditRemoveDiscount_CalculatedOrderProjection calculatedOrder() {
    // The root serves as both parent and root, so the child links straight to the top of the tree.
    OrderEditRemoveDiscount_CalculatedOrderProjection projection = new OrderEditRemoveDiscount_CalculatedOrderProjection(this, this);
    // The value stored is the child node, not null, so the child's own selections are nested under
    // calculatedOrder. A second call replaces the earlier child with a new, empty one, and fields
    // chosen on the old child are then lost.
    getFields().put("calculatedOrder", projection);
    return projection;
  }

  public OrderEditRemoveDiscount_UserErrorsProjection userErrors() {
    OrderEditRemoveDiscount_UserErrorsProjection projection = new OrderEditRemoveDiscount_UserErrorsProjection(this, this);
    // The same replace-on-repeat rule holds here. Callers should keep the returned node rather
    // than call userErrors() again.
    getFields().put("userErrors", projection);
    return projection;
  }
}
