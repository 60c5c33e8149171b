package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root projection for the orderEditBegin mutation; each selector registers a field and returns the
 * child node to build on.
 */
public class OrderEditBeginProjectionRoot extends BaseProjectionNode {
  /**
   * The modified order that's generated in a calculated state. To commit the
   * changes and apply them to the order, use the orderEditCommit mutation.
   */
  public OrderEditBegin_CalculatedOrderProjection calculatedOrder() {
    // Passing this as both parent and root makes the child a direct field of the mutation result.
    OrderEditBegin_CalculatedOrderProjection projection = new OrderEditBegin_CalculatedOrderProjection(this, this);
    // Calling the selector again replaces the earlier child in the field map, so subfields chosen
    // on the old node are lost.
    getFields().put("calculatedOrder", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public OrderEditBegin_UserErrorsProjection userErrors() {
    OrderEditBegin_UserErrorsProjection projection = new OrderEditBegin_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
