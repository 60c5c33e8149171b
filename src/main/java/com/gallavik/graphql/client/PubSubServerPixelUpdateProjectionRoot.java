/*
 * Root of the field selection for the server pixel update mutation result. Each method builds a
 * child projection whose parent and root are both this object, stores it in the inherited field
 * map under its schema field name and returns it so selection continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PubSubServerPixelUpdateProjectionRoot extends BaseProjectionNode {
  public PubSubServerPixelUpdateProjectionRoot() {
    
  }

  /**
   * The server pixel.
   */
  public PubSubServerPixelUpdate_ServerPixelProjection serverPixel() {
    PubSubServerPixelUpdate_ServerPixelProjection projection = new PubSubServerPixelUpdate_ServerPixelProjection(this, this);
    // A second call puts a new child under the same key, so anything selected on the earlier child
    // is dropped.
    getFields().put("serverPixel", projection);
    return projection;
  }

  /**
   * A list of error messages from failed modification attempts.
   */
  public PubSubServerPixelUpdate_UserErrorsProjection userErrors() {
    PubSubServerPixelUpdate_UserErrorsProjection projection = new PubSubServerPixelUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
