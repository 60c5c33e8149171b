/*
 * Starts a projection for the draft order complete operation, creating child nodes for the draft
 * order and for the user errors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderCompleteProjectionRoot extends BaseProjectionNode {
  public DraftOrderComplete_DraftOrderProjection draftOrder() {
    // The root passes itself as both parent and root and stores the child as the map value so it
    // prints nested. It returns the child rather than itself, and calling again replaces the
    // earlier child.
    DraftOrderComplete_DraftOrderProjection projection = new DraftOrderComplete_DraftOrderProjection(this, this);
    getFields().put("draftOrder", projection);
    return projection;
  }

  public DraftOrderComplete_UserErrorsProjection userErrors() {
    DraftOrderComplete_UserErrorsProjection projection = new DraftOrderComplete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
