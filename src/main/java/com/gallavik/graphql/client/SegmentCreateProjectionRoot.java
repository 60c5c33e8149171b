/*
 * Top of the SegmentCreate selection tree: segment() and userErrors() each build a child with this
 * as parent and root, store it under the field name and return it; a repeat call replaces the
 * stored child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SegmentCreateProjectionRoot extends BaseProjectionNode {
  public SegmentCreate_SegmentProjection segment() {
    SegmentCreate_SegmentProjection targetProjection = new SegmentCreate_SegmentProjection(this, this);
    getFields().put("segment", targetProjection);
    return targetProjection;
  }

  public SegmentCreate_UserErrorsProjection userErrors() {
    SegmentCreate_UserErrorsProjection targetProjection = new SegmentCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", targetProjection);
    return targetProjection;
  }
}
