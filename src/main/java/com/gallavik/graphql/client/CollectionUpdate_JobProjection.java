/*
 * Builds the Job part of a GraphQL selection set: each call records a field in the inherited
 * fields map, where scalars map to null and return this, while query stores and returns a nested
 * child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an asynchronous long-running operation.
 *
 */
public class CollectionUpdate_JobProjection extends
    BaseSubProjectionNode<CollectionUpdateProjectionRoot, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_JobProjection(CollectionUpdateProjectionRoot parent,
      CollectionUpdateProjectionRoot root) {
    // Tags this node with the schema type Job.
    super(parent, root, Optional.of("Job"));
  }

  public CollectionUpdate_Job_QueryProjection query() {
    CollectionUpdate_Job_QueryProjection projection = new CollectionUpdate_Job_QueryProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    // A second query() call replaces the earlier child in the map.
    getFields().put("query", projection);
    return projection;
  }

  /**
   * Whether the job has been completed.
   */
  public CollectionUpdate_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  /**
   * The ID of the job.
   */
  public CollectionUpdate_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}
