package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the RowCount type reached through a resource operation; both selectors are
 * leaves that return this for chaining.
 */
public class TagsRemove_Node_PublicationResourceOperation_RowCountProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PublicationResourceOperationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PublicationResourceOperation_RowCountProjection(
      TagsRemove_Node_PublicationResourceOperationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("RowCount"));
  }

  /**
   * The number of rows created or updated by the job.
   */
  public TagsRemove_Node_PublicationResourceOperation_RowCountProjection count() {
    // Putting the same key twice has no extra effect, because the map keeps one entry per key.
    getFields().put("count", null);
    return this;
  }

  /**
   * Indicates that the job exceeded the maximum allowed number of rows and remaining rows were skipped.
   */
  public TagsRemove_Node_PublicationResourceOperation_RowCountProjection exceedsMax() {
    getFields().put("exceedsMax", null);
    return this;
  }
}
