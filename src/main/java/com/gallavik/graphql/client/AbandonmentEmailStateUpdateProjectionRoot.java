/*
 * Root of a client projection tree: abandonment() and userErrors() each create a child node,
 * register it in this root's field map and return it so nested fields can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AbandonmentEmailStateUpdateProjectionRoot extends BaseProjectionNode {
  public AbandonmentEmailStateUpdateProjectionRoot() {
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection abandonment() {
    AbandonmentEmailStateUpdate_AbandonmentProjection projection = new AbandonmentEmailStateUpdate_AbandonmentProjection(this, this);
    // Calling this again replaces the earlier child under the same key, dropping its selections.
    getFields().put("abandonment", projection);
    return projection;
  }

  public AbandonmentEmailStateUpdate_UserErrorsProjection userErrors() {
    AbandonmentEmailStateUpdate_UserErrorsProjection projection = new AbandonmentEmailStateUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
