/*
 * Selects scalar fields of the Segment object under SegmentCreateProjectionRoot. Each method
 * stores the field name with a null value, meaning no sub-selection, and returns this. For
 * example, segment().id().name() on the root requests two fields of the segment, and a repeated
 * call only overwrites its own key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SegmentCreate_SegmentProjection extends BaseSubProjectionNode<SegmentCreateProjectionRoot, SegmentCreateProjectionRoot> {
  public SegmentCreate_SegmentProjection(SegmentCreateProjectionRoot parent,
      SegmentCreateProjectionRoot root) {
    super(parent, root, Optional.of("Segment"));
  }

  public SegmentCreate_SegmentProjection creationDate() {
    getFields().put("creationDate", null);
    return this;
  }

  public SegmentCreate_SegmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SegmentCreate_SegmentProjection lastEditDate() {
    getFields().put("lastEditDate", null);
    return this;
  }

  public SegmentCreate_SegmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SegmentCreate_SegmentProjection query() {
    getFields().put("query", null);
    return this;
  }
}
