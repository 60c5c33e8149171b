/*
 * Selects result fields for a segment update; each method hangs a child node under its field name
 * and returns that child, where nested fields are then chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SegmentUpdateProjectionRoot extends BaseProjectionNode {
  public SegmentUpdateProjectionRoot() {
  }

  public SegmentUpdate_SegmentProjection segment() {
    SegmentUpdate_SegmentProjection projection = new SegmentUpdate_SegmentProjection(this, this);
    getFields().put("segment", projection);
    return projection;
  }

  /**
   * A list of the errors returned by the server.
   */
  public SegmentUpdate_UserErrorsProjection userErrors() {
    // The same root fills both slots because userErrors sits directly under it.
    SegmentUpdate_UserErrorsProjection projection = new SegmentUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
