package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects scalar fields of the updated Segment; every method returns this for chaining.
 */
public class SegmentUpdate_SegmentProjection extends
    BaseSubProjectionNode<SegmentUpdateProjectionRoot, SegmentUpdateProjectionRoot> {
  public SegmentUpdate_SegmentProjection(SegmentUpdateProjectionRoot parent,
      SegmentUpdateProjectionRoot root) {
    // The type name is passed on for the type condition the client may emit.
    super(parent, root, Optional.of("Segment"));
  }

  /**
   * The date and time when the segment was created. For example, the date and time when the segment
   * was initially created in the shop.
   */
  public SegmentUpdate_SegmentProjection creationDate() {
    // Each selector stores a null value, marking a leaf with no nested fields or arguments.
    getFields().put("creationDate", null);
    return this;
  }

  /**
   * The ID that's used to globally identify a segment.
   */
  public SegmentUpdate_SegmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the segment was last edited.
   */
  public SegmentUpdate_SegmentProjection lastEditDate() {
    getFields().put("lastEditDate", null);
    return this;
  }

  /**
   * The name of the segment.
   */
  public SegmentUpdate_SegmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The segment query criteria.
   */
  public SegmentUpdate_SegmentProjection query() {
    getFields().put("query", null);
    return this;
  }
}
